// Stand-in for the Galileo framework's MenuImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.menu;

import com.elrorio.framework.galileo.components.base.HierarchicalComponent;
import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModelImpl;

public class MenuImpl extends ValueHolder implements Menu, HierarchicalComponent {
	/**
	 * A menu starts with its own selection model, which the menu bar's selectionType sets.
	 */
	public MenuImpl() {
		setSelectionModel(new BaseTreeSelectionModelImpl());
	}
	public BaseTreeDataModel getDataModel() {
		return (BaseTreeDataModel) get("dataModel");
	}
	public MetaModel getMetaModel() {
		return (MetaModel) get("metaModel");
	}
	public BaseTreeSelectionModel getSelectionModel() {
		return (BaseTreeSelectionModel) get("selectionModel");
	}
	public void set3DLook(String aValue) {
		set("3DLook", aValue);
	}
	public void setBgColor(String aValue) {
		set("bgColor", aValue);
	}
	public void setChildMenuIcon(String aValue) {
		set("childMenuIcon", aValue);
	}
	public void setDataModel(BaseTreeDataModel aValue) {
		set("dataModel", aValue);
	}
	public void setFontColor(String aValue) {
		set("fontColor", aValue);
	}
	public void setFontColorHilite(String aValue) {
		set("fontColorHilite", aValue);
	}
	public void setFontFamily(String aValue) {
		set("fontFamily", aValue);
	}
	public void setFontSize(String aValue) {
		set("fontSize", aValue);
	}
	public void setFontWeight(String aValue) {
		set("fontWeight", aValue);
	}
	public void setFreeIconSize(String aValue) {
		set("freeIconSize", aValue);
	}
	public void setImageHeight(String aValue) {
		set("imageHeight", aValue);
	}
	public void setImageWidth(String aValue) {
		set("imageWidth", aValue);
	}
	public void setLastSeparator(String aValue) {
		set("lastSeparator", aValue);
	}
	public void setMenuAbsolutePositionIndicator(String aValue) {
		set("menuAbsolutePositionIndicator", aValue);
	}
	public void setMenuBorder(String aValue) {
		set("menuBorder", aValue);
	}
	public void setMenuBorderBgColor(String aValue) {
		set("menuBorderBgColor", aValue);
	}
	public void setMenuContainerBgColor(String aValue) {
		set("menuContainerBgColor", aValue);
	}
	public void setMenuHiliteBgColor(String aValue) {
		set("menuHiliteBgColor", aValue);
	}
	public void setMenuItemBgColor(String aValue) {
		set("menuItemBgColor", aValue);
	}
	public void setMenuItemBorder(String aValue) {
		set("menuItemBorder", aValue);
	}
	public void setMenuItemHeight(String aValue) {
		set("menuItemHeight", aValue);
	}
	public void setMenuItemWidth(String aValue) {
		set("menuItemWidth", aValue);
	}
	public void setMenuLabel(String aValue) {
		set("menuLabel", aValue);
	}
	public void setMenuLiteBgColor(String aValue) {
		set("menuLiteBgColor", aValue);
	}
	public void setMenuNumber(String aValue) {
		set("menuNumber", aValue);
	}
	public void setMenuSeparatorIndicator(String aValue) {
		set("menuSeparatorIndicator", aValue);
	}
	public void setMenuVarName(String aValue) {
		set("menuVarName", aValue);
	}
	public void setMenuVerticalLayoutIndicator(String aValue) {
		set("menuVerticalLayoutIndicator", aValue);
	}
	public void setMetaModel(MetaModel aValue) {
		set("metaModel", aValue);
	}
	public void setPopUpIndicator(String aValue) {
		set("popUpIndicator", aValue);
	}
	public void setRootMenuIndicator(String aValue) {
		set("rootMenuIndicator", aValue);
	}
	public void setRootMenuNumber(String aValue) {
		set("rootMenuNumber", aValue);
	}
	public void setRootMenuVarName(String aValue) {
		set("rootMenuVarName", aValue);
	}
	public void setSelectedItemClass(String aValue) {
		set("selectedItemClass", aValue);
	}
	public void setSelectedItemStyle(String aValue) {
		set("selectedItemStyle", aValue);
	}
	public void setSelectionModel(BaseTreeSelectionModel aValue) {
		set("selectionModel", aValue);
	}
	public void setSeparatorIcon(String aValue) {
		set("separatorIcon", aValue);
	}
	public void setSubmenuVerticalLayout(String aValue) {
		set("submenuVerticalLayout", aValue);
	}
	public void setUserOnItemSelect(String aValue) {
		set("userOnItemSelect", aValue);
	}
}
