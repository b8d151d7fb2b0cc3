// Stand-in for the Galileo framework's MenuItem: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.menu;

public interface MenuItem {
	void setAction(String aValue);
	void setData(String aValue);
	void setEnabled(Boolean aValue);
	void setHotKey(String aValue);
	void setImage(String aValue);
	void setIndex(String aValue);
	void setRollOverImage(String aValue);
	void setSelectedItemImage(String aValue);
	void setSubmenuIndicator(Boolean aValue);
	void setSubmenuSeparatorIndicator(String aValue);
	void setSubmenuVar(String aValue);
	void setSubmenuVerticalIndicator(String aValue);
	void setText(String aValue);
	void setVisible(Boolean aValue);
	void setWidth(String aValue);
}
