/*
 * Base for body-less JSP tags that hand their label model to the list data model of an enclosing
 * tag. The subclass supplies the ancestor tag class. doStartTag finds the nearest such ancestor,
 * requires the label text, calls the subclass's operation with the ancestor's data model and this
 * tag's label model, and then skips the body.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.label.model.LabelModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.galileo.client.jsp.html.base.LabelModelHolderImpl;

import javax.servlet.jsp.JspException;

public abstract class AbstractListDataModelWorker extends LabelModelHolderImpl {

    private Class fAncestorClass;


    public AbstractListDataModelWorker(Class aAncestorClass) {

        if (aAncestorClass == null)
            throw new IllegalArgumentException("ListDataModel: Ancestor class "
                    + "can't be null.");
        fAncestorClass = aAncestorClass;
    }


    protected abstract void operation(
            ListDataModel aListDataModel, LabelModel aLabelModel);


    /**
     * Validates label model tag.
     *
     * @throws IllegalStateException if attributes state is illegal.
     */
    protected void validateLabelModel() {

        if (getLabelModel().getText() == null)
            throw new IllegalStateException("ListDataModel: The field 'text' "
                    + "is required.");
    }


    public int doStartTag() throws JspException {

        ListDataModelSupported listDataModelSupport =
            (ListDataModelSupported) findAncestorWithClass(this, fAncestorClass);
        // A worker placed outside its ancestor tag fails the page with a JspException instead of
        // silently doing nothing.
        if (listDataModelSupport == null)
            throw new JspException("ListDataModel: Can't find ancestor tag "
                    + fAncestorClass.getName() + " .");

        validateLabelModel();
        operation(listDataModelSupport.getListDataModel(),
                  getLabelModel());


        return SKIP_BODY;
    }
}
