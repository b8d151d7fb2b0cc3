// Stand-in for the Galileo framework's TreeInterfaceManager: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.tree;

public interface TreeInterfaceManager {
}
