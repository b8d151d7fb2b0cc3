/*
 * Binds a hierarchical data model to its enclosing component when nested. A Tree receives only the
 * bean name, a TreeTable receives the model object itself through setDataModel, and other
 * component types get neither. In every case the base class's handling runs afterwards and
 * supplies the return value.
 */
package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.framework.galileo.components.tree.Tree;
import com.elrorio.framework.galileo.components.treetable.TreeTable;
import com.elrorio.galileo.client.jsp.html.base.BaseHierarchicalDataModelTag;

import javax.servlet.jsp.JspException;

public class TreeDataModelTag extends BaseHierarchicalDataModelTag {

    protected int processStartTagIfInner() throws JspException{
        if(getDataModelSupportedTag().getComponent() instanceof Tree){
            Tree tree = (Tree)getDataModelSupportedTag().getComponent();
            tree.setDataModelName(getBeanName());
        }
        else if(getDataModelSupportedTag().getComponent() instanceof TreeTable){
            getDataModelSupportedTag().setDataModel(getDataModel());
        }
        return super.processStartTagIfInner();
    }
}
