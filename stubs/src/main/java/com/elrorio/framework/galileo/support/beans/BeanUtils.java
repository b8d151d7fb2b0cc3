// Stand-in for the Galileo framework's BeanUtils: calls a public method by name.
package com.elrorio.framework.galileo.support.beans;

import java.lang.reflect.Method;

public class BeanUtils {
	/**
	 * Calls the target's public method of that name that takes as many arguments as given.
	 */
	public static Object invokeMethod(Object aTarget, String aName, Object[] aArgs) {
		Method[] methods = aTarget.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals(aName) && methods[i].getParameterTypes().length == aArgs.length) {
				try {
					return methods[i].invoke(aTarget, aArgs);
				} catch (Exception e) {
					throw new IllegalArgumentException("Method " + aName + " failed: " + e);
				}
			}
		}
		throw new IllegalArgumentException("Method " + aName + " not found.");
	}
}
