// Stand-in for the Galileo framework's TreeItemCss: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.tree;

public interface TreeItemCss {
	void setDefaultTreeItemStyle(String aValue);
	void setDefaultTreeItemStyleClass(String aValue);
	void setHighlightTreeItemStyle(String aValue);
	void setHighlightTreeItemStyleClass(String aValue);
	void setSelectedTreeItemStyle(String aValue);
	void setSelectedTreeItemStyleClass(String aValue);
}
