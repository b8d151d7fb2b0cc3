/*
 * Declares a single getter through which an implementor hands out its ColumnModel.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.ColumnModel;

public interface TableColumnModelSupported {
  public ColumnModel getTableColumnModel();
}
