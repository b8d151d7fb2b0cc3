package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.SelectionModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;

/**
 * Interface for hierarchical selection model (Tree & MenuBar) tags.
 */
public interface BaseHierarchicalSelectionModelTagInt {

	/** Sets default selection value. */
	void setSelection(String aSelection);
	
	/** Sets selection type. */
	void setSelectionType(String selectionType);

	/** Returns current selection value. */
	String getSelection();

	/** Returns current value for selection model. */
	BaseTreeSelectionModel getSelectionModel();

	/** Sets selection model value. */
	void setSelectionModel(BaseTreeSelectionModel value);

	/**
	 * Creates and returns new <code>SelectionModel</code> instance.
	 * 
	 * @return the SelectionModel
	 */
	SelectionModel getNewSelectionModelInstance();
}
