/*
 * Meta model tag for tables that supplies a plain MetaModelImpl, with no table-specific subclass,
 * as its new meta model.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.base.MetaModelImpl;
import com.elrorio.galileo.client.jsp.html.metamodel.MetaModelTagImpl;

public class TableMetaModelTag extends MetaModelTagImpl {
	public MetaModel getNewMetaModelInstance() {
		return new MetaModelImpl();
	}
}
