package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.Renderer;
import com.elrorio.framework.galileo.support.renderers.RenderingUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementation for interface <code>ComponentHolder</code> 
 * for all components.   
 * This class should be used as superclass for all low level components.
 * 
 */
public class ComponentHolderImpl extends ComponentBaseHolderImpl implements ComponentHolder {

	/**
	 * Leaves the component unset; setComponent must be called before any property setter, or it
	 * throws IllegalStateException.
	 */
	public ComponentHolderImpl() {
	}

	public ComponentHolderImpl(Component aComponent) {
		// A null component is rejected by setComponentBase.
		setComponent(aComponent);
	}

	public void setComponent(final Component aComponent) {
		setComponentBase(aComponent);
	}

	public Component getComponent() {
		// Throws ClassCastException if the base was set through setComponentBase with an object
		// that is not a Component.
		return (Component) getComponentBase();
	}

	/**
	 * Set instance of <code>Renderer</code>. The renderer is created from the given class name,
	 * which allows custom renderers in JSP managed pages.
	 * 
	 * @param aRendererClass
	 *            <code>String</code> representation of the renderer class name.
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 */
	public void setRendererClass(String aRendererClass) throws ClassNotFoundException, IllegalAccessException,
		InstantiationException {
		// The class needs an accessible no-argument constructor and must implement Renderer;
		// otherwise the load, the instantiation or the cast fails.
		getComponent().setRenderer((Renderer) (Class.forName(aRendererClass).newInstance()));
	}

	public void setHintText(final String aHintText) {
		getComponent().setHintText(aHintText);
	}

	public String getHintText() {
		return getComponent().getHintText();
	}

	/**
	 * Set tab index for component.
	 * 
	 * @param aTabIndex
	 *            the tab index value
	 */
	public void setTabIndex(final String aTabIndex) {
		// Passed as a string; the component converts it, and getTabIndex() returns it as a string.
		getComponent().setTabIndex(aTabIndex);
	}

	/**
	 * Gets tab index of the component.
	 * 
	 * @return tab index of the component.
	 */
	public String getTabIndex() {
		return String.valueOf(getComponent().getTabIndex());
	}

	/**
	 * Set access key for the component.
	 * 
	 * @param aAccessKey
	 *            the access key
	 */
	public void setAccessKey(final String aAccessKey) {
		getComponent().setAccessKey(aAccessKey);
	}

	/**
	 * Returns access key of component.
	 * 
	 * @return the access key
	 */
	public String getAccessKey() {
		// The key is given as a string and read back as its single char.
		return String.valueOf(getComponent().getAccessKey());
	}

	/**
	 * Sets width value of the component.
	 * 
	 * @param aWidth
	 *            the width value
	 */
	public void setWidth(final String aWidth) {
		getComponent().setWidth(aWidth);
	}

	/**
	 * Returns width value of the component.
	 * 
	 * @return the width value
	 */
	public String getWidth() {
		return getComponent().getWidth();
	}

	/**
	 * Sets height value of the component.
	 * 
	 * @param aHeight
	 *            the height value
	 */
	public void setHeight(final String aHeight) {
		getComponent().setHeight(aHeight);
	}

	/**
	 * Returns height value of the component.
	 * 
	 * @return the height value
	 */
	public String getHeight() {
		return getComponent().getHeight();
	}

	public void setLeft(final String aLeft) {
		getComponent().setLeft(aLeft);
	}

	public String getLeft() {
		return getComponent().getLeft();
	}

	public void setTop(final String aTop) {
		getComponent().setTop(aTop);
	}

	public String getTop() {
		return getComponent().getTop();
	}

	/**
	 * Sets z-index value of the component.
	 * 
	 * @param aZindex
	 *            z-index value
	 */
	public void setZindex(final String aZindex) {
		getComponent().setZindex(aZindex);
	}

	public String getZindex() {
		return String.valueOf(getComponent().getZindex());
	}

	/**
	 * Sets horizontal alignment of the component.
	 * 
	 * @param aAlign
	 *            horizontal alignment of the component
	 */
	public void setAlign(final String aAlign) {
		getComponent().setAlign(aAlign);
	}

	public String getAlign() {
		// Returns the component's numeric alignment code, not the string given to setAlign.
		return String.valueOf(getComponent().getAlignCode());
	}

	/**
	 * Sets vertical alignment of the component.
	 * 
	 * @param aValign
	 *            vertical alignment of the component
	 */
	public void setValign(String aValign) {
		getComponent().setValign(aValign);
	}

