package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.Component;

/**
 * Defines capability for an object to hold Component instance and interact with it.
 */
public interface ComponentHolder extends ComponentBaseHolder {

	/**
	 * Set instance of <code>Component</code>
	 * 
	 * @param aComponent
	 *            instance of Component
	 */
	void setComponent(Component aComponent);

	/**
	 * Returns <code>Component</code> instance.
	 * 
	 * @return the instance of <code>Component</code>
	 */
	Component getComponent();

}
