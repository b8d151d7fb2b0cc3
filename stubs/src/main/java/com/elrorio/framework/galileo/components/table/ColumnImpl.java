// Stand-in for the Galileo framework's ColumnImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.table;

import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.renderers.html.table.AbstractCellEditor;
import com.elrorio.framework.galileo.renderers.html.table.AbstractCellRenderer;
import com.elrorio.framework.galileo.renderers.html.table.CellRenderer;
import com.elrorio.framework.galileo.renderers.html.table.HeaderRenderer;

public class ColumnImpl extends ValueHolder implements Column {
	public String getAlignMode() {
		return getString("alignMode");
	}
	/**
	 * The class named by setColumnClass, loaded by the class loader of the page's thread.
	 */
	public Class getColumnClass() {
		try {
			return getString("columnClass") == null ? null
				: Class.forName(getString("columnClass"), true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Column class not found: " + getString("columnClass"));
		}
	}
	public String getHeaderValue() {
		return getString("headerValue");
	}
	public String getHotKey() {
		return getString("hotKey");
	}
	public String getID() {
		return getString("iD");
	}
	public String getMaxLength() {
		return getString("maxLength");
	}
	public String getPrefferedWidth() {
		return getString("prefferedWidth");
	}
	public String getTableColumnModelIndex() {
		return getString("tableColumnModelIndex");
	}
	public String getValignMode() {
		return getString("valignMode");
	}
	public boolean isHighLightAllowed() {
		return getBoolean("highLightAllowed");
	}
	public boolean isNoWrapMode() {
		return getBoolean("noWrapMode");
	}
	public boolean isSortSupported() {
		return getBoolean("sortSupported");
	}
	public void setAlignMode(String aValue) {
		set("alignMode", aValue);
	}
	public void setCellChanger(CellModifier aValue) {
		set("cellChanger", aValue);
	}
	public void setCellClass(int aValue0, Class aValue1) {
		set("cellClass[" + aValue0 + "]", aValue1);
	}
	public void setCellClass(String aValue0, Class aValue1) {
		set("cellClass[" + aValue0 + "]", aValue1);
	}
	public void setCellEditor(CellRenderer aValue) {
		set("cellEditor", aValue);
	}
	public void setCellEditor(int aValue0, AbstractCellEditor aValue1) {
		set("cellEditor[" + aValue0 + "]", aValue1);
	}
	public void setCellEditor(String aValue0, AbstractCellEditor aValue1) {
		set("cellEditor[" + aValue0 + "]", aValue1);
	}
	public void setCellRenderer(CellRenderer aValue) {
		set("cellRenderer", aValue);
	}
	public void setCellRenderer(int aValue0, AbstractCellRenderer aValue1) {
		set("cellRenderer[" + aValue0 + "]", aValue1);
	}
	public void setCellRenderer(String aValue0, AbstractCellRenderer aValue1) {
		set("cellRenderer[" + aValue0 + "]", aValue1);
	}
	public void setColumnClass(String aValue) {
		set("columnClass", aValue);
	}
	public void setColumnStyle(String aValue) {
		set("columnStyle", aValue);
	}
	public void setColumnStyleClass(String aValue) {
		set("columnStyleClass", aValue);
	}
	public void setDataComparator(java.util.Comparator aValue) {
		set("dataComparator", aValue);
	}
	public void setHeaderHintText(String aValue) {
		set("headerHintText", aValue);
	}
	public void setHeaderRenderer(HeaderRenderer aValue) {
		set("headerRenderer", aValue);
	}
	public void setHeaderStyle(String aValue) {
		set("headerStyle", aValue);
	}
	public void setHeaderStyleClass(String aValue) {
		set("headerStyleClass", aValue);
	}
	public void setHeaderValue(String aValue) {
		set("headerValue", aValue);
	}
	public void setHighLightAllowed(String aValue) {
		set("highLightAllowed", aValue);
	}
	public void setHotKey(String aValue) {
		set("hotKey", aValue);
	}
	public void setID(String aValue) {
		set("iD", aValue);
	}
	public void setMaxLength(String aValue) {
		set("maxLength", aValue);
	}
	public void setMaxSize(String aValue) {
		set("maxSize", aValue);
	}
	public void setMinSize(String aValue) {
		set("minSize", aValue);
	}
	public void setNoWrapMode(String aValue) {
		set("noWrapMode", aValue);
	}
	public void setPrefferedWidth(String aValue) {
		set("prefferedWidth", aValue);
	}
	public void setResizable(Boolean aValue) {
		set("resizable", aValue);
	}
	public void setSortSupported(String aValue) {
		set("sortSupported", aValue);
	}
	public void setTableCellDblClickedAction(String aValue) {
		set("tableCellDblClickedAction", aValue);
	}
	public void setTableCellSelectedAction(String aValue) {
		set("tableCellSelectedAction", aValue);
	}
	public void setTableColumnModelIndex(String aValue) {
		set("tableColumnModelIndex", aValue);
	}
	public void setTableValueChangedAction(String aValue) {
		set("tableValueChangedAction", aValue);
	}
	public void setValidationErrorMessage(String aValue) {
		set("validationErrorMessage", aValue);
	}
	public void setValignMode(String aValue) {
		set("valignMode", aValue);
	}
}
