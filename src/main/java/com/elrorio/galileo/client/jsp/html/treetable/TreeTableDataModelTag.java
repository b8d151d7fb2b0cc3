package com.elrorio.galileo.client.jsp.html.treetable;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treetable.TreeTableDataModel;
import com.elrorio.framework.galileo.components.treetable.TreeTableDataModelImpl;
import com.elrorio.galileo.client.jsp.html.base.BaseDataModelTag;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolder;
import com.elrorio.galileo.client.jsp.html.base.DataModelSupported;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TreeTableDataModelTag extends BaseDataModelTag implements DataModelSupported {

    public Component getComponent() {
        // Standalone, or inside a tag that is no ComponentHolder, there is no component.
        return getParent() instanceof ComponentHolder ? ((ComponentHolder)getParent()).getComponent() : null;
    }

    public DataModel getNewDataModelInstance() {
        return new TreeTableDataModelImpl();
    }

    public void setDataModel(DataModel dataModel) {
        // A whole TreeTableDataModel (a saved bean) becomes this tag's model. Otherwise a table
        // model fills the table side and a tree model the tree side of the current
        // TreeTableDataModel. Any other model, null included, matches no branch and is ignored.
        if (dataModel instanceof TreeTableDataModel) {
            super.setDataModel(dataModel);
        } else if (dataModel instanceof com.elrorio.framework.galileo.components.table.DataModel) {
            ((TreeTableDataModel)getDataModel()).setTableDataModel((com.elrorio.framework.galileo.components.table.DataModel)dataModel);
        } else if (dataModel instanceof BaseTreeDataModel) {
            ((TreeTableDataModel)getDataModel()).setTreeDataModel((BaseTreeDataModel)dataModel);
        }
    }

    public int doStartTag() throws JspException {
        // Cleared on every start, as BaseDataModelTag does, so a reused tag handler does not carry
        // a model from an earlier use; this class's own setDataModel ignores null.
        super.setDataModel(null);
        // The parent tag must implement DataModelSupported, or this cast fails.
        setDataModelSupportedTag((DataModelSupported)getParentTag());
        return getReturnCode();
    }

    public int doEndTag() throws JspException {
        // Start processing always runs before end processing, whether the model tag is inner or
        // outer.
        if (isDataModelTagInner()) {
            processStartTagIfInner();
            processEndTagIfInner();
        } else {
            processStartTagIfOuter();
            processEndTagIfOuter();
        }
        return Tag.EVAL_PAGE;
    }

}
