package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.DataModel;

/**
 * Implementing classes provide being interacted with the <code>DataModel</code> objects.
 * 
 */
public interface DataModelSupported {

	/**
	 * Returns data model for components.
	 * 
	 * @return data model for item components.
	 */
	DataModel getDataModel();

	/**
	 * Sets data model for the component.
	 * 
	 * @param aDataModel
	 *            data model for the component.
	 */
	void setDataModel(final DataModel aDataModel);

	/**
	 * Returns component.
	 * 
	 * @return the component
	 */
	Component getComponent();
}
