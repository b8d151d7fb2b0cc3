// Stand-in for the Galileo framework's TableMetaModelItem: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.table;

import com.elrorio.framework.galileo.components.base.MetaModelItem;

public interface TableMetaModelItem extends MetaModelItem {
	void setCol(Integer aValue);
	void setRow(Integer aValue);
}
