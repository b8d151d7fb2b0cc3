/*
 * Configures a table Header from JSP attributes. It installs the header on the table component of
 * an enclosing TableSupported tag or, without such an ancestor, stores it through the bean store.
 * setPageContext and release both call clear, so getTableHeader creates the header lazily, on the
 * first setter call or in doStartTag. The attribute setters forward their text to the header, and
 * a set variable name publishes the header in page scope, as TableHeaderTei declares.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Header;
import com.elrorio.framework.galileo.components.table.HeaderImpl;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class TableHeaderTag extends TagBeanManagerImpl implements TableHeaderSupported {

  private static final Class ANCESTOR_CLASS = TableSupported.class;
  private Header fTableHeader = null;
  private String fVariable = null;

  /**
   * Drops both the header and the variable name, so each use starts from a new HeaderImpl.
   */
  private void clear() {
    fTableHeader = null;
    fVariable = null;
  }
  public void setPageContext(PageContext context) {
    super.setPageContext(context);
    clear();
  }
  public Header getTableHeader() {
    if(fTableHeader==null)
      fTableHeader = new HeaderImpl();
    return fTableHeader;
  }

  public void setTableHeader(Header aTableHeader) {
    validateValue(aTableHeader, "Table header");
    fTableHeader=aTableHeader;
  }

  public String getVariable() {
    return fVariable;
  }

  public void setVariable(String aVariable) {
    validateVariableName(aVariable);
    fVariable = aVariable;
  }

  public void setHintText(String aHintText) {
    getTableHeader().setHintText(aHintText);
  }

  public String getHintText() {
    return getTableHeader().getHintText();
  }

  public void setHeight(String aHeight) {
    getTableHeader().setHeight(aHeight);
  }

  public String getHeight() {
    return getTableHeader().getHeight();
  }

  public void setNoWrapMode(String aNoWrapMode) {
    getTableHeader().setNoWrapMode(aNoWrapMode);
  }

  public String getNoWrapMode() {
    return String.valueOf(getTableHeader().isNoWrapMode());
  }

  /**
   * The visible attribute maps onto the header's show-header flag.
   */
  public void setVisible(String aVisible)
  {
    getTableHeader().setShowHeader(aVisible);
  }

  public String getVisible()
  {
    return String.valueOf(getTableHeader().isShowHeader());
  }

  public void setHighLightAllowed(String aHighLightAllowed) {
    getTableHeader().setHighLightAllowed(aHighLightAllowed);
  }

  public String getHighLightAllowed() {
    return String.valueOf(getTableHeader().isHighLightAllowed());
  }

  public void setAlign(String aAlignMode) {
    getTableHeader().setAlignMode(aAlignMode);
  }

  public String getAlign() {
    return String.valueOf(getTableHeader().getAlignMode());
  }

  public void setValign(String aValignMode) {
    getTableHeader().setValignMode(aValignMode);
  }

  public String getValign() {
    return String.valueOf(getTableHeader().getValignMode());
  }

  /**
   * Without a TableSupported ancestor, the bean name is validated and the header goes to saveBean;
   * the returned object must be a Header and replaces this tag's header. With an ancestor, a named
   * bean is loaded and must be a Header; otherwise the tag's own header is used. Either one is set
   * on the table component.
   */
  public int doStartTag() throws JspException {
    String beanName = getBeanName();
    validateBeanAttribute("TableDataModel");
    TableSupported table = (TableSupported) findAncestorWithClass(this,ANCESTOR_CLASS);
    if (table == null) {
      validateBeanName("TableHeader", "Table");
      Object bean = saveBean(getTableHeader());
      if (bean == null || !(bean instanceof Header))
        throw new JspException("TableHeader: Illegal bean type.");
      setTableHeader((Header ) bean);
    } else {
      Table tableImpl = table.getTableComponent();
      if (beanName != null) {
        Object bean = loadBean();
        if (bean == null || !(bean instanceof Header))
          throw new JspException(bean != null ? "Illegal bean type." : "Bean not found.");
          setTableHeader((Header) bean);
        tableImpl.setTableHeader(getTableHeader());
      } else {
        tableImpl.setTableHeader(getTableHeader());
      }
    }
    // Runs after the bean has been saved or loaded, so the variable refers to the header actually
    // in use.
    if (getVariable() != null)
        pageContext.setAttribute(getVariable(), getTableHeader(), PageContext.PAGE_SCOPE);
    return getReturnCode();
  }

  public void release() {
    super.release();
    clear();
  }
  /**
   * Passes the tag name TableHeader as the prefix to TagBeanManagerImpl.validateValue.
   */
  private static void validateValue(Object aValue, String aName) {
    TagBeanManagerImpl.validateValue("TableHeader", aValue, aName);
  }
  /**
   * Throws IllegalArgumentException only for values below zero: -1 fails and 0 is accepted.
   */
  private static void validateValue(int aValue, String aName) {
    if (aValue < 0) {
        throw new IllegalArgumentException("TableHeader:" + aName + " must be positive.");
    }
  }

}
