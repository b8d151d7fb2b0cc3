// Stand-in for the Galileo framework's ListBoxComponentImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write, and starts with its own empty list data and selection models.
package com.elrorio.framework.galileo.support.components.listbox;

import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModelImpl;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModelImpl;

public class ListBoxComponentImpl extends ValueHolder implements ListBoxComponent {
	public ListBoxComponentImpl() {
		setListDataModel(new ListDataModelImpl());
		setListSelectionModel(new ListSelectionModelImpl());
	}
	public ListDataModel getListDataModel() {
		return (ListDataModel) get("listDataModel");
	}
	public ListSelectionModel getListSelectionModel() {
		return (ListSelectionModel) get("listSelectionModel");
	}
	public int getSize() {
		return getInt("size");
	}
	public void setListBox(boolean aValue) {
		set("listBox", aValue);
	}
	public void setListDataModel(ListDataModel aValue) {
		set("listDataModel", aValue);
	}
	public void setListSelectionModel(ListSelectionModel aValue) {
		set("listSelectionModel", aValue);
	}
	public void setSize(int aValue) {
		set("size", aValue);
	}
}
