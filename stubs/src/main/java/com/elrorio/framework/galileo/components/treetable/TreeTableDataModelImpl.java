// Stand-in for the Galileo framework's TreeTableDataModelImpl: keeps the table side and the tree side of a tree table.
package com.elrorio.framework.galileo.components.treetable;

import com.elrorio.framework.galileo.components.table.DataModel;
import com.elrorio.framework.galileo.components.table.DataModelImpl;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;

public class TreeTableDataModelImpl extends DataModelImpl implements TreeTableDataModel {
	public void setTableDataModel(DataModel aValue) {
		set("tableDataModel", aValue);
	}

	public DataModel getTableDataModel() {
		return (DataModel) get("tableDataModel");
	}

	public void setTreeDataModel(BaseTreeDataModel aValue) {
		set("treeDataModel", aValue);
	}

	public BaseTreeDataModel getTreeDataModel() {
		return (BaseTreeDataModel) get("treeDataModel");
	}
}
