// Stand-in for the Galileo framework's ListDataModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.listmodel;

import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.label.model.LabelModel;

public interface ListDataModel extends DataModel {
	void addValue(LabelModel aValue);
}
