/*
 * Base for JSP tags that supply a ListDataModel for a table cell. doStartTag looks for an
 * enclosing InterfaceManagerSupported tag. Without one, the tag's own model is passed to saveBean
 * under its bean name. With one, a model loaded by bean name, or else the tag's own model, goes to
 * the subclass's setDataModel with the row and column indices. The model and both indices are tag
 * state, reset on each setPageContext and release.
 */
package com.elrorio.galileo.client.jsp.html.table.uidata;

import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModelImpl;
import com.elrorio.framework.galileo.components.table.InterfaceManager;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;
import com.elrorio.galileo.client.jsp.html.listmodel.ListDataModelSupported;
import com.elrorio.galileo.client.jsp.html.table.InterfaceManagerSupported;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class AbstractUIDataModelSupported extends TagBeanManagerImpl
    implements ListDataModelSupported {

  //~ Static fields ----------------------------------------------------------

  /* Ancestor tag type */
  protected static final Class ANCESTOR_CLASS = InterfaceManagerSupported.class;

  //~ Instance fields --------------------------------------------------------

  protected ListDataModel fListDataModel = null;
  /**
   * -1 marks an index the page did not set; the setters only ever store values of 0 or more.
   */
  protected int fColumnIndex = -1;
  protected int fRowIndex = -1;

  //~ Methods ----------------------------------------------------------------

  /* clear tag state */
  private void clear() {

    fListDataModel = null;

    fColumnIndex = -1;
    fRowIndex = -1;

  }

  public void setPageContext(PageContext aPageContext) {

    super.setPageContext(aPageContext);
    // Clearing after the superclass call means a reused tag instance starts with no model and both
    // indices unset.
    clear();

  }

  public void setColumnIndex(String aColumnIndex) {

    // Null or empty text is rejected first, then the parsed value must not be negative: "3" stores
    // 3, "-2" fails the second check, and "x" makes parseInt throw, rethrown as
    // IllegalArgumentException.
    validateValue(aColumnIndex, "Column index");

    try {

      int columnIndex = Integer.parseInt(aColumnIndex);

      validateValue(columnIndex, "Column index");

      fColumnIndex = columnIndex;

    } catch (NumberFormatException e) {

      throw new IllegalArgumentException(e.toString());

    }

  }

  public String getColumnIndex() {

    // Gives "-1" while the column index is unset.
    return String.valueOf(fColumnIndex);

  }

  public void setRowIndex(String aRowIndex) {

    validateValue(aRowIndex, "Row index");

    try {

      int rowIndex = Integer.parseInt(aRowIndex);

      validateValue(rowIndex, "Row index");

      fRowIndex = rowIndex;

    } catch (NumberFormatException e) {

      throw new IllegalArgumentException(e.toString());

    }

  }

  public String getRowIndex() {

    return String.valueOf(fRowIndex);

  }

  public ListDataModel getListDataModel() {

    // Created on first request, so this getter never returns null.
    if (fListDataModel == null) {

      fListDataModel = new ListDataModelImpl();

    }

    return fListDataModel;

  }

  public void setListDataModel(ListDataModel aListDataModel) {

    validateValue("ListDataModel", aListDataModel, "Data model");

    fListDataModel = aListDataModel;

  }

  protected abstract void setDataModel(final InterfaceManager iManager,
      final int rowIndex, final int columnIndex,
      final ListDataModel listDataModel);

  protected abstract ListDataModel getDataModel(
      final InterfaceManager iManager, final int rowIndex, final int columnIndex);

  public int doStartTag() throws JspException {

    String beanName = getBeanName();

    validateBeanAttribute("UI data model");

    InterfaceManagerSupported ims = (InterfaceManagerSupported)TagSupport.findAncestorWithClass(
        this,
        ANCESTOR_CLASS);

    // With no enclosing UI manager, the model is published under the bean name, and what saveBean
    // returns must be a ListDataModel, which then becomes the tag's model.
    if (ims == null) {

      validateBeanName("UI data model", "UI manager tag");

      Object object = saveBean(getListDataModel());

      if (object == null || !(object instanceof ListDataModel)) {

        throw new JspException("UI data model: Illegal bean type.");

      }

      setListDataModel((ListDataModel)object);

    } else {

      // Inside a UI manager the column index is required, but the row index may stay -1 and is
      // passed on as it is.
      if (fColumnIndex == -1) {

        throw new IllegalStateException(
            "UI data model: 'columnIndex' is mandatory attribute in inner tag.");

      }

      InterfaceManager iManager = ims.getInterfaceManager();

      if (beanName != null) {

        // A missing bean and a bean of another type give different error messages.
        Object object = loadBean();

        if (object == null || !(object instanceof ListDataModel)) {

          String error = object == null ? "Bean not found." : "Illegal bean type.";

          throw new JspException("UI data model:" + error);

        }

        ListDataModel listDataModel = (ListDataModel)object;

        setListDataModel(listDataModel);

        setDataModel(iManager, fRowIndex, fColumnIndex, listDataModel);

      } else {

        // Without a bean name, the tag's own model is created if needed and handed to the cell.
        ListDataModel listDataModel = getListDataModel();

        setListDataModel(listDataModel);

        setDataModel(iManager, fRowIndex, fColumnIndex, listDataModel);

      }

    }

    return getReturnCode();

  }

  public void release() {

    super.release();
    clear();

  }

  protected static void validateValue(String aValue, String aName) {

    if (aValue == null || aValue.length() == 0) {

      throw new IllegalArgumentException("UI data model: " + aName + " can't be null.");

    }

  }

  /**
   * Zero passes; only values below zero are rejected.
   */
  protected static void validateValue(int aValue, String aName) {

    if (aValue < 0) {

      throw new IllegalArgumentException("UI data model: " + aName + " can't be negative.");

    }

  }

}
