// Stand-in for the Galileo framework's Component: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.base;

public interface Component extends ComponentBase {
	void addListener(String aValue);
	void addPresentationEvent(int aValue0, String aValue1);
	char getAccessKey();
	int getAlignCode();
	String getHeight();
	String getHintText();
	String getLeft();
	String getPresentationEventValue(int aValue);
	int getTabIndex();
	String getTop();
	int getValignCode();
	String getWidth();
	int getZindex();
	boolean isEnabled();
	boolean isFocused();
	boolean isRequired();
	boolean isVisible();
	void setAccessKey(String aValue);
	void setAlign(String aValue);
	void setEnabled(String aValue);
	void setFocused(String aValue);
	void setHeight(String aValue);
	void setHintText(String aValue);
	void setLeft(String aValue);
	void setPresentationEvent(int aValue0, String aValue1);
	void setRenderer(Renderer aValue);
	void setRequired(String aValue);
	void setTabIndex(String aValue);
	void setTop(String aValue);
	void setValign(String aValue);
	void setVisible(String aValue);
	void setWidth(String aValue);
	void setZindex(String aValue);
}
