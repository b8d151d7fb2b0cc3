// Stand-in for the Galileo framework's HierarchicalComponent: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.base;

import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;

public interface HierarchicalComponent {
	BaseTreeDataModel getDataModel();
	MetaModel getMetaModel();
	BaseTreeSelectionModel getSelectionModel();
	void setDataModel(BaseTreeDataModel aValue);
	void setMetaModel(MetaModel aValue);
	void setSelectionModel(BaseTreeSelectionModel aValue);
}
