// Stand-in for the Galileo framework's Image: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.support.components.button;

public class Image extends Button {
	public String getAltText() {
		return getString("altText");
	}
	public String getHightLightSrc() {
		return getString("hightLightSrc");
	}
	public String getImageSrc() {
		return getString("imageSrc");
	}
	public void setAltText(String aValue) {
		set("altText", aValue);
	}
	public void setHightLightSrc(String aValue) {
		set("hightLightSrc", aValue);
	}
	public void setImageSrc(String aValue) {
		set("imageSrc", aValue);
	}
}
