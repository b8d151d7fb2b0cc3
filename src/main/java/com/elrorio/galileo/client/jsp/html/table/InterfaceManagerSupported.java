/*
 * Declares one accessor for obtaining an InterfaceManager from an implementing object.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.InterfaceManager;

public interface InterfaceManagerSupported {
    public InterfaceManager getInterfaceManager();
}
