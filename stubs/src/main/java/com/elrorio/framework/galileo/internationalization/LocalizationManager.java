// Stand-in for the Galileo framework's localization manager: keeps the loaded bundles by name.
package com.elrorio.framework.galileo.internationalization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalizationManager {
	private final Map fBundles = new ConcurrentHashMap();

	public void addBundle(String aName, Bundle aBundle) {
		fBundles.put(aName, aBundle);
	}

	public Bundle getBundle(String aName) {
		return (Bundle) fBundles.get(aName);
	}
}
