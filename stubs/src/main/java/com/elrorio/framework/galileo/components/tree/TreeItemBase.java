// Stand-in for the Galileo framework's TreeItemBase: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.tree;

import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModelImpl;

public abstract class TreeItemBase extends BaseTreeDataModelImpl {
	public static boolean ItemTypeIsValid(String aValue) {
		return "doc".equalsIgnoreCase(aValue) || "folder".equalsIgnoreCase(aValue);
	}
}
