package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.DataModel;

/**
 * Implemented by tags that hold a table data model for nested tags.
 */
public interface TableDataModelSupported {
  /**
   * Get the table DataModel
   * @return table DataModel
   */
  DataModel getTableDataModel();
}
