/*
 * Exposes the Column that an implementing tag configures, as TableColumnTag does.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;

public interface TableColumnSupported {
  Column getTableColumn();
}
