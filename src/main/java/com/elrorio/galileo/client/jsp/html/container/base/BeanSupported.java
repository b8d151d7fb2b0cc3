/*
 * Contract for tags that bind a named bean to a JSP scope, with string attributes and load, save
 * and remove of the bean.
 */
package com.elrorio.galileo.client.jsp.html.container.base;

public interface BeanSupported {

    /**
     * -1 marks an attribute that was never set; the implementation uses it for both scope and
     * overwrite mode.
     */
    public static final int SCOPE_NOT_GIVEN = -1;


    void setBeanName(String aBeanName);


    String getBeanName();


    void setScope(String aScope);


    String getScope();


    int getScopeIntValue();


    Object loadBean();


    Object saveBean(Object aBean);


    void removeBean();


    void setOverwriteExistent(String aOverwriteExistent);


    String getOverwriteExistent();
}
