// Stand-in for the Galileo framework's Toolbar: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.toolbar;

import com.elrorio.framework.galileo.components.base.Component;

public interface Toolbar extends Component {
	void setBgColor(String aValue);
	void setBorderColorDark(String aValue);
	void setBorderColorLight(String aValue);
	void setFontColor(String aValue);
	void setFontFamily(String aValue);
	void setFontSize(String aValue);
	void setFontStyle(String aValue);
	void setFontWeight(String aValue);
	void setFrameMode(String aValue);
	void setHeaderAlign(int aValue);
	void setHeaderIconSizeHeight(String aValue);
	void setHeaderIconSizeWidth(String aValue);
	void setHeaderSmallIconSizeHeight(String aValue);
	void setHeaderSmallIconSizeWidth(String aValue);
	void setIconSizeHeight(String aValue);
	void setIconSizeWidth(String aValue);
	void setItemFontColor(String aValue);
	void setItemTextOrientation(int aValue);
	void setPageBgColor(String aValue);
	void setPageHeaderBgColor(String aValue);
	void setSelectedFontColor(String aValue);
	void setSmallIconSizeHeight(String aValue);
	void setSmallIconSizeWidth(String aValue);
	void setUserOnHeaderSelect(String aValue);
	void setUserOnItemSelect(String aValue);
	void setVerticalSize(String aValue);
}
