/*
 * Base for tags that apply an object class to the table of an enclosing TableSupported tag, chosen
 * either by column class or by a single column index. Attribute setters parse and validate their
 * text as it arrives. doStartTag then requires exactly one of the two selectors, resolves the
 * table, and dispatches to one of two abstract operation overloads. Class mode passes Class
 * objects to the table, while index mode instantiates the object class and applies it to that one
 * column. State is reset on setPageContext and release so a reused handler keeps no selectors from
 * an earlier use.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.components.table.ColumnModel;
import com.elrorio.framework.galileo.components.table.Table;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class SetTableObject extends TagSupport {

  private static final Class ANCESTOR_CLASS = TableSupported.class;

  private void clear() {
    this.fColumnClass = null;
    this.fObjectClass = null;
    this.fColumnIndex = -1;
  }

  public void setPageContext(PageContext pageContext) {
    super.setPageContext(pageContext);
    clear();
  }

  /**
   * Text such as "2" becomes index 2. "-1" parses but is rejected as negative, and "abc" fails
   * parsing; both end as IllegalArgumentException, so the -1 unset marker can never come from the
   * attribute.
   */
  public void setColumnIndex(String aColumnIndex) {
    validateValue(aColumnIndex, "Column index");
    try {
      int columnIndex = Integer.parseInt(aColumnIndex);
      validateValue(columnIndex, "Column index");
      this.fColumnIndex = columnIndex;
    }
    catch (NumberFormatException e) {
      throw new IllegalArgumentException(e.toString());
    }
  }

  /**
   * Returns "-1" while no index was set.
   */
  public String getColumnIndex() {
    return String.valueOf(this.fColumnIndex);
  }

  public void setColumnClass(String aClass) {
    validateValue(aClass, "Column class");
    try {
      this.fColumnClass = Class.forName(aClass);
    }
    catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(e.toString());
    }
  }

  /**
   * String.valueOf on a Class gives its toString form, such as "class java.lang.String", or the
   * text "null" when unset. getObjectClass below behaves the same way.
   */
  public String getColumnClass() {
    return String.valueOf(this.fColumnClass);
  }

  protected void setObjectClass(String aObjectClass) {
    validateValue(aObjectClass, "Table object");
    try {
      this.fObjectClass = Class.forName(aObjectClass);
    }
    catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(e.toString());
    }
  }

  protected String getObjectClass() {
    return String.valueOf(this.fObjectClass);
  }

  protected abstract void operation(Table table, Class aColumnClass,
                                    Class aObjectClass);

  protected abstract void operation(Column aTableColumn, Object aObject);

  public int doStartTag() throws JspException {
    if (this.fColumnClass == null && this.fColumnIndex == -1) {
      throw new JspException(
          "Must specify 'Table column class' or 'Column index'.");
    }
    else if (this.fColumnClass != null && this.fColumnIndex != -1) {
      throw new JspException(
          "Please specify only 'Table column class' or 'Column index'.");
    }

    TableSupported parent =
        (TableSupported) findAncestorWithClass(this,
        ANCESTOR_CLASS);

    if (parent == null) {
      throw new JspException("Can't find ancestor tag " +
                             ANCESTOR_CLASS.getName() +
                             ".");
    }

    Table table = parent.getTableComponent();

    // apply by column class to the table, or by index to a single column
    if (this.fColumnClass != null) {
      // Class mode passes the Class itself, which is null if no object class was set. No instance
      // is created on this path.
      operation(table, this.fColumnClass, this.fObjectClass);
    }
    else {
      ColumnModel model = table.getTableColumnModel();
      Column tableColumn = model.findColumn(this.fColumnIndex);

      if (tableColumn == null) {
        throw new JspException("Column index has wrong value " +
                               this.fColumnIndex +
                               ".");
      }

      if (this.fObjectClass == null) {
        operation(tableColumn, null);
      }
      else {
        // A new instance is made on every doStartTag in index mode, through the no-argument
        // constructor. Any reflection failure, and any IllegalArgumentException from the type
        // check in operation, is rewrapped as a JspException.
        try {
          operation(tableColumn, fObjectClass.newInstance());
        }
        catch (Exception e) {
          throw new JspException(e.toString());
        }
      }
    }

    return SKIP_BODY;
  }

  public void release() {
    super.release();
    clear();
  }

  protected static void validateValue(String aValue, String aName) {
    if (aValue == null || aValue.length() == 0) {
      throw new IllegalArgumentException("TableObjectByClass: " + aName +
                                         "can't be null.");
    }
  }

  protected static void validateValue(int aValue, String aName) {
    if (aValue < 0) {
      throw new IllegalArgumentException("TableObjectByIndex: " + aName +
                                         "can't be negative.");
    }
  }

  private Class fColumnClass = null;
  private Class fObjectClass = null;
  private int fColumnIndex = -1;
}
