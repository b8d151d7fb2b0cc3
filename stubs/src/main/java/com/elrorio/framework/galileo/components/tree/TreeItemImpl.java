// Stand-in for the Galileo framework's TreeItemImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.tree;

public class TreeItemImpl extends TreeItemBase implements TreeItem, TreeItemCss {
	public void setData(String aValue) {
		set("data", aValue);
	}
	public void setDefaultTreeItemStyle(String aValue) {
		set("defaultTreeItemStyle", aValue);
	}
	public void setDefaultTreeItemStyleClass(String aValue) {
		set("defaultTreeItemStyleClass", aValue);
	}
	public void setDescription(String aValue) {
		set("description", aValue);
	}
	public void setFolderClosedImage(String aValue) {
		set("folderClosedImage", aValue);
	}
	public void setFolderClosedRollOverImage(String aValue) {
		set("folderClosedRollOverImage", aValue);
	}
	public void setFolderOpenedImage(String aValue) {
		set("folderOpenedImage", aValue);
	}
	public void setFolderOpenedRollOverImage(String aValue) {
		set("folderOpenedRollOverImage", aValue);
	}
	public void setHighlightTreeItemStyle(String aValue) {
		set("highlightTreeItemStyle", aValue);
	}
	public void setHighlightTreeItemStyleClass(String aValue) {
		set("highlightTreeItemStyleClass", aValue);
	}
	public void setItemImage(String aValue) {
		set("itemImage", aValue);
	}
	public void setItemRollOverImage(String aValue) {
		set("itemRollOverImage", aValue);
	}
	public void setItemStatusText(String aValue) {
		set("itemStatusText", aValue);
	}
	public void setScrambled(boolean aValue) {
		set("scrambled", aValue);
	}
	public void setSelectedTreeItemStyle(String aValue) {
		set("selectedTreeItemStyle", aValue);
	}
	public void setSelectedTreeItemStyleClass(String aValue) {
		set("selectedTreeItemStyleClass", aValue);
	}
	public void setType(String aValue) {
		set("type", aValue);
	}
}
