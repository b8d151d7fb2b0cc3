// Stand-in for the Galileo framework's ListDataModelImpl: keeps its label models (the items) in order.
package com.elrorio.framework.galileo.components.listmodel;

import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.label.model.LabelModel;

public class ListDataModelImpl extends ValueHolder implements ListDataModel {
	public void addValue(LabelModel aValue) {
		addElementValue(aValue);
	}
}
