/*
 * Tag handler that supplies a TableMetaModelItemImpl as its meta model item and fills in its row
 * and column from attribute text.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.base.MetaModelItem;
import com.elrorio.framework.galileo.components.table.TableMetaModelItem;
import com.elrorio.framework.galileo.components.table.TableMetaModelItemImpl;
import com.elrorio.galileo.client.jsp.html.metamodel.MetaModelItemTagImpl;

public class TableMetaModelItemTag extends MetaModelItemTagImpl {

	public MetaModelItem getNewMetaModelItemInstance() {
		return new TableMetaModelItemImpl();
	}

	/**
	 * new Integer throws NumberFormatException for non-numeric text, and the cast needs the held
	 * item to be a TableMetaModelItem.
	 */
	public void setRow(String row) {
		((TableMetaModelItem) getMetaModelItem()).setRow(new Integer(row));
	}

	public void setCol(String col) {
		((TableMetaModelItem) getMetaModelItem()).setCol(new Integer(col));
	}

}
