// Stand-in for the Galileo framework's DataModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.table;

public interface DataModel extends com.elrorio.framework.galileo.components.base.DataModel {
	void addRow(Object[] aValues);
}
