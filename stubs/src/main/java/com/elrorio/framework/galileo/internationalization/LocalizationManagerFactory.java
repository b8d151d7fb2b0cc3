// Stand-in for the Galileo framework's LocalizationManagerFactory: gives the one localization manager.
package com.elrorio.framework.galileo.internationalization;

public class LocalizationManagerFactory {
	private static final LocalizationManager MANAGER = new LocalizationManager();

	public static LocalizationManager getLocalizationManager() {
		return MANAGER;
	}
}
