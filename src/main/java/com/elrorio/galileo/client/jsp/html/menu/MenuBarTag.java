/*
 * Menu bar tag that starts out holding a new MenuImpl and declares support for both data and
 * selection models.
 */
package com.elrorio.galileo.client.jsp.html.menu;

import com.elrorio.framework.galileo.components.menu.MenuImpl;
import com.elrorio.galileo.client.jsp.html.base.DataModelSupported;
import com.elrorio.galileo.client.jsp.html.base.SelectionModelSupported;

public class MenuBarTag extends MenuSupportTag implements DataModelSupported,  SelectionModelSupported
{

    
    public MenuBarTag()
    {
    	 super( new MenuImpl() );
    }
}