	public String getValign() {
		// Returns the numeric code, not the string given to setValign.
		return String.valueOf(getComponent().getValignCode());
	}

	public void setEnabled(final String aEnabled) {
		getComponent().setEnabled(aEnabled);
	}

	/**
	 * Returns <i>true</i> is component is enabled otherwise returns <i>false</i>. 
	 */
	public String getEnabled() {
		// The boolean is returned as the string "true" or "false".
		return String.valueOf(getComponent().isEnabled());
	}

	public void setVisible(final String aVisible) {
		getComponent().setVisible(aVisible);
	}

	public String getVisible() {
		// Returned as "true" or "false", like getEnabled().
		return String.valueOf(getComponent().isVisible());
	}

	public void setFocused(final String aFocused) {
		getComponent().setFocused(aFocused);
	}

	/**
	 * Returns <i>true</i> is component is set to be focused otherwise returns <i>false</i>.
	 *
	 */
	public String getFocused() {
		return String.valueOf(getComponent().isFocused());
	}

	public void setRequired(final String aRequired) {
		getComponent().setRequired(aRequired);
	}

	/**
	 * Returns <i>true</i> is component is set to be required. Otherwise returns <i>false</i>. 
	 */
	public String getRequired() {
		return String.valueOf(getComponent().isRequired());
	}

	// ///////////////////////////////////////////////////////////
	// Presentation events                                      //
	// ///////////////////////////////////////////////////////////

	/**
	 * Sets value of onhelp event, which specifies a JavaScript which is executed upon user initiated help.
	 */
	public void setOnHelp(final String aOnHelp) {
		// Each event is stored under a numeric code; a setter and its getter must use the same
		// code, and the codes must stay distinct across events.
		getComponent().setPresentationEvent(14, aOnHelp);
	}

	public String getOnHelp() {
		// Must match the code used in setOnHelp.
		return getComponent().getPresentationEventValue(14);
	}

	/**
	 * Sets value of onclick event, which specifies a JavaScript that is executed when the user clicks the component.
	 */
	public void setOnClick(final String aOnClick) {
		getComponent().setPresentationEvent(22, aOnClick);
	}

	public String getOnClick() {
		// Must match the code used in setOnClick.
		return getComponent().getPresentationEventValue(22);
	}

	/**
	 * Sets value of onDblclick event, which specifies a JavaScript that is executed when the user double-clicks the component.
	 */
	public void setOnDblClick(final String aOnDblClick) {
		getComponent().setPresentationEvent(1, aOnDblClick);
	}

	public String getOnDblClick() {
		// Must match the code used in setOnDblClick.
		return getComponent().getPresentationEventValue(1);
	}

	/**
	 * Sets value of onmouseup event, which specifies a JavaScript that is executed when a mouse button is released over the component.
	 */
	public void setOnMouseUp(final String aOnMouseUp) {
		getComponent().setPresentationEvent(4, aOnMouseUp);
	}

	public String getOnMouseUp() {
		// Must match the code used in setOnMouseUp.
		return getComponent().getPresentationEventValue(4);
	}

	/**
	 * Sets value of onmousedown event, which specifies a JavaScript that is executed when a mouse button is pressed over the component.
	 */
	public void setOnMouseDown(final String aOnMouseDown) {
		getComponent().setPresentationEvent(2, aOnMouseDown);
	}

	public String getOnMouseDown() {
		// Must match the code used in setOnMouseDown.
		return getComponent().getPresentationEventValue(2);
	}

	/**
	 * Sets value of onmouseover event, which specifies a JavaScript that is executed when the mouse is moved onto the component.
	 */
	public void setOnMouseOver(final String aOnMouseOver) {
		getComponent().setPresentationEvent(5, aOnMouseOver);
	}

	public String getOnMouseOver() {
		// Must match the code used in setOnMouseOver.
		return getComponent().getPresentationEventValue(5);
	}

	/**
	 * Sets value of onmouseout event, which specifies a JavaScript that is executed when the mouse is moved away from the component.
	 */
	public void setOnMouseOut(final String aOnMouseOut) {
		getComponent().setPresentationEvent(3, aOnMouseOut);
	}

	public String getOnMouseOut() {
		// Must match the code used in setOnMouseOut.
		return getComponent().getPresentationEventValue(3);
	}

