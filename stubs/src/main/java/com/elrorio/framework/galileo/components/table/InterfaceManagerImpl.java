// Stand-in for the Galileo framework's InterfaceManagerImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.table;

import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;

public class InterfaceManagerImpl extends ValueHolder implements InterfaceManager {
	public int getCellAltBackgroundCode() {
		return getInt("cellAltBackground");
	}
	public int getCellAltForegroundCode() {
		return getInt("cellAltForeground");
	}
	public String getCellAltStep() {
		return getString("cellAltStep");
	}
	public int getCellAltTypeCode() {
		return getInt("cellAltType");
	}
	public int getCellDefaultBackgroundCode() {
		return getInt("cellDefaultBackground");
	}
	public int getCellDefaultForegroundCode() {
		return getInt("cellDefaultForeground");
	}
	public int getCellEditedBackgroundCode() {
		return getInt("cellEditedBackground");
	}
	public int getCellEditedForegroundCode() {
		return getInt("cellEditedForeground");
	}
	public int getCellFocusedBackgroundCode() {
		return getInt("cellFocusedBackground");
	}
	public int getCellFocusedForegroundCode() {
		return getInt("cellFocusedForeground");
	}
	public String getCellJScriptFunctionOnClick(int aValue0, int aValue1) {
		return getString("cellJScriptFunctionOnClick");
	}
	public String getCellJScriptFunctionOnDblClick(int aValue0, int aValue1) {
		return getString("cellJScriptFunctionOnDblClick");
	}
	public String getCellJScriptFunctionOnMouseOut(int aValue0, int aValue1) {
		return getString("cellJScriptFunctionOnMouseOut");
	}
	public String getCellJScriptFunctionOnMouseOver(int aValue0, int aValue1) {
		return getString("cellJScriptFunctionOnMouseOver");
	}
	public int getCellSelectedBackgroundCode() {
		return getInt("cellSelectedBackground");
	}
	public int getCellSelectedForegroundCode() {
		return getInt("cellSelectedForeground");
	}
	public ListDataModel getEditorDataModel(int aValue0, int aValue1) {
		return (ListDataModel) get("editorDataModel[" + aValue0 + "," + aValue1 + "]");
	}
	public int getHeaderDefaultBackgroundCode() {
		return getInt("headerDefaultBackground");
	}
	public int getHeaderDefaultForegroundCode() {
		return getInt("headerDefaultForeground");
	}
	public int getHeaderFocusedBackgroundCode() {
		return getInt("headerFocusedBackground");
	}
	public int getHeaderFocusedForegroundCode() {
		return getInt("headerFocusedForeground");
	}
	public String getHeaderJScriptFunctionOnClick(int aValue) {
		return getString("headerJScriptFunctionOnClick");
	}
	public String getHeaderJScriptFunctionOnDblClick(int aValue) {
		return getString("headerJScriptFunctionOnDblClick");
	}
	public String getHeaderJScriptFunctionOnMouseOut(int aValue) {
		return getString("headerJScriptFunctionOnMouseOut");
	}
	public String getHeaderJScriptFunctionOnMouseOver(int aValue) {
		return getString("headerJScriptFunctionOnMouseOver");
	}
	public int getHeaderSelectedBackgroundCode() {
		return getInt("headerSelectedBackground");
	}
	public int getHeaderSelectedForegroundCode() {
		return getInt("headerSelectedForeground");
	}
	public String getHeaderSortedAscAltText() {
		return getString("headerSortedAscAltText");
	}
	public String getHeaderSortedAscImage() {
		return getString("headerSortedAscImage");
	}
	public int getHeaderSortedBackgroundCode() {
		return getInt("headerSortedBackground");
	}
	public String getHeaderSortedDscAltText() {
		return getString("headerSortedDscAltText");
	}
	public String getHeaderSortedDscImage() {
		return getString("headerSortedDscImage");
	}
	public int getHeaderSortedForegroundCode() {
		return getInt("headerSortedForeground");
	}
	public String getJScriptFunctionOnDataModelChanged() {
		return getString("jScriptFunctionOnDataModelChanged");
	}
	public String getJScriptFunctionOnEditBlur(int aValue0, int aValue1) {
		return getString("jScriptFunctionOnEditBlur");
	}
	public String getJScriptFunctionOnEditDataChanged(int aValue0, int aValue1) {
		return getString("jScriptFunctionOnEditDataChanged");
	}
	public String getJScriptFunctionOnEditFocus(int aValue0, int aValue1) {
		return getString("jScriptFunctionOnEditFocus");
	}
	public java.util.Locale getLocale() {
		return (java.util.Locale) get("locale");
	}
	public ListDataModel getRendererDataModel(int aValue0, int aValue1) {
		return (ListDataModel) get("rendererDataModel[" + aValue0 + "," + aValue1 + "]");
	}
	public void setCellAltBackground(int aValue) {
		set("cellAltBackground", aValue);
	}
	public void setCellAltForeground(int aValue) {
		set("cellAltForeground", aValue);
	}
	public void setCellAltStep(String aValue) {
		set("cellAltStep", aValue);
	}
	public void setCellAltType(int aValue) {
		set("cellAltType", aValue);
	}
	public void setCellDefaultBackground(int aValue) {
		set("cellDefaultBackground", aValue);
	}
	public void setCellDefaultForeground(int aValue) {
		set("cellDefaultForeground", aValue);
	}
	public void setCellEditedBackground(int aValue) {
		set("cellEditedBackground", aValue);
	}
	public void setCellEditedForeground(int aValue) {
		set("cellEditedForeground", aValue);
	}
	public void setCellFocusedBackground(int aValue) {
		set("cellFocusedBackground", aValue);
	}
	public void setCellFocusedForeground(int aValue) {
		set("cellFocusedForeground", aValue);
	}
	public void setCellJScriptFunctionOnClick(String aValue) {
		set("cellJScriptFunctionOnClick", aValue);
	}
	public void setCellJScriptFunctionOnDblClick(String aValue) {
		set("cellJScriptFunctionOnDblClick", aValue);
	}
	public void setCellJScriptFunctionOnMouseOut(String aValue) {
		set("cellJScriptFunctionOnMouseOut", aValue);
	}
	public void setCellJScriptFunctionOnMouseOver(String aValue) {
		set("cellJScriptFunctionOnMouseOver", aValue);
	}
	public void setCellSelectedBackground(int aValue) {
		set("cellSelectedBackground", aValue);
	}
	public void setCellSelectedForeground(int aValue) {
		set("cellSelectedForeground", aValue);
	}
	public void setEditorDataModel(int aValue0, int aValue1, ListDataModel aValue2) {
		set("editorDataModel[" + aValue0 + "," + aValue1 + "]", aValue2);
	}
	public void setHeaderDefaultBackground(int aValue) {
		set("headerDefaultBackground", aValue);
	}
	public void setHeaderDefaultForeground(int aValue) {
		set("headerDefaultForeground", aValue);
	}
	public void setHeaderFocusedBackground(int aValue) {
		set("headerFocusedBackground", aValue);
	}
	public void setHeaderFocusedForeground(int aValue) {
		set("headerFocusedForeground", aValue);
	}
	public void setHeaderJScriptFunctionOnClick(String aValue) {
		set("headerJScriptFunctionOnClick", aValue);
	}
	public void setHeaderJScriptFunctionOnDblClick(String aValue) {
		set("headerJScriptFunctionOnDblClick", aValue);
	}
	public void setHeaderJScriptFunctionOnMouseOut(String aValue) {
		set("headerJScriptFunctionOnMouseOut", aValue);
	}
	public void setHeaderJScriptFunctionOnMouseOver(String aValue) {
		set("headerJScriptFunctionOnMouseOver", aValue);
	}
	public void setHeaderSelectedBackground(int aValue) {
		set("headerSelectedBackground", aValue);
	}
	public void setHeaderSelectedForeground(int aValue) {
		set("headerSelectedForeground", aValue);
	}
	public void setHeaderSortedAscAltText(String aValue) {
		set("headerSortedAscAltText", aValue);
	}
	public void setHeaderSortedAscImage(String aValue) {
		set("headerSortedAscImage", aValue);
	}
	public void setHeaderSortedBackground(int aValue) {
		set("headerSortedBackground", aValue);
	}
	public void setHeaderSortedDscAltText(String aValue) {
		set("headerSortedDscAltText", aValue);
	}
	public void setHeaderSortedDscImage(String aValue) {
		set("headerSortedDscImage", aValue);
	}
	public void setHeaderSortedForeground(int aValue) {
		set("headerSortedForeground", aValue);
	}
	public void setJScriptFunctionOnDataModelChanged(String aValue) {
		set("jScriptFunctionOnDataModelChanged", aValue);
	}
	public void setJScriptFunctionOnEditBlur(String aValue) {
		set("jScriptFunctionOnEditBlur", aValue);
	}
	public void setJScriptFunctionOnEditDataChanged(String aValue) {
		set("jScriptFunctionOnEditDataChanged", aValue);
	}
	public void setJScriptFunctionOnEditFocus(String aValue) {
		set("jScriptFunctionOnEditFocus", aValue);
	}
	public void setKeyClick(String aValue) {
		set("keyClick", aValue);
	}
	public void setKeyContextMenu(String aValue) {
		set("keyContextMenu", aValue);
	}
	public void setKeyDblClick(String aValue) {
		set("keyDblClick", aValue);
	}
	public void setKeyDown(String aValue) {
		set("keyDown", aValue);
	}
	public void setKeyEdit(String aValue) {
		set("keyEdit", aValue);
	}
	public void setKeyLeft(String aValue) {
		set("keyLeft", aValue);
	}
	public void setKeyNavigationFirst(String aValue) {
		set("keyNavigationFirst", aValue);
	}
	public void setKeyNavigationLast(String aValue) {
		set("keyNavigationLast", aValue);
	}
	public void setKeyNavigationNext(String aValue) {
		set("keyNavigationNext", aValue);
	}
	public void setKeyNavigationPrev(String aValue) {
		set("keyNavigationPrev", aValue);
	}
	public void setKeyRight(String aValue) {
		set("keyRight", aValue);
	}
	public void setKeySort(String aValue) {
		set("keySort", aValue);
	}
	public void setKeyUp(String aValue) {
		set("keyUp", aValue);
	}
	public void setLocale(java.util.Locale aValue) {
		set("locale", aValue);
	}
	public void setNavigationBarPosition(String aValue) {
		set("navigationBarPosition", aValue);
	}
	public void setRendererDataModel(int aValue0, int aValue1, ListDataModel aValue2) {
		set("rendererDataModel[" + aValue0 + "," + aValue1 + "]", aValue2);
	}
}
