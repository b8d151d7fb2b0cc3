/*
 * Installs a CellRenderer, built from the editorClass attribute by SetColumnObject, as the cell
 * editor of the enclosing column.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.renderers.html.table.CellRenderer;

public class SetColumnEditorTag extends SetColumnObject {

  public void setEditorClass(String aEditorClass) {
    super.setObjectClass(aEditorClass);
  }

  public String getEditorClass() {
    return super.getObjectClass();
  }

  /**
   * A null object passes the type check and reaches setCellEditor as null.
   */
  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof CellRenderer) && aObject != null) {
      throw new IllegalArgumentException(
          "SetColumnEditor: Column Editor has wrong type.");
    }
    aTableColumn.setCellEditor((CellRenderer) aObject);
  }
}
