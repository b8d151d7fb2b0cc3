// Stand-in for the Galileo framework's SupportUtils: name-to-code maps (scope, boolean, selection, align) and setting properties by name.
package com.elrorio.framework.galileo.support.base;

import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.PageContext;

public class SupportUtils {
	private static final String[] SCOPES = {"page", "request", "session", "application"};

	private static final int[] SCOPE_CODES = {PageContext.PAGE_SCOPE, PageContext.REQUEST_SCOPE,
		PageContext.SESSION_SCOPE, PageContext.APPLICATION_SCOPE};

	private static final String[] SELECTIONS = {"single", "single_interval", "multiple_interval"};

	private static final String[] ALIGNS = {"left", "center", "right"};

	public static int getScopeCode(String aValue) {
		int index = indexOf(SCOPES, aValue);
		return index < 0 ? -1 : SCOPE_CODES[index];
	}

	public static String getScopeValue(int aValue) {
		for (int i = 0; i < SCOPE_CODES.length; i++)
			if (SCOPE_CODES[i] == aValue)
				return SCOPES[i];
		return null;
	}

	public static int getBooleanCode(String aValue) {
		return "true".equalsIgnoreCase(aValue) ? 1 : "false".equalsIgnoreCase(aValue) ? 0 : -1;
	}

	public static String getBooleanValue(int aValue) {
		return aValue == 1 ? "true" : aValue == 0 ? "false" : null;
	}

	public static String getKindOfImagesValue(boolean aValue) {
		return String.valueOf(aValue);
	}

	public static int getSelectionCode(String aValue) {
		int index = indexOf(SELECTIONS, aValue);
		return index < 0 ? -1 : index + 1;
	}

	public static String getSelectionValue(int aValue) {
		return aValue >= 1 && aValue <= SELECTIONS.length ? SELECTIONS[aValue - 1] : null;
	}

	public static int getAlignCode(String aValue) {
		int index = indexOf(ALIGNS, aValue);
		return index < 0 ? -1 : index + 1;
	}

	/**
	 * Rejects text other than true or false, in any case; null and empty pass.
	 */
	public static void validateBooleanValue(String aValue) {
		if (aValue != null && aValue.length() > 0 && getBooleanCode(aValue) < 0)
			throw new IllegalArgumentException("Boolean value is incorrect: " + aValue);
	}

	/**
	 * For each name and value pair, calls the target's public setter of that name that takes one
	 * String, where the target has one.
	 */
	public static void setComponentModifiedProperties(ArrayList aNames, ArrayList aValues, Object aTarget) {
		for (int i = 0; i < aNames.size(); i++) {
			String name = (String) aNames.get(i);
			try {
				Method setter = aTarget.getClass().getMethod(
					"set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class);
				setter.invoke(aTarget, aValues.get(i));
			} catch (NoSuchMethodException e) {
				// The target has no such property: the pair is meant for another target.
			} catch (Exception e) {
				throw new IllegalStateException("Property " + name + " can't be set: " + e);
			}
		}
	}

	private static int indexOf(String[] aNames, String aName) {
		for (int i = 0; i < aNames.length; i++)
			if (aNames[i].equalsIgnoreCase(aName))
				return i;
		return -1;
	}
}
