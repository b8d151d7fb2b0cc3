// Stand-in for the Galileo framework's TreeImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write; it starts with a default interface manager.
package com.elrorio.framework.galileo.components.tree;

import com.elrorio.framework.galileo.components.base.HierarchicalComponent;
import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;

public class TreeImpl extends ValueHolder implements Tree, HierarchicalComponent, TreeIMSupported {
	public TreeImpl() {
		setTreeInterfaceManager(new TreeInterfaceManagerImpl());
	}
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
	public void setAdvancedSelection(String aValue) {
		set("advancedSelection", aValue);
	}
	public void setDataModel(BaseTreeDataModel aValue) {
		set("dataModel", aValue);
	}
	public void setDataModelName(String aValue) {
		set("dataModelName", aValue);
	}
	public void setDblClickAction(String aValue) {
		set("dblClickAction", aValue);
	}
	public void setFooter(String aValue) {
		set("footer", aValue);
	}
	public void setFrameless(String aValue) {
		set("frameless", aValue);
	}
	public void setHeader(String aValue) {
		set("header", aValue);
	}
	public void setLazyLoadHideTimeout(String aValue) {
		set("lazyLoadHideTimeout", aValue);
	}
	public void setLazyLoadLevel(String aValue) {
		set("lazyLoadLevel", aValue);
	}
	public void setLazyLoadTimeout(String aValue) {
		set("lazyLoadTimeout", aValue);
	}
	public void setMetaModel(MetaModel aValue) {
		set("metaModel", aValue);
	}
	public void setMixedStatusMode(String aValue) {
		set("mixedStatusMode", aValue);
	}
	public void setMultipleOpenedBranches(String aValue) {
		set("multipleOpenedBranches", aValue);
	}
	public void setNodeStatusText(String aValue) {
		set("nodeStatusText", aValue);
	}
	public void setOnMouseOverExpandCollapse(String aValue) {
		set("onMouseOverExpandCollapse", aValue);
	}
	public void setOnMouseOverExpandCollapseTimeout(String aValue) {
		set("onMouseOverExpandCollapseTimeout", aValue);
	}
	public void setSelectionModel(BaseTreeSelectionModel aValue) {
		set("selectionModel", aValue);
	}
	public void setServerSideOnAfterItemSelectTrigger(String aValue) {
		set("serverSideOnAfterItemSelectTrigger", aValue);
	}
	public void setServerSideOnBeforeItemSelectTrigger(String aValue) {
		set("serverSideOnBeforeItemSelectTrigger", aValue);
	}
	public void setStatusMode(String aValue) {
		set("statusMode", aValue);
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
	public void setTreeHeight(String aValue) {
		set("treeHeight", aValue);
	}
	public void setTreeInterfaceManager(TreeInterfaceManager aValue) {
		set("treeInterfaceManager", aValue);
	}
	public void setTreeLeafSelectedListener(boolean aValue) {
		set("treeLeafSelectedListener", aValue);
	}
	public void setUseLazyLoad(String aValue) {
		set("useLazyLoad", aValue);
	}
	public void setUseServerSideLazyLoad(String aValue) {
		set("useServerSideLazyLoad", aValue);
	}
	public void setUserAddToFolder(String aValue) {
		set("userAddToFolder", aValue);
	}
	public void setUserOnClearSelection(String aValue) {
		set("userOnClearSelection", aValue);
	}
	public void setUserOnItemSelect(String aValue) {
		set("userOnItemSelect", aValue);
	}
	public void setWhenLazyLoadingText(String aValue) {
		set("whenLazyLoadingText", aValue);
	}
	public void setWhenLoadingText(String aValue) {
		set("whenLoadingText", aValue);
	}
}
