/*
 * Meta model tag for trees that builds a plain MetaModelImpl.
 */
package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.base.MetaModelImpl;
import com.elrorio.galileo.client.jsp.html.metamodel.MetaModelTagImpl;

public class TreeMetaModelTagImpl extends MetaModelTagImpl {
	/**
	 * Supplies the model instance that the inherited tag fills.
	 */
	public MetaModel getNewMetaModelInstance() {
		return new MetaModelImpl();
	}	
}
