// Stand-in for the Galileo framework's ProgressBarInterfaceManager: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.progressbar;

public interface ProgressBarInterfaceManager {
}
