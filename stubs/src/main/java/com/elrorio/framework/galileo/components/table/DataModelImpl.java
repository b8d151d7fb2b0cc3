// Stand-in for the Galileo framework's table DataModelImpl: keeps its rows in order, each an array of cell values.
package com.elrorio.framework.galileo.components.table;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class DataModelImpl extends ValueHolder implements DataModel {
	/**
	 * Adds a row of cell values; a column shows the value at its model index.
	 */
	public void addRow(Object[] aValues) {
		addElementValue(aValues);
	}
}
