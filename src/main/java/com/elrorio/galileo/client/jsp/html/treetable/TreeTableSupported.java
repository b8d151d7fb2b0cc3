/*
 * Gives access to the tree table component held by an implementing object.
 */
package com.elrorio.galileo.client.jsp.html.treetable;

import com.elrorio.framework.galileo.components.treetable.TreeTable;

public interface TreeTableSupported {
    TreeTable getTreeTableComponent();
}
