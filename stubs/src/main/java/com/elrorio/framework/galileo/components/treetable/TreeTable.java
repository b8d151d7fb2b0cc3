// Stand-in for the Galileo framework's TreeTable: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.treetable;

public interface TreeTable {
}
