/*
 * Binds a ListSelectionModel to the row selection of an enclosing table tag, then optionally
 * applies a selection type to it. doStartTag takes one of three paths. With no TableSupported
 * ancestor, the tag's own model is saved as a bean and the saved object is adopted. Inside a table
 * with a bean name, the loaded bean replaces the table's row model. Inside a table without a bean
 * name, the table's current row model is adopted.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;
import com.elrorio.galileo.client.jsp.html.listmodel.ListSelectionModelSupportedImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class RowSelectionModelTag extends ListSelectionModelSupportedImpl {

  private static final Class ANCESTOR_CLASS = TableSupported.class;

  public RowSelectionModelTag() {
    super(ANCESTOR_CLASS);
  }

  public int doStartTag() throws JspException {
    String beanName = getBeanName();

    validateBeanAttribute("RowSelectionModel");

    TableSupported parent =
        (TableSupported) findAncestorWithClass(this,
                                               ANCESTOR_CLASS);

    if (parent == null) {
      validateBeanName("RowSelectionModel", "Table");
      Object obj = saveBean(this.getListSelectionModel());
      if (obj == null || !(obj instanceof ListSelectionModel)) {
        throw new JspException(
            "ColumnSelectionModel: Illegal bean type.");
      }
      this.setListSelectionModel( (ListSelectionModel) obj);
    }
    else {
      Table table = parent.getTableComponent();

      // register the loaded bean as the table's row selection model.
      if (beanName != null) {
        Object obj = loadBean();
        if (obj == null || !(obj instanceof ListSelectionModel)) {
          throw new JspException(
              "RowSelectionModel" +
              (obj == null ? "Bean not found." : "Illegal bean type."));
        }
        this.setListSelectionModel( (ListSelectionModel) obj);
        table.setRowSelectionModel(this.getListSelectionModel());
      }
      else {
        this.setListSelectionModel(table.getRowSelectionModel());
      }
    }

    // The selection type is pushed only when its attribute text differs, ignoring case, from "-1".
    // With "-1" the model keeps whatever type it already has.
    if (!getSelectionTypeValue().equalsIgnoreCase(String.valueOf(-1))) {
      getListSelectionModel().setSelectionType(getSelectionTypeValue());
    }

    return getReturnCode();
  }
}
