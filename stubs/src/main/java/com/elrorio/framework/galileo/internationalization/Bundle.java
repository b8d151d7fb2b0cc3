// Stand-in for the Galileo framework's Bundle: a java.util.ResourceBundle loaded for a locale.
package com.elrorio.framework.galileo.internationalization;

import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
	private final ResourceBundle fBundle;

	/**
	 * Loads the bundle through the class loader of the page's thread; a missing one throws
	 * java.util.MissingResourceException.
	 */
	public Bundle(String aBasename, Locale aLocale) {
		fBundle = ResourceBundle.getBundle(aBasename, aLocale, Thread.currentThread().getContextClassLoader());
	}

	public String getString(String aKey) {
		return fBundle.getString(aKey);
	}

	public Locale getLocale() {
		return fBundle.getLocale();
	}
}
