// Stand-in for the Galileo framework's TreeTableImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.treetable;

import com.elrorio.framework.galileo.components.table.TableImpl;
import com.elrorio.framework.galileo.components.tree.TreeIMSupported;
import com.elrorio.framework.galileo.components.tree.TreeInterfaceManager;

public class TreeTableImpl extends TableImpl implements TreeTable, TreeIMSupported {
	public TreeInterfaceManager getTreeInterfaceManager() {
		return (TreeInterfaceManager) get("treeInterfaceManager");
	}
	public void setTreeInterfaceManager(TreeInterfaceManager aValue) {
		set("treeInterfaceManager", aValue);
	}
}
