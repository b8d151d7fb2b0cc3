package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.ComponentBase;

/**
 * Defines capability for an object to hold ComponentBase instance and interact with it.
 */
public interface ComponentBaseHolder {

	/**
	 * Set instance of <code>ComponentBase</code>
	 * 
	 * @param aComponentBase
	 *            instance of ComponentBase
	 */
	void setComponentBase(ComponentBase aComponentBase);

	/**
	 * Returns <code>ComponentBase</code> instance.
	 * 
	 * @return the instance of <code>ComponentBase</code>
	 */
	ComponentBase getComponentBase();

}
