// Stand-in for the Galileo framework's Menu: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.menu;

import com.elrorio.framework.galileo.components.base.Component;

public interface Menu extends Component {
	void set3DLook(String aValue);
	void setBgColor(String aValue);
	void setChildMenuIcon(String aValue);
	void setFontColor(String aValue);
	void setFontColorHilite(String aValue);
	void setFontFamily(String aValue);
	void setFontSize(String aValue);
	void setFontWeight(String aValue);
	void setFreeIconSize(String aValue);
	void setImageHeight(String aValue);
	void setImageWidth(String aValue);
	void setLastSeparator(String aValue);
	void setMenuAbsolutePositionIndicator(String aValue);
	void setMenuBorder(String aValue);
	void setMenuBorderBgColor(String aValue);
	void setMenuContainerBgColor(String aValue);
	void setMenuHiliteBgColor(String aValue);
	void setMenuItemBgColor(String aValue);
	void setMenuItemBorder(String aValue);
	void setMenuItemHeight(String aValue);
	void setMenuItemWidth(String aValue);
	void setMenuLabel(String aValue);
	void setMenuLiteBgColor(String aValue);
	void setMenuNumber(String aValue);
	void setMenuSeparatorIndicator(String aValue);
	void setMenuVarName(String aValue);
	void setMenuVerticalLayoutIndicator(String aValue);
	void setPopUpIndicator(String aValue);
	void setRootMenuIndicator(String aValue);
	void setRootMenuNumber(String aValue);
	void setRootMenuVarName(String aValue);
	void setSelectedItemClass(String aValue);
	void setSelectedItemStyle(String aValue);
	void setSeparatorIcon(String aValue);
	void setSubmenuVerticalLayout(String aValue);
	void setUserOnItemSelect(String aValue);
}
