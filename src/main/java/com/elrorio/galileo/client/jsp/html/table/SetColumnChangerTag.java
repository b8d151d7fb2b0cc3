/*
 * Installs a CellModifier, built from the changerClass attribute by SetColumnObject, as the cell
 * changer of the enclosing column.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.CellModifier;
import com.elrorio.framework.galileo.components.table.Column;

public class SetColumnChangerTag extends SetColumnObject {

  public void setChangerClass(String aDataChangerClass) {
    super.setObjectClass(aDataChangerClass);
  }

  public String getChangerClass() {
    return super.getObjectClass();
  }

  /**
   * An unset class leaves the object null, which passes this check and reaches setCellChanger as
   * null.
   */
  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof CellModifier) && aObject != null) {
      throw new IllegalArgumentException(
          "SerColumnDataChanger: DataChanger has wrong type.");
    }
    aTableColumn.setCellChanger((CellModifier) aObject);
  }
}
