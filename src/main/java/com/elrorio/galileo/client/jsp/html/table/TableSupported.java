/*
 * Gives access to a Table component from whatever implements it, such as TableTag.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Table;

public interface TableSupported {
	Table getTableComponent();
}
