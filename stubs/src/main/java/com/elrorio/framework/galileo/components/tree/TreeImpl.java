// Stand-in for the Galileo framework's TreeImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.tree;

import com.elrorio.framework.galileo.components.base.HierarchicalComponent;
import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;

public class TreeImpl extends ValueHolder implements Tree, HierarchicalComponent, TreeIMSupported {
	public BaseTreeDataModel getDataModel() {
		return (BaseTreeDataModel) get("dataModel");
	}
	public MetaModel getMetaModel() {
		return (MetaModel) get("metaModel");
	}
	public BaseTreeSelectionModel getSelectionModel() {
		return (BaseTreeSelectionModel) get("selectionModel");
	}
	public TreeInterfaceManager getTreeInterfaceManager() {
		return (TreeInterfaceManager) get("treeInterfaceManager");
	}
	public void setDataModel(BaseTreeDataModel aValue) {
		set("dataModel", aValue);
	}
	public void setDataModelName(String aValue) {
		set("dataModelName", aValue);
	}
	public void setMetaModel(MetaModel aValue) {
		set("metaModel", aValue);
	}
	public void setSelectionModel(BaseTreeSelectionModel aValue) {
		set("selectionModel", aValue);
	}
	public void setTreeBranchClosedListener(boolean aValue) {
		set("treeBranchClosedListener", aValue);
	}
	public void setTreeBranchOpenedListener(boolean aValue) {
		set("treeBranchOpenedListener", aValue);
	}
	public void setTreeBranchSelectedListener(boolean aValue) {
		set("treeBranchSelectedListener", aValue);
	}
	public void setTreeInterfaceManager(TreeInterfaceManager aValue) {
		set("treeInterfaceManager", aValue);
	}
	public void setTreeLeafSelectedListener(boolean aValue) {
		set("treeLeafSelectedListener", aValue);
	}
}
