// Stand-in for the Galileo framework's TreeIMSupported: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.tree;

public interface TreeIMSupported {
	TreeInterfaceManager getTreeInterfaceManager();
	void setTreeInterfaceManager(TreeInterfaceManager aValue);
}
