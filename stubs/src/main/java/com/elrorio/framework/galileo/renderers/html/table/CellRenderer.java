// Stand-in for the Galileo framework's CellRenderer: declares the members that the tag library calls.
package com.elrorio.framework.galileo.renderers.html.table;

public interface CellRenderer {
}
