/*
 * Applies a HeaderRenderer to the column picked by index, after a type check that lets null
 * through. In column-class mode the tag still validates its attributes and its ancestor, but the
 * call it reaches has an empty body, so the table is left as it was.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.framework.galileo.renderers.html.table.HeaderRenderer;

public class SetTableHeaderRendererTag extends SetTableObject {

  public void setRendererClass(String aRendererClass) {
    super.setObjectClass(aRendererClass);
  }

  public String getRendererClass() {
    return super.getObjectClass();
  }

  protected void operation(Table aTable, Class aColumnClass, Class aObjectClass) {
    // No-op: header renderers are only set per column
  }

  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof HeaderRenderer) && aObject != null) {
      throw new IllegalArgumentException(
          "SerColumnHeaderRenderer: Header renderer has wrong type.");
    }
    aTableColumn.setHeaderRenderer((HeaderRenderer) aObject);
  }
}