	/**
	 * Sets value of onBlur event, which specifies a JavaScript that is executed when the component loses the focus.
	 */
	public void setOnBlur(final String aOnBlur) {
		getComponent().setPresentationEvent(8, aOnBlur);
	}

	public String onBlur() {
		// Must match the code used in setOnBlur.
		return getComponent().getPresentationEventValue(8);
	}

	/**
	 * Sets value of onFocus event, which specifies a JavaScript that is executed when component gets the focus.
	 */
	public void setOnFocus(final String aOnFocus) {
		getComponent().setPresentationEvent(13, aOnFocus);
	}

	public String getOnFocus() {
		// Must match the code used in setOnFocus.
		return getComponent().getPresentationEventValue(13);
	}

	/**
	 * Sets value of onkeypress event, which specifies a JavaScript that is executed when the user presses a key over the component.
	 */
	public void setOnKeyPress(final String aOnKeyPress) {
		getComponent().setPresentationEvent(16, aOnKeyPress);
	}

	public String getOnKeyPress() {
		// Must match the code used in setOnKeyPress.
		return getComponent().getPresentationEventValue(16);
	}

	/**
	 * Sets value of onkeydown event, which specifies a JavaScript that is executed when the user presses a key over the component.
	 */
	public void setOnKeyDown(final String aOnKeyDown) {
		getComponent().setPresentationEvent(15, aOnKeyDown);
	}

	public String getOnKeyDown() {
		// Must match the code used in setOnKeyDown.
		return getComponent().getPresentationEventValue(15);
	}

	/**
	 * Sets value of onkeyup event, which specifies a JavaScript that is executed when the user release a key over the component.
	 */
	public void setOnKeyUp(final String aOnKeyUp) {
		getComponent().setPresentationEvent(17, aOnKeyUp);
	}

	public String getOnKeyUp() {
		// Must match the code used in setOnKeyUp.
		return getComponent().getPresentationEventValue(17);
	}

	/**
	 * Sets value of ondragstart event, which specifies a JavaScript that is executed when the user starts to drag an HTML element.
	 */
	public void setOnDragStart(final String aOnDragStart) {
		getComponent().setPresentationEvent(25, aOnDragStart);
	}

	public String getOnDragStart() {
		// Must match the code used in setOnDragStart.
		return getComponent().getPresentationEventValue(25);
	}

	/**
	 * Sets value of onfilterchange event, which specifies a JavaScript that is executed
	 * when a change to a visual filter occurs on the component.
	 */
	public void setOnFilterChange(final String aOnFilterChange) {
		getComponent().setPresentationEvent(26, aOnFilterChange);
	}

	public String getOnFilterChange() {
		// Must match the code used in setOnFilterChange.
		return getComponent().getPresentationEventValue(26);
	}

	/**
	 * Sets value of onselectstart event, which specifies a JavaScript that is executed
	 * when the user starts to select text.
	 */
	public void setOnSelectStart(final String aOnSelectStart) {
		getComponent().setPresentationEvent(28, aOnSelectStart);
	}

	public String getOnSelectStart() {
		// Must match the code used in setOnSelectStart.
		return getComponent().getPresentationEventValue(28);
	}

	/**
	 * Sets value of onresize event, which specifies a JavaScript that is executed
	 * when the size of an object is changed.
	 */
	public void setOnResize(final String aOnResize) {
		getComponent().setPresentationEvent(12, aOnResize);
	}

	public String getOnResize() {
		// Must match the code used in setOnResize.
		return getComponent().getPresentationEventValue(12);
	}

	// /////////////////////////////
	// javax.servlet.jsp.tagext.TagSupport methods //
	// /////////////////////////////

	/** Processes the end tag. */
	public int doEndTag() throws JspException {
		// Read before the parent check, so a tag without a component fails here with
		// IllegalStateException whether or not it renders.
		Component component = getComponent();
		Tag parentTag = this.getParent();

		// A nested component is left for its enclosing tag to render.
		if (parentTag == null) { // component could be rendered only if there is
			// no parent
			try {
				RenderingUtils.componentRender(component, pageContext);
			} catch (IllegalStateException e) {
				// Both branches keep only the message of the caught exception; its stack trace is
				// not carried over.
				throw new IllegalStateException(e.getMessage());
			} catch (Exception e) {
				throw new JspException(e.getMessage());
			}
		}

		// The rest of the page is always evaluated after this tag.
		return EVAL_PAGE;
	}
}
