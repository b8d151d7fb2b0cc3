/*
 * Tag that provides a list data model, shared either with an enclosing tag found by the given
 * ancestor class or with a bean in a JSP scope. The model is created lazily and reset on every
 * setPageContext. doStartTag takes one of three paths. With no ancestor, it saves the model as a
 * bean. With an ancestor and a beanName, it loads the bean and pushes it into the ancestor. With
 * an ancestor alone, it adopts the ancestor's model. It then returns getReturnCode(), which
 * saveBean sets on the no-ancestor path.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModelImpl;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class ListDataModelSupportedImpl extends TagBeanManagerImpl
        implements ListDataModelSupported {


    private Class fAncestorClass;
    private ListDataModel fListDataModel = null;


    public ListDataModelSupportedImpl(Class aAncestorClass) {

        super();
        // Uses the null-only check, so any non-null class is accepted.
        validateValue("ListDataModel", aAncestorClass, "Ancestor class");

        fAncestorClass = aAncestorClass;
    }


    public void setPageContext(PageContext aPageContext) {

        super.setPageContext(aPageContext);
        fListDataModel = null;
    }


    public ListDataModel getListDataModel() {

        if (fListDataModel == null)
            fListDataModel = new ListDataModelImpl();

        return fListDataModel;
    }


    public void setListDataModel(ListDataModel aListDataModel) {

        validateValue("ListDataModel", aListDataModel, "Data model");

        fListDataModel = aListDataModel;
    }


    public int doStartTag() throws JspException {

        String beanName = getBeanName();
        validateBeanAttribute("ListDataModel");

        ListDataModelSupported listDataModelSupported =
            (ListDataModelSupported)
                findAncestorWithClass(this, fAncestorClass);
        if (listDataModelSupported == null) {
            validateBeanName("ListDataModel", "Component");

            // With overwrite off and a bean already bound, saveBean returns the existing bean and
            // the body is skipped, so this tag adopts that bean instead of its own new model.
            Object bean = saveBean(getListDataModel());
            if (bean == null || !(bean instanceof ListDataModel))
                throw new JspException("ListDataModel: Illegal bean type.");
            setListDataModel((ListDataModel) bean);
        } else {
            if (beanName != null) {
                Object bean = loadBean();
                if (bean == null || !(bean instanceof ListDataModel))
                    throw new JspException("ListDataModel:"
                            + ((bean == null) ? "Bean not found."
                                              : "Illegal bean type."));

                setListDataModel((ListDataModel) bean);
                // Pushes the loaded bean into the ancestor so the component and the scope share
                // one model instance.
                listDataModelSupported.setListDataModel(getListDataModel());
            } else
                setListDataModel(listDataModelSupported.getListDataModel());
        }
        return getReturnCode();
    }


    public void release() {

        super.release();
    }
}
