// Stand-in for the Galileo framework's TableMetaModelItemImpl: keeps what is set on it, its properties included, by name (see ValueHolder).
package com.elrorio.framework.galileo.components.table;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class TableMetaModelItemImpl extends ValueHolder implements TableMetaModelItem {
	public void setCol(Integer aValue) {
		set("col", aValue);
	}
	public void setRow(Integer aValue) {
		set("row", aValue);
	}
	public void setProperty(String aName, String aValue) {
		set(aName, aValue);
	}
}
