/*
 * In column-class mode, registers a CellRenderer class as the table's default renderer for that
 * column class via setDefaultRendererByClass. In index mode, the base class instantiates it and
 * this class installs it as that column's cell renderer after a type check that lets null through.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.framework.galileo.renderers.html.table.CellRenderer;

public class SetTableRendererTag extends SetTableObject {

  public  void setRendererClass(String aRendererClass) {
    super.setObjectClass(aRendererClass);
  }

  public String getRendererClass() {
    return super.getObjectClass();
  }

  protected void operation(Table aTable, Class aColumnClass, Class aObjectClass) {
    aTable.setDefaultRendererByClass(aColumnClass, aObjectClass);
  }

  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof CellRenderer) && aObject != null) {
      throw new IllegalArgumentException(
          "SetColumnRenderer: Column Renderer has wrong type.");
    }
    aTableColumn.setCellRenderer( (CellRenderer) aObject);
  }
}
