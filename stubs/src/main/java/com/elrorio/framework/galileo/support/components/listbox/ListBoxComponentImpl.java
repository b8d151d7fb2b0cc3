// Stand-in for the Galileo framework's ListBoxComponentImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.support.components.listbox;

import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

public class ListBoxComponentImpl extends ValueHolder implements ListBoxComponent {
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
