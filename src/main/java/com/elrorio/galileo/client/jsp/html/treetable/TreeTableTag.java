/*
 * Reuses the table tag for a tree table: the constructor installs a TreeTableImpl as the
 * component, and the tree interface manager accessors pass straight through to that component.
 */
package com.elrorio.galileo.client.jsp.html.treetable;

import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.framework.galileo.components.tree.TreeIMSupported;
import com.elrorio.framework.galileo.components.tree.TreeInterfaceManager;
import com.elrorio.framework.galileo.components.treetable.TreeTableImpl;
import com.elrorio.galileo.client.jsp.html.table.TableTag;

public class TreeTableTag extends TableTag implements TreeIMSupported {

    public TreeTableTag() {
        setTableComponent();
    }

    /**
     * Runs from the constructor, so an override executes before any subclass fields are
     * initialised.
     */
    protected void setTableComponent() {
        setComponent(new TreeTableImpl());
    }

    public Table getTableComponent() {
        return (Table) getComponent();
    }

    /**
     * Casts on each call, so it throws ClassCastException if the component no longer implements
     * TreeIMSupported.
     */
    public void setTreeInterfaceManager(TreeInterfaceManager aInterfaceManager) {
        ((TreeIMSupported) getComponent()).setTreeInterfaceManager(aInterfaceManager);
    }

    public TreeInterfaceManager getTreeInterfaceManager() {
        return ((TreeIMSupported) getComponent()).getTreeInterfaceManager();
    }
}
