package com.elrorio.galileo.client.jsp.html.base;

public interface TagBeanManager {

    /**
     * Marks that no scope was set; bean lookup, save and remove then use the scope-less
     * PageContext calls.
     */
    public int SCOPE_NOT_GIVEN = -1;

    public void setBeanName(String aBeanName);

    public String getBeanName();

    public void setScope(String aScope);

    public String getScope();

    /**
     * Returns SCOPE_NOT_GIVEN when no scope attribute was set.
     */
    public int getScopeIntValue();

    /**
     * Bean load method.
     * @return object bean value.
     */
    public Object loadBean();


    /**
     * Bean save method. Saves the new bean value. An existing bean is
     * not changed unless overwrite is true.
     * @return Object bean value.
     */
    public Object saveBean(Object aBean);


    /**
     * This method must remove bean from page context. It mast call
     * removeAttribute method of page context.
     * <code> <pre>
     * 	if(fScope == -1)
     * 	   pageContext.removeAttribute(fBeanName);
     * 	else
     * 	   pageContext.removeAttribute(fBeanName, fScope);
     * </pre></code>
     */
    public void removeBean();

    /**
     * Takes the overwrite flag as a string; saveBean uses it to decide whether an existing bean is
     * replaced.
     */
    public void setOverwriteExistent(String aOverwriteExistent);

    public String getOverwriteExistent();

}
