/*
 * Configures a table ColumnModel from JSP attributes and hands it to an enclosing TableSupported
 * tag or, without one, to the bean store. setPageContext starts each use with a fresh
 * ColumnModelImpl, which the attribute setters then modify. Nested TableColumnTag instances reach
 * this tag through TableColumnModelSupported and add their columns to the same model. When a
 * variable name is set, the model is also published in page scope, as TableColumnModelTei
 * declares.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.ColumnModel;
import com.elrorio.framework.galileo.components.table.ColumnModelImpl;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class TableColumnModelTag extends TagBeanManagerImpl
    implements TableColumnModelSupported {

    private static final Class ANCESTOR_CLASS = TableSupported.class;
    private ColumnModel fTableColumnModel = null;
    private String fVariable = null;

    /**
     * Resets only the variable name, not the model. The model is replaced on the next
     * setPageContext instead, so a reused handler does not keep old columns.
     */
    private void clear() {
        fVariable = null;
    }

    public void setPageContext(PageContext context) {
        super.setPageContext(context);
        fTableColumnModel = new ColumnModelImpl();
    }

    /**
     * Creates a ColumnModelImpl when none exists, so the attribute setters always have a model to
     * write to.
     */
    public ColumnModel getTableColumnModel() {
        if (fTableColumnModel == null)
            fTableColumnModel = new ColumnModelImpl();
        return fTableColumnModel;
    }

    public void setTableColumnModel(ColumnModel aTableColumnModel) {
        TagBeanManagerImpl.validateValue("TableColumnModel", aTableColumnModel, "Column model");
        fTableColumnModel = aTableColumnModel;
    }

    public String getVariable() {
        return fVariable;
    }

    public void setVariable(String aVariable) {
        TagBeanManagerImpl.validateVariableName(aVariable);
        fVariable = aVariable;
    }

    public void setColumnSelectionAllowed(String aSelectionAllowed) {
        getTableColumnModel().setColumnSelectionAllowed(aSelectionAllowed);
    }

    public String getColumnSelectionAllowed() {
        return String.valueOf(getTableColumnModel().isColumnSelectionAllowed());
    }

    /**
     * Without a TableSupported ancestor, the bean name is validated and the current model goes to
     * saveBean; the returned object must be a ColumnModel and becomes this tag's model. With an
     * ancestor, a named bean is loaded and must be a ColumnModel; otherwise the tag's own model is
     * used. Either way the model is installed on the table component.
     */
    public int doStartTag()
        throws JspException
    {
        String beanName = getBeanName();
        validateBeanAttribute("TableDataModel");
        TableSupported table = (TableSupported)findAncestorWithClass(this, ANCESTOR_CLASS);
        if (table == null)
        {
            validateBeanName("TableDataModel", "Table");
            Object bean = saveBean(getTableColumnModel());
            if (bean == null || bean instanceof ColumnModel == false)
                throw new JspException("TableColumnModel: Illegal bean type.");
            setTableColumnModel((ColumnModel) bean);
        }
        else
        {
            Table tableImpl = table.getTableComponent();
            if (beanName != null) {
                Object bean = loadBean();
                if (bean == null || bean instanceof ColumnModel == false)
                    throw new JspException(bean != null ? "Illegal bean type." : "Bean not found.");
                setTableColumnModel((ColumnModel) bean);
                tableImpl.setTableColumnModel(getTableColumnModel());
            }
            else
                tableImpl.setTableColumnModel(getTableColumnModel());
        }
        // Runs after the bean step, so the variable refers to the model actually in use.
        if (getVariable() != null)
            pageContext.setAttribute(getVariable(), getTableColumnModel(), PageContext.PAGE_SCOPE);
        return getReturnCode();
    }

    /**
     * Boolean.valueOf gives true only for "true" in any letter case; null or any other text gives
     * false.
     */
    public void setColumnMoveAllowed(String moveAllowed) {
        getTableColumnModel().setColumnMoveAllowed(Boolean.valueOf(moveAllowed));
    }

    public void release() {
        super.release();
        clear();
    }

}
