/*
 * Builds a table DataModel on top of BaseDataModelTag, which gets a DataModelImpl from
 * getNewDataModelInstance. processStartTagIfOuter saves the model through the bean store and
 * adopts the returned object, which must be a DataModel. doStartTag checks the bean attribute and
 * runs the inherited start logic, then publishes the model in page scope when a variable name is
 * set.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.DataModel;
import com.elrorio.framework.galileo.components.table.DataModelImpl;
import com.elrorio.framework.galileo.support.base.SupportUtils;
import com.elrorio.galileo.client.jsp.html.base.BaseDataModelTag;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;

public class TableDataModelTag extends BaseDataModelTag {

    public int processStartTagIfOuter() throws JspException {
        validateBeanName("TableDataModel", "Table");
        Object bean = saveBean(getTableDataModel());
        if (bean == null || bean instanceof DataModel == false)
            throw new JspException("TableDataModel: Illegal bean type.");
        setDataModel((com.elrorio.framework.galileo.components.base.DataModel) bean);
        return getReturnCode();
    }

  public DataModel getTableDataModel() {
    return (DataModel) getDataModel();
  }
   /**
     * Set the table DataModel scope
     * @param aScope
     */
    public void setScope(String aScope){
      // Only session or application, in any letter case, are accepted. Page, request or null throw
      // IllegalArgumentException before fScope changes.
      if (!"session".equalsIgnoreCase(aScope) && !"application".equalsIgnoreCase(aScope)){
          throw new IllegalArgumentException("TableDataModelTag : scope correct values are SESSION and APPLICATION");
      }
      fScope = SupportUtils.getScopeCode(aScope);
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String aVariable) {
        TagBeanManagerImpl.validateVariableName(aVariable);
        variable = aVariable;
    }


    public com.elrorio.framework.galileo.components.base.DataModel getNewDataModelInstance() {
      return new DataModelImpl();
    }

  public int doStartTag() throws JspException {
    validateBeanAttribute("TableDataModel");
    // The inherited result is not used; getReturnCode below decides how the container handles the
    // body.
    super.doStartTag();
    if (getVariable() != null)
        pageContext.setAttribute(getVariable(), getTableDataModel(), javax.servlet.jsp.PageContext.PAGE_SCOPE);
    return getReturnCode();
  }

  public void release() {
      // Clears the variable so that a reused handler does not publish under a stale name.
      variable = null;
      super.release();
  }

  private String variable;
}
