// Stand-in for the Galileo framework's MenuItemImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.menu;

import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModelImpl;

public class MenuItemImpl extends BaseTreeDataModelImpl implements MenuItem {
	public void setAction(String aValue) {
		set("action", aValue);
	}
	public void setData(String aValue) {
		set("data", aValue);
	}
	public void setEnabled(Boolean aValue) {
		set("enabled", aValue);
	}
	public void setHotKey(String aValue) {
		set("hotKey", aValue);
	}
	public void setImage(String aValue) {
		set("image", aValue);
	}
	public void setIndex(String aValue) {
		set("index", aValue);
	}
	public void setRollOverImage(String aValue) {
		set("rollOverImage", aValue);
	}
	public void setSelectedItemImage(String aValue) {
		set("selectedItemImage", aValue);
	}
	public void setSubmenuIndicator(Boolean aValue) {
		set("submenuIndicator", aValue);
	}
	public void setSubmenuSeparatorIndicator(String aValue) {
		set("submenuSeparatorIndicator", aValue);
	}
	public void setSubmenuVar(String aValue) {
		set("submenuVar", aValue);
	}
	public void setSubmenuVerticalIndicator(String aValue) {
		set("submenuVerticalIndicator", aValue);
	}
	public void setText(String aValue) {
		set("text", aValue);
	}
	public void setVisible(Boolean aValue) {
		set("visible", aValue);
	}
	public void setWidth(String aValue) {
		set("width", aValue);
	}
}
