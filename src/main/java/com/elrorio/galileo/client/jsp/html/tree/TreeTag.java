/*
 * Concrete tree tag whose no-argument constructor seeds the holder with a TreeImpl; its
 * interface-manager accessors delegate to the held component, which must implement
 * TreeIMSupported.
 */
package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.framework.galileo.components.tree.Tree;
import com.elrorio.framework.galileo.components.tree.TreeIMSupported;
import com.elrorio.framework.galileo.components.tree.TreeImpl;
import com.elrorio.framework.galileo.components.tree.TreeInterfaceManager;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;
import com.elrorio.galileo.client.jsp.html.base.DataModelSupported;
import com.elrorio.galileo.client.jsp.html.base.SelectionModelSupported;
import com.elrorio.galileo.client.jsp.html.metamodel.MetaModelSupported;

public class TreeTag extends TreeSupportTag
        implements DataModelSupported, SelectionModelSupported,
        MetaModelSupported, TreeIMSupported {

    public TreeTag() {
        super(new TreeImpl());
    }

    /**
     * Same cast as getTreeViewComponent, so both return the component currently held.
     */
    public Tree getTreeComponent() {
        return (Tree) getComponent();
    }

    /**
     * Acts on the component held when called, so it only lasts if called after setPageContext;
     * doStartTag then applies the queued properties to this manager.
     */
    public void setTreeInterfaceManager(TreeInterfaceManager aInterfaceManager) {
        ((TreeIMSupported) getTreeComponent()).setTreeInterfaceManager(aInterfaceManager);
    }

    public TreeInterfaceManager getTreeInterfaceManager() {
        return ((TreeIMSupported) getTreeComponent()).getTreeInterfaceManager();
    }

}
