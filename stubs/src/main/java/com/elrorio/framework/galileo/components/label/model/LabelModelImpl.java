// Stand-in for the Galileo framework's LabelModelImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.label.model;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class LabelModelImpl extends ValueHolder implements LabelModel {
	public String getActiveImage() {
		return getString("activeImage");
	}
	public String getActiveSmallImage() {
		return getString("activeSmallImage");
	}
	public String getData() {
		return getString("data");
	}
	public String getDefaultImage() {
		return getString("defaultImage");
	}
	public String getDefaultSmallImage() {
		return getString("defaultSmallImage");
	}
	public String getDisabledImage() {
		return getString("disabledImage");
	}
	public String getDisabledSmallImage() {
		return getString("disabledSmallImage");
	}
	public String getHightLightImage() {
		return getString("hightLightImage");
	}
	public String getHightLightSmallImage() {
		return getString("hightLightSmallImage");
	}
	public String getText() {
		return getString("text");
	}
	public void setActiveImage(String aValue) {
		set("activeImage", aValue);
	}
	public void setActiveSmallImage(String aValue) {
		set("activeSmallImage", aValue);
	}
	public void setBackgroundColor(String aValue) {
		set("backgroundColor", aValue);
	}
	public void setData(String aValue) {
		set("data", aValue);
	}
	public void setDefaultImage(String aValue) {
		set("defaultImage", aValue);
	}
	public void setDefaultSmallImage(String aValue) {
		set("defaultSmallImage", aValue);
	}
	public void setDisabledImage(String aValue) {
		set("disabledImage", aValue);
	}
	public void setDisabledSmallImage(String aValue) {
		set("disabledSmallImage", aValue);
	}
	public void setHightLightImage(String aValue) {
		set("hightLightImage", aValue);
	}
	public void setHightLightSmallImage(String aValue) {
		set("hightLightSmallImage", aValue);
	}
	public void setSelectedTextColor(String aValue) {
		set("selectedTextColor", aValue);
	}
	public void setText(String aValue) {
		set("text", aValue);
	}
}
