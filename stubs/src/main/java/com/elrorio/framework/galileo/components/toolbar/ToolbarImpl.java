// Stand-in for the Galileo framework's ToolbarImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.toolbar;

import com.elrorio.framework.galileo.components.base.HierarchicalComponent;
import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;

public class ToolbarImpl extends ValueHolder implements Toolbar, HierarchicalComponent {
	public BaseTreeDataModel getDataModel() {
		return (BaseTreeDataModel) get("dataModel");
	}
	public static int getHeaderAlignType(String aValue) {
		return indexOf(new String[] {"left", "center", "right"}, aValue);
	}
	public static int getItemTextOrientationType(String aValue) {
		return indexOf(new String[] {"none", "bottom", "right"}, aValue);
	}
	public MetaModel getMetaModel() {
		return (MetaModel) get("metaModel");
	}
	public BaseTreeSelectionModel getSelectionModel() {
		return (BaseTreeSelectionModel) get("selectionModel");
	}
	public void setBgColor(String aValue) {
		set("bgColor", aValue);
	}
	public void setBorderColorDark(String aValue) {
		set("borderColorDark", aValue);
	}
	public void setBorderColorLight(String aValue) {
		set("borderColorLight", aValue);
	}
	public void setDataModel(BaseTreeDataModel aValue) {
		set("dataModel", aValue);
	}
	public void setFontColor(String aValue) {
		set("fontColor", aValue);
	}
	public void setFontFamily(String aValue) {
		set("fontFamily", aValue);
	}
	public void setFontSize(String aValue) {
		set("fontSize", aValue);
	}
	public void setFontStyle(String aValue) {
		set("fontStyle", aValue);
	}
	public void setFontWeight(String aValue) {
		set("fontWeight", aValue);
	}
	public void setFrameMode(String aValue) {
		set("frameMode", aValue);
	}
	public void setHeaderAlign(int aValue) {
		set("headerAlign", aValue);
	}
	public void setHeaderIconSizeHeight(String aValue) {
		set("headerIconSizeHeight", aValue);
	}
	public void setHeaderIconSizeWidth(String aValue) {
		set("headerIconSizeWidth", aValue);
	}
	public void setHeaderSmallIconSizeHeight(String aValue) {
		set("headerSmallIconSizeHeight", aValue);
	}
	public void setHeaderSmallIconSizeWidth(String aValue) {
		set("headerSmallIconSizeWidth", aValue);
	}
	public void setIconSizeHeight(String aValue) {
		set("iconSizeHeight", aValue);
	}
	public void setIconSizeWidth(String aValue) {
		set("iconSizeWidth", aValue);
	}
	public void setItemFontColor(String aValue) {
		set("itemFontColor", aValue);
	}
	public void setItemTextOrientation(int aValue) {
		set("itemTextOrientation", aValue);
	}
	public void setMetaModel(MetaModel aValue) {
		set("metaModel", aValue);
	}
	public void setPageBgColor(String aValue) {
		set("pageBgColor", aValue);
	}
	public void setPageHeaderBgColor(String aValue) {
		set("pageHeaderBgColor", aValue);
	}
	public void setSelectedFontColor(String aValue) {
		set("selectedFontColor", aValue);
	}
	public void setSelectionModel(BaseTreeSelectionModel aValue) {
		set("selectionModel", aValue);
	}
	public void setSmallIconSizeHeight(String aValue) {
		set("smallIconSizeHeight", aValue);
	}
	public void setSmallIconSizeWidth(String aValue) {
		set("smallIconSizeWidth", aValue);
	}
	public void setUserOnHeaderSelect(String aValue) {
		set("userOnHeaderSelect", aValue);
	}
	public void setUserOnItemSelect(String aValue) {
		set("userOnItemSelect", aValue);
	}
	public void setVerticalSize(String aValue) {
		set("verticalSize", aValue);
	}

	private static int indexOf(String[] aNames, String aName) {
		for (int i = 0; i < aNames.length; i++)
			if (aNames[i].equalsIgnoreCase(aName))
				return i + 1;
		return -1;
	}
}
