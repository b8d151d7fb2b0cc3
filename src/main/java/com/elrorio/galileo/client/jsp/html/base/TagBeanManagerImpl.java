/*
 * Body-tag base that stores and reads one bean in the JSP page context under fBeanName, in the
 * given scope or, when no scope was set, through the page context's scope-less calls. loadBean
 * first asks an optional BeanPreprocessor and falls back to the page context only when that yields
 * null. saveBean reads through loadBean and keeps an existing bean unless overwrite is on, and in
 * that case switches getReturnCode to SKIP_BODY. clear resets name, scope and overwrite from both
 * setPageContext and release, so a pooled instance starts each use with no bean settings.
 */
package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.support.base.SupportUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TagBeanManagerImpl extends BodyTagSupport implements TagBeanManager {
	/**
	 * Code from SupportUtils.getBooleanCode; -1 means not given, and only the value 1 turns
	 * overwrite on.
	 */
	protected int fOverwriteExistent = -1;

	protected BeanPreprocessor beanPreprocessor = null;

	public BeanPreprocessor getBeanPreprocessor() {
		return beanPreprocessor;
	}

	public void setBeanPreprocessor(BeanPreprocessor beanPreprocessor) {
		this.beanPreprocessor = beanPreprocessor;
	}

	/**
	 * Called from setPageContext and release; leaves beanPreprocessor and the title, style and
	 * styleClass attributes as they were.
	 */
	private void clear() {
		fOverwriteExistent = -1;
		fBeanName = null;
		fScope = SCOPE_NOT_GIVEN;
		fReturnCode = BodyTag.EVAL_BODY_BUFFERED;
	}

	public int doStartTag() throws JspException {
		return BodyTag.SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		return 0;
	}

	public void setPageContext(PageContext context) {
		super.setPageContext(context);
		clear();
	}

	protected String fBeanName = null;
	protected int    fScope = SCOPE_NOT_GIVEN;

	/**
	 * Must set boolean value of overwrite if specified: 
	 *  fOverwriteExistent = SupportUtils.getBooleanCode(aOverwriteExistent)
	 */
	public void setOverwriteExistent(String aOverwriteExistent) {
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

	/**
	 * Must set bean scope if specified:
	 *   fScope = SupportUtils.getScopeCode(aScope);
	 *   if(fScope < 0)
	 *      throw new IllegalArgumentException("Bean support: Scope value is incorrect.");
	 */
	public void setScope(String aScope) {
		validateValue(aScope, "Scope");
		// A negative code is rejected, leaving fScope at its earlier value.
		int scope = SupportUtils.getScopeCode(aScope);
		if (scope < 0)
			throw new IllegalArgumentException("Bean support: Scope value is incorrect.");
		fScope = scope;
	}

	public String getScope() {
		return SupportUtils.getScopeValue(fScope);
	}

	public int getScopeIntValue() {
		return fScope;
	}

	/**
	 * Must return bean value:
	 */
	public Object loadBean() {
		Object bean = null;
		// A non-null result from the preprocessor wins, and the page context is then not read.
		if (beanPreprocessor != null) {
			bean = beanPreprocessor.preprocessBean(fBeanName);
		}
		if (bean == null) {
			// Without a scope, findAttribute searches page, request, session and application scope
			// in that order and returns the first match.
			if (fScope == SCOPE_NOT_GIVEN)
				bean = pageContext.findAttribute(fBeanName);
			else
				bean = pageContext.getAttribute(fBeanName, fScope);
		}
		return bean;
	}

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
	public void removeBean() {
		// Without a scope, removeAttribute(name) removes the attribute from every scope, not only
		// from the one loadBean would have found it in.
		if (fScope == SCOPE_NOT_GIVEN)
			pageContext.removeAttribute(fBeanName);
		else
			pageContext.removeAttribute(fBeanName, fScope);
	}

	/**
	 * Starts as EVAL_BODY_BUFFERED and becomes SKIP_BODY when saveBean keeps an existing bean;
	 * clear restores it.
	 */
	private int fReturnCode = BodyTag.EVAL_BODY_BUFFERED;

        String title;
        String style;
        String styleClass;

        //////////////////////////////////
        // End of attributes

	protected int getReturnCode() {
		return fReturnCode;
	}

	/**
	 * Must set bean, depend on overwrite value. Bean rewrite only if it not
	 * exists or overwriteExistent value is true.
	 */
	public Object saveBean(Object aBean) {
		// With overwrite never set (code -1), a bean already stored under the name is kept and
		// returned instead of aBean.
		return saveBean(aBean, isOverwriteExistentValue());
	}

	/**
	 * Save bean to the page context.
	 */
	public Object saveBean(Object aBean, boolean aOverwriteExistent) {
		if (aBean == null)
			throw new IllegalArgumentException("Bean support: bean is null.");
		// Goes through loadBean, so a bean supplied by the preprocessor also counts as existing.
		Object result = loadBean();
		if (!aOverwriteExistent && result != null) {
			fReturnCode = BodyTag.SKIP_BODY;
			return result;
		}
		if (fScope == SCOPE_NOT_GIVEN)
			pageContext.setAttribute(fBeanName, aBean);
		else
			pageContext.setAttribute(fBeanName, aBean, fScope);
		return aBean;
	}

	protected void validateBeanAttribute(String aTagName) {
		// Rejects a set scope or overwrite value when no bean name was given.
		if (getBeanName() == null && (getScopeIntValue() != SCOPE_NOT_GIVEN || getOverwriteExistent() != null))
			throw new IllegalStateException(aTagName + ": Must specify 'beanName'.");
	}

	protected void validateBeanName(String aTagName, String aAncestorName) {
		if (getBeanName() == null)
			throw new IllegalStateException(aTagName + ": Must specify 'beanName' or uses ancestor tag '"
			                                + aAncestorName + "'.");
	}

	protected static void validateValue(String aTagName, Object aValue, String aName) {
		if (aValue == null)
			throw new IllegalArgumentException(aTagName + ": " + aName + " can't be null.");
	}

	/**
	 * Test supposed variable name according to the java variable
	 * naming conventions
	 */
	protected static void validateVariableName(String aVariable) {
		// The two-argument call binds to the private validateValue, which rejects null and empty
		// strings, so chars[0] below always exists.
		validateValue(aVariable, "Variable name");
		char[] chars = aVariable.toCharArray();
		boolean result = false;
		// Example: "1abc" fails on its first character and "my-var" fails at '-', while "_x1"
		// passes.
		if (Character.isJavaIdentifierStart(chars[0])) {
			result = true;
			for (int i = 1; i < chars.length; i++)
				if (!Character.isJavaIdentifierPart(chars[i])) {
					result = false;
					break;
				}
		}
		if (!result)
			throw new IllegalArgumentException("BeanSupport: Variable name has wrong syntax.");
	}

	public void release() {
		super.release();
		clear();
	}


	private static void validateValue(String aValue, String aName) {
		if (aValue == null || aValue.length() == 0)
			throw new IllegalArgumentException("Bean support: " + aName + " value is null.");
	}

        public void setTitle(String title){ this.title = title;}
        public void setStyle(String style){ this.style = style;}
        public void setStyleClass(String styleClass){ this.styleClass = styleClass;}
}
