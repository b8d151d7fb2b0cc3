/*
 * Specializes the data model tag for lists: the default model is a ListDataModelImpl, and the list
 * accessors read and write the same model field as getDataModel and setDataModel.
 */
package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModelImpl;
import com.elrorio.galileo.client.jsp.html.listmodel.ListDataModelSupported;

/**
 * Default functionality for <code>ListDataModelTag</code> tags.
 */
public abstract class BaseListDataModelTag extends BaseDataModelTag implements ListDataModelSupported {

	/**
	 * @see BaseDataModelTag#getNewDataModelInstance()
	 */
	public DataModel getNewDataModelInstance() {
		return new ListDataModelImpl();
	}

	/**
	 * @see ListDataModelSupported#getListDataModel()
	 */
	public ListDataModel getListDataModel() {
		// Throws ClassCastException if the model was set to, or loaded as, a DataModel that is not
		// a ListDataModel.
		return (ListDataModel) getDataModel();
	}

	/**
	 * @see ListDataModelSupported#setListDataModel(ListDataModel)
	 */
	public void setListDataModel(ListDataModel aListDataModel) {
		setDataModel(aListDataModel);
	}

}
