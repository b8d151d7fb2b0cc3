// Stand-in for the Galileo framework's BaseTreeSelectionModelImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.treemodel;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class BaseTreeSelectionModelImpl extends ValueHolder implements BaseTreeSelectionModel {
	public void setCurrentSelection(String aValue) {
		set("currentSelection", aValue);
	}
	public void setSelectionType(String aValue) {
		set("selectionType", aValue);
	}
}
