package com.elrorio.galileo.client.jsp.html.base;

/**
 * Provides <em>bean preprocessing</em>: preparing a bean before it is used.
 * 
 * @see #preprocessBean(String)
 */
public class BeanPreprocessor {

	/**
	 * Preprocesses the specified bean. This default implementation returns <code>null</code>.
	 * 
	 * @param aBeanId
	 *            bean id within application
	 * @return <code>Object</code> instance of the bean
	 */
	public Object preprocessBean(String aBeanId) {
		// Always null here; a subclass can override this to supply a bean.
		return null;
	}

}
