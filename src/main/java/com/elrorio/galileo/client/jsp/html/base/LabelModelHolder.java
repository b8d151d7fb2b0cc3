package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.label.model.LabelModel;

/**
 * Defines requirements for item
 * components to operate with label model object.
 */
public interface LabelModelHolder {

	/**
	 * Returns label model.
	 *
	 * @return label model
	 */
	LabelModel getLabelModel();

}
