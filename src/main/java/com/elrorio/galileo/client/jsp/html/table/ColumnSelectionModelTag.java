/*
 * Binds a column selection model in a JSP page, either to an enclosing table tag or, when there is
 * none, to a bean saved by name. Inside a table it either installs a named bean as the table's
 * column selection model or adopts the table's current one. In both cases a selection type other
 * than -1 is then applied to the model.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.framework.galileo.components.table.Table;

import com.elrorio.galileo.client.jsp.html.listmodel.ListSelectionModelSupportedImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ColumnSelectionModelTag extends ListSelectionModelSupportedImpl {

    private static final Class ANCESTOR_CLASS = TableSupported.class;
    
    /**
     * The ancestor class given to the superclass is the same one doStartTag searches for.
     */
    public ColumnSelectionModelTag() {
        super(ANCESTOR_CLASS);
    }

    public int doStartTag() throws JspException {

        String beanName = getBeanName();
        validateBeanAttribute("ColumnSelectionModel");

        // Look for an enclosing table
        TableSupported tableSupported =
            (TableSupported) TagSupport.findAncestorWithClass(this, ANCESTOR_CLASS);

        if (tableSupported == null) {

            // Outside a table the bean name is validated before saving, and the saved bean must be
            // a ListSelectionModel.
            validateBeanName("ColumnSelectionModel", "Table");
            
            // Save listSelectionModel if table doesn't exist.
            Object aBean = saveBean(this.getListSelectionModel());

            if ((aBean == null) || !(aBean instanceof ListSelectionModel)) {
                throw new JspException(
                    "ColumnSelectionModel: Illegal bean type.");
            }
            this.setListSelectionModel((ListSelectionModel) aBean);
        } else {

            // Save values into the table properties if table exist
            // First get a reference to the Table
            Table aTable =
                tableSupported.getTableComponent();

            // A named bean replaces the table's model; without a name the tag reads the table's
            // model so the selection type below acts on it.
            if (beanName != null) {

                // Load column listSelectionModel.
                Object aBean = loadBean();

                if ((aBean == null)
                    || !(aBean instanceof ListSelectionModel)) {
                    throw new JspException(
                                    "ColumnSelectionModel" + ((aBean == null) ? "Bean not found." : "Illegal bean type."));
                }

                this.setListSelectionModel((ListSelectionModel) aBean);
                aTable.setColumnSelectionModel(this.getListSelectionModel());

            } else {
                // take listSelectionModel from table
                this
                    .setListSelectionModel(aTable.getColumnSelectionModel());
            }
        }

        // -1 means no selection type was set, so the model's type is left unchanged.
        if (!(this.getSelectionTypeValue())
            .equalsIgnoreCase(String.valueOf(-1))) {
            this.getListSelectionModel().setSelectionType(
                this.getSelectionTypeValue());
        }

        return (getReturnCode());
    }
}
