package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Header;

/**
 * Implemented by tags that hold a table Header for nested tags.
 */
public interface TableHeaderSupported {
  /**
   * Get the table header component.
   * @return table header component.
   */
  Header getTableHeader();
}
