package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.DataModel;

/**
 * Interface for hierarchical data model (Tree & MenuBar) tags.
 */
public interface BaseHierarchicalDataModelTagInt extends DataModelTag, TagBeanManager {

	/**
	 * Creates and returns new <code>DataModel</code> instance.
	 * 
	 * @return New <code>DataModel</code> instance.
	 */
	DataModel getNewDataModelInstance();

}
