// Stand-in for the Galileo framework's BaseTreeSelectionModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.treemodel;

import com.elrorio.framework.galileo.components.base.SelectionModel;

public interface BaseTreeSelectionModel extends SelectionModel {
	void setCurrentSelection(String aValue);
	void setSelectionType(String aValue);
}
