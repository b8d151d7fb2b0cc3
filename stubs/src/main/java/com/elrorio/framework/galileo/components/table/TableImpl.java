// Stand-in for the Galileo framework's TableImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.table;

import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.renderers.html.table.RendererUtils;
import com.elrorio.framework.galileo.support.base.SupportUtils;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModelImpl;

public class TableImpl extends ValueHolder implements Table {
	/**
	 * A table starts with its own row and column selection models.
	 */
	public TableImpl() {
		setRowSelectionModel(new ListSelectionModelImpl());
		setColumnSelectionModel(new ListSelectionModelImpl());
	}
	public String getBackGround() {
		return getString("backGround");
	}
	public String getBorder() {
		return getString("border");
	}
	public String getBorderColor() {
		return getString("borderColor");
	}
	public String getCaption() {
		return getString("caption");
	}
	public int getCaptionAlignCode() {
		return RendererUtils.getCaptionAlignCode(getString("captionAlign"));
	}
	public String getCellpadding() {
		return getString("cellpadding");
	}
	public String getCellspacing() {
		return getString("cellspacing");
	}
	public ListSelectionModel getColumnSelectionModel() {
		return (ListSelectionModel) get("columnSelectionModel");
	}
	public int getEditorModeCode() {
		return RendererUtils.getEditCode(getString("editorMode"));
	}
	public int getFrameCode() {
		return RendererUtils.getFramesCode(getString("frame"));
	}
	public String getHorizontalBorderStyle() {
		return getString("horizontalBorderStyle");
	}
	public InterfaceManager getInterfaceManager() {
		return (InterfaceManager) get("interfaceManager");
	}
	public MetaModel getMetaModel() {
		return (MetaModel) get("metaModel");
	}
	public String getRowHeight() {
		return getString("rowHeight");
	}
	public ListSelectionModel getRowSelectionModel() {
		return (ListSelectionModel) get("rowSelectionModel");
	}
	public String getRowSelectionScope() {
		return getString("rowSelectionScope");
	}
	public int getRowSelectionTypeCode() {
		return SupportUtils.getSelectionCode(getString("rowSelectionType"));
	}
	public int getRulesCode() {
		return RendererUtils.getRulesCode(getString("rules"));
	}
	public ColumnModel getTableColumnModel() {
		return (ColumnModel) get("tableColumnModel");
	}
	public DataModel getTableDataModel() {
		return (DataModel) get("tableDataModel");
	}
	public String getVerticalBorderStyle() {
		return getString("verticalBorderStyle");
	}
	public boolean isAutoColumnCreationMode() {
		return getBoolean("autoColumnCreationMode");
	}
	public boolean isRowSelectionAllowed() {
		return getBoolean("rowSelectionAllowed");
	}
	public boolean isSimpleViewMode() {
		return getBoolean("simpleViewMode");
	}
	public void setAjaxRefreshEnabled(Boolean aValue) {
		set("ajaxRefreshEnabled", aValue);
	}
	public void setAutoColumnCreationMode(String aValue) {
		set("autoColumnCreationMode", aValue);
	}
	public void setBackGround(String aValue) {
		set("backGround", aValue);
	}
	public void setBorder(String aValue) {
		set("border", aValue);
	}
	public void setBorderColor(String aValue) {
		set("borderColor", aValue);
	}
	public void setCaption(String aValue) {
		set("caption", aValue);
	}
	public void setCaptionAlign(String aValue) {
		set("captionAlign", aValue);
	}
	public void setCellpadding(String aValue) {
		set("cellpadding", aValue);
	}
	public void setCellspacing(String aValue) {
		set("cellspacing", aValue);
	}
	public void setColumnSelectionAllowed(String aValue) {
		set("columnSelectionAllowed", aValue);
	}
	public void setColumnSelectionModel(ListSelectionModel aValue) {
		set("columnSelectionModel", aValue);
	}
	public void setColumnSelectionType(String aValue) {
		set("columnSelectionType", aValue);
	}
	public void setCursorPageSize(int aValue) {
		set("cursorPageSize", aValue);
	}
	public void setDefaultCellChangerByClass(Class aValue0, Class aValue1) {
		set("defaultCellChanger[" + aValue0.getName() + "]", aValue1);
	}
	public void setDefaultComparatorByClass(Class aValue0, Class aValue1) {
		set("defaultComparator[" + aValue0.getName() + "]", aValue1);
	}
	public void setDefaultEditorByClass(Class aValue0, Class aValue1) {
		set("defaultEditor[" + aValue0.getName() + "]", aValue1);
	}
	public void setDefaultRendererByClass(Class aValue0, Class aValue1) {
		set("defaultRenderer[" + aValue0.getName() + "]", aValue1);
	}
	public void setEditorMode(String aValue) {
		set("editorMode", aValue);
	}
	public void setFrame(String aValue) {
		set("frame", aValue);
	}
	public void setHeaderHeight(String aValue) {
		set("headerHeight", aValue);
	}
	public void setHeaderHintText(String aValue) {
		set("headerHintText", aValue);
	}
	public void setHorizontalBorderStyle(String aValue) {
		set("horizontalBorderStyle", aValue);
	}
	public void setInterfaceManager(InterfaceManager aValue) {
		set("interfaceManager", aValue);
	}
	public void setMetaModel(MetaModel aValue) {
		set("metaModel", aValue);
	}
	public void setResourceFileName(String aValue) {
		set("resourceFileName", aValue);
	}
	public void setRowHeight(String aValue) {
		set("rowHeight", aValue);
	}
	public void setRowSelectionAllowed(String aValue) {
		set("rowSelectionAllowed", aValue);
	}
	public void setRowSelectionModel(ListSelectionModel aValue) {
		set("rowSelectionModel", aValue);
	}
	public void setRowSelectionScope(String aValue) {
		set("rowSelectionScope", aValue);
	}
	public void setRowSelectionType(String aValue) {
		set("rowSelectionType", aValue);
	}
	public void setRowsPerPageValues(String aValue) {
		set("rowsPerPageValues", aValue);
	}
	public void setRules(String aValue) {
		set("rules", aValue);
	}
	public void setShowHeader(String aValue) {
		set("showHeader", aValue);
	}
	public void setSimpleViewMode(boolean aValue) {
		set("simpleViewMode", aValue);
	}
	public void setSingleClickSort(String aValue) {
		set("singleClickSort", aValue);
	}
	public void setTableColumnModel(ColumnModel aValue) {
		set("tableColumnModel", aValue);
	}
	public void setTableDataModel(DataModel aValue) {
		set("tableDataModel", aValue);
	}
	public void setTableDataWriter(String aValue) {
		set("tableDataWriter", aValue);
	}
	public void setTableHeader(Header aValue) {
		set("tableHeader", aValue);
	}
	public void setVerticalBorderStyle(String aValue) {
		set("verticalBorderStyle", aValue);
	}
	public void setVisibleRowCount(String aValue) {
		set("visibleRowCount", aValue);
	}
}
