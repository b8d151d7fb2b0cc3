/*
 * In column-class mode, registers a Comparator class as the table's default comparator for that
 * column class via setDefaultComparatorByClass. In index mode, the base class instantiates it and
 * this class installs it as that column's data comparator after a type check that lets null
 * through.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.components.table.Table;

import java.util.Comparator;

public class SetTableComparatorTag extends SetTableObject {

  public void setComparatorClass(String aComparatorClass) {
    super.setObjectClass(aComparatorClass);
  }

  public String getComparatorClass() {
    return super.getObjectClass();
  }

  protected void operation(Table table, Class aColumnClass, Class aObjectClass) {
    table.setDefaultComparatorByClass(aColumnClass, aObjectClass);
  }

  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof Comparator) && aObject != null) {
      throw new IllegalArgumentException(
          "SerColumnComparator: Comparator has wrong type.");
    }

    aTableColumn.setDataComparator((Comparator) aObject);
  }
}
