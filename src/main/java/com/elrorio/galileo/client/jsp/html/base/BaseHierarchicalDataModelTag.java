package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModelImpl;

/**
 * Base data model tag that works with hierarchical components (Trees & MenuBar).
 */
public abstract class BaseHierarchicalDataModelTag extends BaseDataModelTag {

	/**
	 * @see BaseDataModelTag#getNewDataModelInstance()
	 */
	public DataModel getNewDataModelInstance() {
		// Hierarchical tags always start from an empty tree data model.
		return new BaseTreeDataModelImpl();
	}
}
