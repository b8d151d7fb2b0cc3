/*
 * Button tag built on an Image component that adds alt text, image source and highlight source
 * attributes. Each of these is checked by ComponentBaseHolderImpl.validateValue before it reaches
 * the component, and each getter reads it back from there.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.Image;
import com.elrorio.galileo.client.jsp.html.base.ComponentBaseHolderImpl;

public class ImageButtonTag extends ButtonTag {
	public ImageButtonTag() {
		super(new Image());
	}

	public void setAltText(String aAltText){
		// The casts to Image rely on the constructor having supplied an Image component.
		ComponentBaseHolderImpl.validateValue(aAltText,"Alt text");
		((Image)getButtonComponent()).setAltText(aAltText);
	}

	public String getAltText(){
		return ((Image)getButtonComponent()).getAltText();
	}

	public void setImageSrc(String aImageSrc){
		ComponentBaseHolderImpl.validateValue(aImageSrc, "Image src");
		((Image)getButtonComponent()).setImageSrc(aImageSrc);
	}

	public String getImageSrc(){
		return ((Image)getButtonComponent()).getImageSrc();
	}

	public void setHightLightSrc(String aHightLightSrc){
		ComponentBaseHolderImpl.validateValue(aHightLightSrc, "HightLight image src");
		((Image)getButtonComponent()).setHightLightSrc(aHightLightSrc);
	}

	public String getHightLightSrc(){
		return ((Image)getButtonComponent()).getHightLightSrc();
	}
}
