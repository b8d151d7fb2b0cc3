// Stand-in for the Galileo framework's ColumnModelImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.table;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class ColumnModelImpl extends ValueHolder implements ColumnModel {
	public void addColumn(Column aValue) {
		addElementValue(aValue);
	}
	public Column findColumn(int aValue) {
		return aValue >= 0 && aValue < getElements().size() ? (Column) getElements().get(aValue) : null;
	}
	public boolean isColumnSelectionAllowed() {
		return getBoolean("columnSelectionAllowed");
	}
	public void setColumnMoveAllowed(Boolean aValue) {
		set("columnMoveAllowed", aValue);
	}
	public void setColumnSelectionAllowed(String aValue) {
		set("columnSelectionAllowed", aValue);
	}
}
