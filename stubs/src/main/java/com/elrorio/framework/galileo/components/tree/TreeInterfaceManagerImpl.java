// Stand-in for the Galileo framework's TreeInterfaceManagerImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.tree;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class TreeInterfaceManagerImpl extends ValueHolder implements TreeInterfaceManager {
	public void setFontColor(String aValue) {
		set("fontColor", aValue);
	}
}
