// Stand-in for the Galileo framework's ListSelectionModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.listmodel;

import com.elrorio.framework.galileo.components.base.SelectionModel;

public interface ListSelectionModel extends SelectionModel {
	void addSelectionInterval(Interval aValue);
	void clear();
	void removeSelectionInterval(Interval aValue);
	void setSelectionInterval(Interval aValue);
	void setSelectionType(String aValue);
}
