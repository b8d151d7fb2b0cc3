/*
 * Body-less tag inside ListDataModelTag that appends its label model, whose text is required, as
 * one value of the enclosing list data model.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.label.model.LabelModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;

public class ListItemTag
        extends AbstractListDataModelWorker
{

    public ListItemTag() {

        super(ListDataModelTag.class);
    }


    protected void operation(
            ListDataModel aListDataModel, LabelModel aLabelModel) {

        aListDataModel.addValue(aLabelModel);
    }
}
