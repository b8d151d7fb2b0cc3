/*
 * Base JSP body tag that binds a named bean into the page context, either under a given scope or
 * across all scopes. The setters turn tag attributes into int codes, and -1 (SCOPE_NOT_GIVEN)
 * means unset for both scope and overwrite mode. loadBean, saveBean and removeBean choose the
 * scoped or the unscoped PageContext call from that code. saveBean also records whether the tag
 * body should run, and subclasses return that value from doStartTag through getReturnCode. The
 * validate helpers check attribute combinations beforehand, and release clears the attributes so a
 * reused tag starts unset.
 */
package com.elrorio.galileo.client.jsp.html.container.base;

import com.elrorio.framework.galileo.support.base.SupportUtils;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class BeanSupportedImpl extends BodyTagSupport implements BeanSupported {

    /**
     * Overwriting mode of bean support
     */
    protected int fOverwriteExistent = SCOPE_NOT_GIVEN;
    /**
     * Name of bean
     */
    protected String fBeanName = null;
    /**
     * Value of attribute scope
     */
    protected int fScope = SCOPE_NOT_GIVEN;


    //--------------------------------------------------------------------------

    public void setOverwriteExistent(String aOverwriteExistent) {

        // Empty text is rejected as well as null, and only a stored code of 1 later counts as
        // overwrite (see isOverwriteExistentValue).
        validateValue(aOverwriteExistent, "Overwrite existent");

        fOverwriteExistent = SupportUtils.getBooleanCode(aOverwriteExistent);
    }


    public String getOverwriteExistent() {

        return SupportUtils.getBooleanValue(fOverwriteExistent);
    }


    protected boolean isOverwriteExistentValue() {

        return fOverwriteExistent == 1;
    }


    public void setBeanName(String aBeanName) {

        validateValue(aBeanName, "Bean name");

        fBeanName = aBeanName;
    }


    public String getBeanName() {

        return fBeanName;
    }


    public void setScope(String aScope) {

        validateValue(aScope, "Scope");

        int code = SupportUtils.getScopeCode(aScope);
        // A scope name the utility does not recognise gives a negative code and is refused, so
        // fScope stays either -1 or the code passed to PageContext as the scope argument.
        if (code < 0)
            throw new IllegalArgumentException("Bean support: Scope value is "
                    + "incorrect.");
        fScope = code;
    }


    public String getScope() {

        return SupportUtils.getScopeValue(fScope);
    }


    public int getScopeIntValue() {

        return fScope;
    }


    public Object loadBean() {

        Object bean = null;

        // Without a scope, findAttribute searches the page, request, session and application
        // scopes in that order and returns the first match.
        if (fScope == SCOPE_NOT_GIVEN)
            bean = pageContext.findAttribute(fBeanName);
        else
            bean = pageContext.getAttribute(fBeanName, fScope);

        return bean;
    }


    public void removeBean() {

        if (fScope == SCOPE_NOT_GIVEN) {
            // removeAttribute without a scope removes the name from every scope.
            pageContext.removeAttribute(fBeanName);
        }
        else {
            pageContext.removeAttribute(fBeanName, fScope);
        }
    }


    //--------------------------------------------------------------------------
    // Methods of binded object
    //--------------------------------------------------------------------------

    /* Return value from doStartMethod
     */
    private int fReturnCode =  BodyTagSupport.EVAL_BODY_BUFFERED;


    public Object saveBean(Object aBean, boolean aOverwriteExistent) {

        // By contract this method can't set null bean to context
        if (aBean == null)
            throw new IllegalArgumentException("Bean support: bean is null.");

        Object result = loadBean();

        // Keeping an existing bean sets SKIP_BODY, so a body meant to fill a fresh bean does not
        // run, and the caller receives the existing bean instead of its own.
        if (!aOverwriteExistent && result != null) {
            fReturnCode =  BodyTagSupport.SKIP_BODY;
            return result;
        }

        fReturnCode =  BodyTagSupport.EVAL_BODY_BUFFERED;

        // setAttribute without a scope stores in page scope only, while the lookup above searched
        // all scopes.
        if (fScope == SCOPE_NOT_GIVEN)
            pageContext.setAttribute(fBeanName, aBean);
        else
            pageContext.setAttribute(fBeanName, aBean, fScope);

        return aBean;
    }


    /**
     * Subclasses return this from doStartTag, so the decision made by the last saveBean controls
     * whether the body is evaluated.
     */
    protected int getReturnCode() {

        return fReturnCode;
    }

    /* Binds the bean to JSP context.
     */
    public Object saveBean(Object aBean) {

        return saveBean(aBean, isOverwriteExistentValue());
    }


    //--------------------------------------------------------------------------
    // Validation
    //--------------------------------------------------------------------------

    protected void validateBeanAttribute(String aTagName) {

        // Illegal state: bean name is not setted and support attributes
        // have setted.
        if (getBeanName() == null
                && (getScopeIntValue() != SCOPE_NOT_GIVEN
                    || getOverwriteExistent() != null))
            throw new IllegalStateException(aTagName
                    + ": Must specify 'beanName'.");
    }


    /**
     * ListDataModelSupportedImpl calls this when no ancestor supplies the model, so the bean name
     * is then the only way to bind it.
     */
    protected void validateBeanName(String aTagName, String aAncestorName) {

        if (getBeanName() == null)
            throw new IllegalStateException(aTagName
                        + ": Must specify 'beanName' or uses ancestor tag '"
                        + aAncestorName + "'.");
    }


    /**
     * Checks only for null, unlike the private two-argument overload, which also rejects empty
     * strings; the argument count decides which overload runs.
     */
    protected static void validateValue(
            String aTagName, Object aValue, String aName) {
        if (aValue == null)
            throw new IllegalArgumentException(aTagName + ": " + aName
                    + " can't be null.");
    }


    /**
     * Accepts only a Java identifier: "item1" passes, while "1item" fails at its first character
     * and "my-item" fails at the dash. An empty name never reaches chars[0] because validateValue
     * rejects it first.
     */
    protected static void validateVariableName(String aVariable) {

        validateValue(aVariable, "Variable name");

        char [] chars = aVariable.toCharArray();

        boolean result = false;

        if (Character.isJavaIdentifierStart(chars[0])) {

            result = true;

            for (int i = 1; i < chars.length; i++ ) {
                if (! Character.isJavaIdentifierPart(chars[i])) {
                    result = false;
                    break;
                }
            }
        }

        if (! result)
            throw new IllegalArgumentException(
                    "BeanSupport: Variable name has wrong syntax.");
    }


    /**
     * Returns the attributes to unset so a reused instance does not carry them into its next page.
     */
    public void release() {

        fBeanName = null;
        fOverwriteExistent = SCOPE_NOT_GIVEN;
        fScope = SCOPE_NOT_GIVEN;
    }


    //--------------------------------------------------------------------------
    // Private methods
    //--------------------------------------------------------------------------

    private static void validateValue(String aValue, String aName) {
        // Empty strings count as missing, so an attribute written as "" is refused with the same
        // message as null.
        if (aValue ==null || aValue.length() == 0)
            throw new IllegalArgumentException("Bean support: " + aName
                    + " value is null.");
    }
}
