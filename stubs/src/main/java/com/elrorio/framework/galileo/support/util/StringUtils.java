// Stand-in for the Galileo framework's StringUtils: empty checks and setter names.
package com.elrorio.framework.galileo.support.util;

public class StringUtils {
	public static String getSetterMethod(String aValue) {
		return "set" + Character.toUpperCase(aValue.charAt(0)) + aValue.substring(1);
	}

	public static boolean isEmpty(String aValue) {
		return aValue == null || aValue.length() == 0;
	}

	public static boolean isNotEmpty(String aValue) {
		return !isEmpty(aValue);
	}
}
