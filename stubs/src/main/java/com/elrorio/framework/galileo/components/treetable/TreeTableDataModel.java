// Stand-in for the Galileo framework's TreeTableDataModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.treetable;

import com.elrorio.framework.galileo.components.table.DataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;

public interface TreeTableDataModel extends DataModel {
	void setTableDataModel(DataModel aValue);
	void setTreeDataModel(BaseTreeDataModel aValue);
}
