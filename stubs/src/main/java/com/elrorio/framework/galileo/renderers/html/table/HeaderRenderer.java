// Stand-in for the Galileo framework's HeaderRenderer: declares the members that the tag library calls.
package com.elrorio.framework.galileo.renderers.html.table;

public interface HeaderRenderer {
}
