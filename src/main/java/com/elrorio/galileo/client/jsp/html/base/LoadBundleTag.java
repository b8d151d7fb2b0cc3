/*
 * When the tag starts, builds a Bundle for basename in the current request's locale and registers
 * it with the shared localization manager under var, skipping the body. Both attributes must be
 * set before doStartTag runs.
 */
package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.internationalization.Bundle;
import com.elrorio.framework.galileo.internationalization.LocalizationManagerFactory;

import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class LoadBundleTag extends TagSupport {

	private String basename;
	private String var;

	public void setBasename(String basename) {
		this.basename = basename;
	}

	public void setVar(String newVar) {
		this.var = newVar;
	}

	public int doStartTag() throws JspException {
		if ((null == basename) || (null == var)) {
			throw new JspException("null basename or var");
		}

		Locale locale = super.pageContext.getRequest().getLocale();
		Bundle newBundle = new Bundle(basename, locale);
		LocalizationManagerFactory.getLocalizationManager().addBundle(var, newBundle);

		return SKIP_BODY;
	}

	/**
	 * Clearing both attributes makes a reused instance throw in doStartTag until they are set
	 * again.
	 */
	public void release() {
		basename = null;
		var = null;
	}
}
