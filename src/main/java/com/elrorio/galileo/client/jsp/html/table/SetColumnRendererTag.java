/*
 * Installs a CellRenderer, built from the rendererClass attribute by SetColumnObject, as the cell
 * renderer of the enclosing column.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.renderers.html.table.CellRenderer;

public class SetColumnRendererTag extends SetColumnObject {

  public void setRendererClass(String aRendererClass) {
    super.setObjectClass(aRendererClass);
  }

  public String getRendererClass() {
    return super.getObjectClass();
  }

  /**
   * A null object passes the type check and reaches setCellRenderer as null.
   */
  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof CellRenderer) && aObject != null) {
      throw new IllegalArgumentException(
          "SetColumnRenderer: Column Renderer has wrong type.");
    }

    aTableColumn.setCellRenderer((CellRenderer) aObject);
  }
}
