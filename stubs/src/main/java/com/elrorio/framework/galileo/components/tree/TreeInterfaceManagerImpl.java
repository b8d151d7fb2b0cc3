// Stand-in for the Galileo framework's TreeInterfaceManagerImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.tree;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class TreeInterfaceManagerImpl extends ValueHolder implements TreeInterfaceManager {
	public void setAllNodesExpanded(String aValue) {
		set("allNodesExpanded", aValue);
	}
	public void setBgColor(String aValue) {
		set("bgColor", aValue);
	}
	public void setBgColorHilite(String aValue) {
		set("bgColorHilite", aValue);
	}
	public void setBlankImage(String aValue) {
		set("blankImage", aValue);
	}
	public void setContainerBg(String aValue) {
		set("containerBg", aValue);
	}
	public void setFolderClosedLastNodeImage(String aValue) {
		set("folderClosedLastNodeImage", aValue);
	}
	public void setFolderClosedNodeImage(String aValue) {
		set("folderClosedNodeImage", aValue);
	}
	public void setFolderClosedTopNodeImage(String aValue) {
		set("folderClosedTopNodeImage", aValue);
	}
	public void setFolderOpenedLastNodeImage(String aValue) {
		set("folderOpenedLastNodeImage", aValue);
	}
	public void setFolderOpenedNodeImage(String aValue) {
		set("folderOpenedNodeImage", aValue);
	}
	public void setFolderOpenedTopNodeImage(String aValue) {
		set("folderOpenedTopNodeImage", aValue);
	}
	public void setFontColor(String aValue) {
		set("fontColor", aValue);
	}
	public void setFontColorHilite(String aValue) {
		set("fontColorHilite", aValue);
	}
	public void setFontFamily(String aValue) {
		set("fontFamily", aValue);
	}
	public void setFontSize(String aValue) {
		set("fontSize", aValue);
	}
	public void setFontStyle(String aValue) {
		set("fontStyle", aValue);
	}
	public void setFontWeight(String aValue) {
		set("fontWeight", aValue);
	}
	public void setImageHeight(String aValue) {
		set("imageHeight", aValue);
	}
	public void setImageWidth(String aValue) {
		set("imageWidth", aValue);
	}
	public void setItemLastNodeImage(String aValue) {
		set("itemLastNodeImage", aValue);
	}
	public void setItemNodeImage(String aValue) {
		set("itemNodeImage", aValue);
	}
	public void setItemTopNodeImage(String aValue) {
		set("itemTopNodeImage", aValue);
	}
	public void setKeyCollapse(String aValue) {
		set("keyCollapse", aValue);
	}
	public void setKeyCollapseAll(String aValue) {
		set("keyCollapseAll", aValue);
	}
	public void setKeyExpand(String aValue) {
		set("keyExpand", aValue);
	}
	public void setKeyExpandAll(String aValue) {
		set("keyExpandAll", aValue);
	}
	public void setNoTreeIcons(String aValue) {
		set("noTreeIcons", aValue);
	}
	public void setNodeImageHeight(String aValue) {
		set("nodeImageHeight", aValue);
	}
	public void setNodeImageWidth(String aValue) {
		set("nodeImageWidth", aValue);
	}
	public void setNodesVisibility(String aValue) {
		set("nodesVisibility", aValue);
	}
	public void setRootNodeClosedImage(String aValue) {
		set("rootNodeClosedImage", aValue);
	}
	public void setRootNodeImagePresent(String aValue) {
		set("rootNodeImagePresent", aValue);
	}
	public void setRootNodeOpened(String aValue) {
		set("rootNodeOpened", aValue);
	}
	public void setRootNodeOpenedImage(String aValue) {
		set("rootNodeOpenedImage", aValue);
	}
	public void setRootNodeVisible(String aValue) {
		set("rootNodeVisible", aValue);
	}
	public void setTextWrap(String aValue) {
		set("textWrap", aValue);
	}
	public void setUseImageScaling(String aValue) {
		set("useImageScaling", aValue);
	}
	public void setVerticalLineImage(String aValue) {
		set("verticalLineImage", aValue);
	}
}
