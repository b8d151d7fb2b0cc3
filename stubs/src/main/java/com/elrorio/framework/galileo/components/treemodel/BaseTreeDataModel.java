// Stand-in for the Galileo framework's BaseTreeDataModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.treemodel;

import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.menu.MenuItem;
import com.elrorio.framework.galileo.components.toolbar.Page;
import com.elrorio.framework.galileo.components.toolbar.ToolbarElementBase;
import com.elrorio.framework.galileo.components.tree.TreeItem;

public interface BaseTreeDataModel extends DataModel {
	void addElement(MenuItem aValue);
	void addElement(Page aValue);
	void addElement(ToolbarElementBase aValue);
	void addElement(TreeItem aValue);
	boolean getScrambled();
}
