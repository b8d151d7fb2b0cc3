/*
 * In column-class mode, registers a CellModifier class as the table's default changer for that
 * column class via setDefaultCellChangerByClass. In index mode, the base class instantiates it and
 * this class installs it as that column's cell changer after a type check that lets null through.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.CellModifier;
import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.components.table.Table;

public class SetTableChangerTag extends SetTableObject {

  public void setChangerClass(String aChangerClass) {
    super.setObjectClass(aChangerClass);
  }

  public String getChangerClass() {
    return super.getObjectClass();
  }

  protected void operation(Table table, Class aColumnClass, Class aObjectClass) {
    table.setDefaultCellChangerByClass(aColumnClass, aObjectClass);
  }

  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof CellModifier) && aObject != null) {
      throw new IllegalArgumentException(
          "SerColumnDataChanger: DataChanger has wrong type.");
    }
    aTableColumn.setCellChanger((CellModifier) aObject);
  }
}
