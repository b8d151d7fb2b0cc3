// Stand-in for the Galileo framework's Header: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.table;

public interface Header {
	String getAlignMode();
	String getHeight();
	String getHintText();
	String getValignMode();
	boolean isHighLightAllowed();
	boolean isNoWrapMode();
	boolean isShowHeader();
	void setAlignMode(String aValue);
	void setHeight(String aValue);
	void setHighLightAllowed(String aValue);
	void setHintText(String aValue);
	void setNoWrapMode(String aValue);
	void setShowHeader(String aValue);
	void setValignMode(String aValue);
}
