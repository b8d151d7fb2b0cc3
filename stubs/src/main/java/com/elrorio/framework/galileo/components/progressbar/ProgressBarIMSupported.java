// Stand-in for the Galileo framework's ProgressBarIMSupported: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.progressbar;

public interface ProgressBarIMSupported {
	ProgressBarInterfaceManager getProgressBarInterfaceManager();
	void setProgressBarInterfaceManager(ProgressBarInterfaceManager aValue);
}
