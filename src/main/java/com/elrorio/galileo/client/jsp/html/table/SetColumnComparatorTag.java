/*
 * Installs a Comparator, built from the comparatorClass attribute by SetColumnObject, as the data
 * comparator of the enclosing column.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.Column;

import java.util.Comparator;

public class SetColumnComparatorTag extends SetColumnObject {

  public void setComparatorClass(String aComparatorClass) {
    super.setObjectClass(aComparatorClass);
  }

  public String getComparatorClass() {
    return super.getObjectClass();
  }

  /**
   * A null object passes the type check and reaches setDataComparator as null.
   */
  protected void operation(Column aTableColumn, Object aObject) {
    if (! (aObject instanceof Comparator) && aObject != null) {
      throw new IllegalArgumentException(
          "SerColumnComparator: Comparator has wrong type.");
    }

    aTableColumn.setDataComparator((Comparator) aObject);
  }
}
