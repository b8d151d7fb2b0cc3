// Stand-in for the Galileo framework's ListBoxComponent: declares the members that the tag library calls.
package com.elrorio.framework.galileo.support.components.listbox;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

public interface ListBoxComponent extends Component {
	ListDataModel getListDataModel();
	ListSelectionModel getListSelectionModel();
	int getSize();
	void setListBox(boolean aValue);
	void setListDataModel(ListDataModel aValue);
	void setListSelectionModel(ListSelectionModel aValue);
	void setSize(int aValue);
}
