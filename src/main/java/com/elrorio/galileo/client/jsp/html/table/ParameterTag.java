/*
 * Hands one name/value setting to the nearest enclosing SetColumnObject tag, which stores it on
 * its renderer object. The tag must sit inside such a tag, needs a non-empty name and a non-null
 * value, and skips its body.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.support.util.StringUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ParameterTag extends TagSupport {

  private static final Class ANCESTOR_CLASS = SetColumnObject.class;

  private String name;
  private String value;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Checks run in the order ancestor, then name, then value, so a missing ancestor is reported
   * even when the attributes are also bad.
   */
  public int doStartTag() throws JspException {
    SetColumnObject tag =
        (SetColumnObject)findAncestorWithClass(this, ANCESTOR_CLASS);
    if (tag == null) {
      throw new JspException("Can't find ancestor tag " + ANCESTOR_CLASS.getName() + ".");
    }

    if (StringUtils.isEmpty(name)) {
      throw new JspException("Param name is null or empty");
    }

    if (value == null) {
      throw new JspException("Param value is null");
    }

    tag.setParam(name, value);

    return SKIP_BODY;
  }
}
