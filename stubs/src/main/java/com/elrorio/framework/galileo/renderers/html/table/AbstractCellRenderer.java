// Stand-in for the Galileo framework's AbstractCellRenderer: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.renderers.html.table;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public abstract class AbstractCellRenderer extends ValueHolder implements TableRenderer, CellRenderer {
	/**
	 * The parameters that param tags hand to it, by name.
	 */
	public java.util.Map getAttributes() {
		if (get("attributes") == null)
			set("attributes", new java.util.LinkedHashMap());
		return (java.util.Map) get("attributes");
	}
}
