// Stand-in for the Galileo framework's LabelModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.label.model;

public interface LabelModel {
	String getActiveImage();
	String getActiveSmallImage();
	String getData();
	String getDefaultImage();
	String getDefaultSmallImage();
	String getDisabledImage();
	String getDisabledSmallImage();
	String getHightLightImage();
	String getHightLightSmallImage();
	String getHintText();
	String getText();
	void setActiveImage(String aValue);
	void setActiveSmallImage(String aValue);
	void setBackgroundColor(String aValue);
	void setData(String aValue);
	void setDefaultImage(String aValue);
	void setDefaultSmallImage(String aValue);
	void setDisabledImage(String aValue);
	void setDisabledSmallImage(String aValue);
	void setHightLightImage(String aValue);
	void setHightLightSmallImage(String aValue);
	void setHintText(String aValue);
	void setSelectedTextColor(String aValue);
	void setText(String aValue);
}
