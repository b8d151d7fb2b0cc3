// Stand-in for the Galileo framework's TreeMetaModelItemImpl: keeps what is set on it, its properties included, by name (see ValueHolder).
package com.elrorio.framework.galileo.components.treemodel;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class TreeMetaModelItemImpl extends ValueHolder implements TreeMetaModelItem {
	public void setPath(String aValue) {
		set("path", aValue);
	}
	public void setProperty(String aName, String aValue) {
		set(aName, aValue);
	}
}
