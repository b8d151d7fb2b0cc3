/*
 * Concrete toolbar tag: beyond ToolbarSupportTag it adds only a no-argument constructor and
 * declares DataModelSupported and SelectionModelSupported, whose model accessors the inherited
 * methods already provide.
 */
package com.elrorio.galileo.client.jsp.html.toolbar;

import com.elrorio.framework.galileo.components.toolbar.ToolbarImpl;
import com.elrorio.galileo.client.jsp.html.base.DataModelSupported;
import com.elrorio.galileo.client.jsp.html.base.SelectionModelSupported;

public class ToolbarTag extends ToolbarSupportTag implements DataModelSupported, SelectionModelSupported {

    public ToolbarTag() {
        super(new ToolbarImpl());
    }
}
