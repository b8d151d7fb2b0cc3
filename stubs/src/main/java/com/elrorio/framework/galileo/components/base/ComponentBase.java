// Stand-in for the Galileo framework's ComponentBase: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.base;

public interface ComponentBase {
	String getId();
	String getName();
	String getStyle();
	String getStyleClass();
	String getTitle();
	void setId(String aValue);
	void setName(String aValue);
	void setStyle(String aValue);
	void setStyleClass(String aValue);
	void setTitle(String aValue);
	void setVarName(String aValue);
}
