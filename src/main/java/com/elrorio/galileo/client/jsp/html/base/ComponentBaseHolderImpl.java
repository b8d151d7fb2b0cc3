package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.ComponentBase;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Implementation for interface <code>ComponentBaseHolder</code> 
 * for base components.   
 * This class should be used as superclass for base component tags.
 *
 */
public class ComponentBaseHolderImpl extends BodyTagSupport implements ComponentBaseHolder {

	/**
	 * Stays null until a component is supplied; until then every property accessor throws
	 * IllegalStateException.
	 */
	protected ComponentBase fComponentBase = null;	

	public void setComponentBase(final ComponentBase aComponentBase) {
		// Rejecting null here means the getter never returns null once a value has been set.
		if (aComponentBase == null) {
			throw new IllegalStateException("Component base support: ComponentBase must be not null.");
		}
		fComponentBase = aComponentBase;
	}

	public ComponentBase getComponentBase() {
		// Every property getter and setter goes through this check.
		if (fComponentBase == null) {
			throw new IllegalStateException("Component base support: ComponentBase must be not null.");
		}
		return fComponentBase;
	}

	// /////////////////////////////
	// ComponentBase properties   //
	// /////////////////////////////

	public void setId(final String aId) {
		// Null and empty ids are rejected before they reach the component.
		validateValue(aId, "id");
		getComponentBase().setId(aId);
	}

	public String getId() {
		return getComponentBase().getId();
	}

	public void setName(final String aName) {
		validateValue(aName, "name");
		getComponentBase().setName(aName);
	}

	public String getName() {
		return getComponentBase().getName();
	}

	public void setStyle(final String aStyle) {
		validateValue(aStyle, "style");
		getComponentBase().setStyle(aStyle);
	}

	public String getStyle() {
		return getComponentBase().getStyle();
	}

	/** Sets style class. */
	public void setStyleClass(final String aStyleClass) {
		validateValue(aStyleClass, "Style class");
		getComponentBase().setStyleClass(aStyleClass);
	}

	public String getStyleClass() {
		return getComponentBase().getStyleClass();
	}

	public void setTitle(final String aTitle) {
		validateValue(aTitle, "title");
		getComponentBase().setTitle(aTitle);
	}

	public String getTitle() {
		return getComponentBase().getTitle();
	}

	// ///////////////////////////////////////////////////////
	// javax.servlet.jsp.tagext.TagSupport methods           //
	// ///////////////////////////////////////////////////////

	/** Processes start tag. 
	 * This implementation only validates id of the component.
	 * It can not be null or empty.
	 *
	 * @return evaluate the body of the tag into a buffer
	 */
	public int doStartTag() throws JspException {
		// An id must be present by the start tag; without one the tag fails before its body is
		// evaluated.
		validateValue(getId(), "id");

		return EVAL_BODY_BUFFERED;
	}

	/**
	 * Validates that a component's property value is neither <code>null</code> nor empty. 
	 * @param aValue   component's value, 
	 * @param aName    the name of the property
	 * @throws IllegalArgumentException when given <code>value</code> is <code>null</code> or empty;
	 */
	protected static void validateValue(final String aValue, final String aName) {
		// Empty counts as missing; the message says null in both cases.
		if (aValue == null || aValue.length() == 0) {
			throw new IllegalArgumentException("Component: " + aName + " value is null.");
		}
	}

	/**
	 * Validates that a component's property value is not negative. 
	 * @param aValue   component's value, 
	 * @param aName    the name of the property
	 * @throws IllegalArgumentException when given <code>value</code> is negative value;
	 */
	protected static void validateValue(final int aValue, final String aName) {
		// Zero is accepted; only negative values are rejected.
		if (aValue < 0) {
			throw new IllegalArgumentException("Component: " + aName + " value is negative.");
		}
	}

}
