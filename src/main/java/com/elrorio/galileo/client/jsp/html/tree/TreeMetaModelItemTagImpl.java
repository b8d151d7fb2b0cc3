/*
 * Meta model item tag for trees that creates tree-specific items and exposes their path attribute.
 */
package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.framework.galileo.components.base.MetaModelItem;
import com.elrorio.framework.galileo.components.treemodel.TreeMetaModelItem;
import com.elrorio.framework.galileo.components.treemodel.TreeMetaModelItemImpl;
import com.elrorio.galileo.client.jsp.html.metamodel.MetaModelItemTagImpl;

public class TreeMetaModelItemTagImpl extends MetaModelItemTagImpl {
	/**
	 * Makes getMetaModelItem return tree items, which setPath depends on.
	 */
	public MetaModelItem getNewMetaModelItemInstance() {
		return new TreeMetaModelItemImpl();
	}
	
	/**
	 * The cast works only while the item comes from this factory.
	 */
	public void setPath(String path) {
		((TreeMetaModelItem)this.getMetaModelItem()).setPath(path);
	}
}
