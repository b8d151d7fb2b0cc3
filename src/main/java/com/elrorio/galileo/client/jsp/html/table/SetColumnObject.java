/*
 * Base for tags that attach one reflectively created object to the column of an enclosing
 * TableColumnSupported tag. A subclass's class attribute setter calls setObjectClass, which
 * instantiates the class at once. doStartTag then hands the column and that instance to the
 * subclass's operation. The body is evaluated afterwards, so nested ParameterTag tags can add
 * name/value pairs to the same instance when it is a TableRenderer. fObject is reset on
 * setPageContext and release so a reused handler starts without an object.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.renderers.html.table.TableRenderer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class SetColumnObject extends BodyTagSupport {

  private static final Class ANCESTOR_CLASS = TableColumnSupported.class;

  private void clear() {
    this.fObject = null;
  }

  public void setPageContext(PageContext pageContext) {
    super.setPageContext(pageContext);
    clear();
  }

  /**
   * Uses the public no-argument constructor. An unknown class becomes IllegalArgumentException;
   * any other reflection failure, such as an abstract class or a throwing constructor, becomes
   * IllegalStateException.
   */
  protected void setObjectClass(String aObjectClass) {
    validateValue(aObjectClass, "Column object class");
    try {
      this.fObject = Class.forName(aObjectClass).newInstance();
    }
    catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(e.toString());
    }
    catch (Exception e) {
      throw new IllegalStateException(e.toString());
    }
  }

  protected String getObjectClass() {
    return (this.fObject == null ? null : this.fObject.getClass().getName());
  }

  protected abstract void operation(Column aTableColumn, Object aObject);

  public int doStartTag() throws JspException {
    TableColumnSupported parent =
        (TableColumnSupported) findAncestorWithClass(this,
        ANCESTOR_CLASS);

    if (parent == null) {
      throw new JspException("Can't find ancestor tag " +
                             ANCESTOR_CLASS.getName() +
                             ".");
    }

    operation(parent.getTableColumn(), this.fObject);

    return EVAL_BODY_INCLUDE;
  }

  public void release() {
    clear();
  }

  protected static void validateValue(String aValue, String aName) {
    if (aValue == null || aValue.length() == 0) {
      throw new IllegalArgumentException("SetColumnObject: " + aName +
                                         "can't be null.");
    }
  }

  /**
   * Params are accepted only when the object is a TableRenderer. Anything else, including a null
   * object, gets a JspException.
   */
  public void setParam(String name, String value) throws JspException {
    if (this.fObject instanceof TableRenderer) {
      setParam(name, value, (TableRenderer) this.fObject);
    }
    else {
      throw new JspException("Object doesn't support param settings");
    }
  }

  public void setParam(String name, String value, TableRenderer obj) throws JspException {
    if (name == null) {
      throw new JspException("Param name is null");
    }

    if (value == null) {
      throw new JspException("Param value is null");
    }

    obj.getAttributes().put(name, value);
  }

  private Object fObject = null;
}
