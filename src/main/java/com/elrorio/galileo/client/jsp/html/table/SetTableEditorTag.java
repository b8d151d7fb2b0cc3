/*
 * In column-class mode, registers a CellRenderer class as the table's default editor for that
 * column class via setDefaultEditorByClass. In index mode, the base class instantiates it and this
 * class installs it as that column's cell editor after a type check that lets null through.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.framework.galileo.renderers.html.table.CellRenderer;

public class SetTableEditorTag extends SetTableObject {

  public void setEditorClass(String aEditorClass) {
    super.setObjectClass(aEditorClass);
  }

  public String getEditorClass() {
    return super.getObjectClass();
  }

  protected void operation(Table aTable, Class aColumnClass, Class aObjectClass) {
    aTable.setDefaultEditorByClass(aColumnClass, aObjectClass);
  }

  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof CellRenderer) && aObject != null) {
      throw new IllegalArgumentException(
          "SetColumnEditor: Column Editor has wrong type.");
    }
    aTableColumn.setCellEditor((CellRenderer) aObject);
  }
}
