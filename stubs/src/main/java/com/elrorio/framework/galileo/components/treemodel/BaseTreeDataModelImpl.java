// Stand-in for the Galileo framework's BaseTreeDataModelImpl: keeps its child elements (items, pages) in order; items are models of their own children.
package com.elrorio.framework.galileo.components.treemodel;

import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.menu.MenuItem;
import com.elrorio.framework.galileo.components.toolbar.Page;
import com.elrorio.framework.galileo.components.toolbar.ToolbarElementBase;
import com.elrorio.framework.galileo.components.tree.TreeItem;

public class BaseTreeDataModelImpl extends ValueHolder implements BaseTreeDataModel {
	public void addElement(MenuItem aValue) {
		addElementValue(aValue);
	}

	public void addElement(Page aValue) {
		addElementValue(aValue);
	}

	public void addElement(ToolbarElementBase aValue) {
		addElementValue(aValue);
	}

	public void addElement(TreeItem aValue) {
		addElementValue(aValue);
	}

	public boolean getScrambled() {
		return getBoolean("scrambled");
	}
}
