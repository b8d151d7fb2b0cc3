/*
 * Configures one table Column from JSP attributes. In doStartTag the column is added to the
 * ColumnModel of an enclosing TableColumnModelSupported tag or, with no such ancestor, stored
 * through the bean store. setPageContext creates a fresh ColumnImpl, and each attribute setter
 * forwards its text to that column, so the setters rely on running after setPageContext, as the
 * JSP container calls them. The getters report column properties back as strings.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.components.table.ColumnImpl;
import com.elrorio.framework.galileo.components.table.ColumnModel;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class TableColumnTag extends TagBeanManagerImpl implements TableColumnSupported{

  /**
   * doStartTag searches for this ancestor. Finding one decides between adding the column to a
   * model and saving it as a standalone bean.
   */
  private final static Class ANCESTOR_CLASS = TableColumnModelSupported.class;
  private Column fTableColumn = null;

  /**
   * A new ColumnImpl for each use keeps a reused handler from carrying over the attributes of a
   * previous column, because release does not clear this field.
   */
  public void setPageContext(PageContext context) {
      super.setPageContext(context);
      fTableColumn = new ColumnImpl();
  }

  /**
   * Creates a ColumnImpl when none exists, so the attribute setters always have a column to write
   * to.
   */
  public Column getTableColumn() {
    if(fTableColumn==null)
      fTableColumn = new ColumnImpl();
    return fTableColumn;
  }

  public void setTableColumn(Column aTableColumn) {
    validateValue(aTableColumn,"Column");
    fTableColumn=aTableColumn;
  }
  public void setID(String aColumnID) {
    getTableColumn().setID(aColumnID);
  }

 public void setHeaderStyleClass(String headerStyleClass) {
     getTableColumn().setHeaderStyleClass(headerStyleClass);
 }

 public void setHeaderStyle(String headerStyle) {
     getTableColumn().setHeaderStyle(headerStyle);
 }

 public void setColumnStyleClass(String styleClass) {
     getTableColumn().setColumnStyleClass(styleClass);
 }

 public void setColumnStyle(String style) {
     getTableColumn().setColumnStyle(style);
 }

  /**
   * Returns the literal string "null" rather than null when the column has no ID; getHeaderText
   * does the same for a missing header value.
   */
  public String getID() {
    Object object = getTableColumn().getID();
    return object==null ? "null" : object.toString();
  }

  public void setColumnClass(String aColumnClass) {
    getTableColumn().setColumnClass(aColumnClass);
  }

    public void setTableValueChangedAction(String tableValueChangedAction) {
        getTableColumn().setTableValueChangedAction(tableValueChangedAction);
    }

    public void setTableCellSelectedAction(String tableCellSelectedAction) {
        getTableColumn().setTableCellSelectedAction(tableCellSelectedAction);
    }

    public void setTableCellDblClickedAction(String cellDblClickedAction) {
        getTableColumn().setTableCellDblClickedAction(cellDblClickedAction);
    }

  public String getColumnClass() {
    return (getTableColumn().getColumnClass()).getName();
  }

  public void setModelIndex(String aModelIndex) {
    getTableColumn().setTableColumnModelIndex(aModelIndex);
  }

  public String getModelIndex() {
    return String.valueOf(getTableColumn().getTableColumnModelIndex());
  }

  /**
   * The message and the header text go through validateValue before reaching the column. Most
   * other setters here call no validation.
   */
  public void setValidationErrorMessage(String message) {
      validateValue(message, "ValidationErrorMessage");
      getTableColumn().setValidationErrorMessage(message);
  }

  public void setHeaderText(String aHeaderText) {
    validateValue(aHeaderText,"HeaderText");
    getTableColumn().setHeaderValue(aHeaderText);
  }

  public String getHeaderText() {
    Object object = getTableColumn().getHeaderValue();
    return object==null ? "null" : object.toString();
  }

  public void setWidth(String aWidth) {
    getTableColumn().setPrefferedWidth(aWidth);
  }

  public String getWidth() {
    return getTableColumn().getPrefferedWidth();
  }

  public void setHintText(String aHintText) {
    getTableColumn().setHintText(aHintText);
  }

  public void setHeaderHintText(String aHintText) {
    getTableColumn().setHeaderHintText(aHintText);
  }

  public void setMaxLength(String aMaxLength) {
    getTableColumn().setMaxLength(aMaxLength);
  }

  public String getMaxLength() {
    return String.valueOf(getTableColumn().getMaxLength());
  }

  public String getHintText() {
    return getTableColumn().getHintText();
  }

  public void setNoWrapMode(String aNoWrapMode) {
    getTableColumn().setNoWrapMode(aNoWrapMode);
  }

  public String getNoWrapMode() {
    return String.valueOf(getTableColumn().isNoWrapMode());
  }

  public void setSortSupported(String aSortSupported) {
    getTableColumn().setSortSupported(aSortSupported);
  }

  public String getSortSupported() {
    return String.valueOf(getTableColumn().isSortSupported());
  }

  public void setVisible(String aVisible)
  {
    getTableColumn().setVisible(aVisible);
  }

  public String getVisible()
  {
    return String.valueOf(getTableColumn().isVisible());
  }

  public void setHighLightAllowed(String aHighLightAllowed) {
    getTableColumn().setHighLightAllowed(aHighLightAllowed);
  }

  public String getHighLightAllowed() {
    return String.valueOf(getTableColumn().isHighLightAllowed());
  }

  public void setAlign(String aAlignMode) {
    getTableColumn().setAlignMode(aAlignMode);
  }

  public String getAlign() {
    return String.valueOf(getTableColumn().getAlignMode());
  }

  public void setValign(String aValignMode) {
    getTableColumn().setValignMode(aValignMode);
  }

  public String getValign() {
    return String.valueOf(getTableColumn().getValignMode());
  }

    public void setHotKey(String hotKey) {
        getTableColumn().setHotKey(hotKey);
    }

    public void setResizable(String resizable) {
        // Boolean.valueOf gives true only for "true" in any letter case, so "yes", "1" or null all
        // pass false.
        getTableColumn().setResizable(Boolean.valueOf(resizable));
    }

    public void setMinSize(String size) {
        getTableColumn().setMinSize(size);
    }

    public void setMaxSize(String size) {
        getTableColumn().setMaxSize(size);
    }


    public String getHotKey() {
        return getTableColumn().getHotKey();
    }

  /**
   * Without a TableColumnModelSupported ancestor, the bean name is validated and the current
   * column goes to saveBean; the returned object must be a Column and replaces this tag's column.
   * With an ancestor, a named bean is loaded and must be a Column; otherwise the tag's own column
   * is used. Either one is added to the ancestor's model, so columns are added in the order their
   * tags start.
   */
  public int doStartTag() throws JspException {
    String beanName = getBeanName();
    validateBeanAttribute("TableColumn");
    TableColumnModelSupported model =
      (TableColumnModelSupported) findAncestorWithClass(this,ANCESTOR_CLASS);
    if (model == null) {
      validateBeanName("TableColumn", "TableColumnModel");
      Object bean = saveBean(getTableColumn());
      if (bean == null || !(bean instanceof Column))
        throw new JspException("TableColumn: Illegal bean type.");
      setTableColumn((Column) bean);
    } else {

      ColumnModel modelImpl = model.getTableColumnModel();
      if (beanName != null) {
        Object bean = loadBean();
        if (bean == null || !(bean instanceof Column))
          throw new JspException(bean != null ? "Illegal bean type." : "Bean not found.");
        setTableColumn((Column) bean);
        modelImpl.addColumn(getTableColumn());
      } else {
        modelImpl.addColumn(getTableColumn());
      }
    }
    return getReturnCode();
  }

  /**
   * The column is not reset here; setPageContext replaces it for the next use.
   */
  public void release() {
    super.release();
  }
  /**
   * Passes the tag name TableColumn as the prefix to TagBeanManagerImpl.validateValue.
   */
  private static void validateValue(Object aValue, String aName) {
      TagBeanManagerImpl.validateValue("TableColumn", aValue, aName);
  }
}
