// Stand-in for the Galileo framework's ColumnModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.table;

public interface ColumnModel {
	void addColumn(Column aValue);
	Column findColumn(int aValue);
	boolean isColumnSelectionAllowed();
	void setColumnMoveAllowed(Boolean aValue);
	void setColumnSelectionAllowed(String aValue);
}
