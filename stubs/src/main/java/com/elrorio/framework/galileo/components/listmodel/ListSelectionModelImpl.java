// Stand-in for the Galileo framework's ListSelectionModelImpl: keeps the selected indices; a single-selection type keeps one, a single-interval type one interval.
package com.elrorio.framework.galileo.components.listmodel;

import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.support.base.SupportUtils;

import java.util.TreeSet;

public class ListSelectionModelImpl extends ValueHolder implements ListSelectionModel {
	private final TreeSet fSelected = new TreeSet();

	public void addSelectionInterval(Interval aValue) {
		int type = SupportUtils.getSelectionCode(getString("selectionType"));
		if (type == 1 || type == 2)
			fSelected.clear();
		for (int i = aValue.getTop(); i <= (type == 1 ? aValue.getTop() : aValue.getBottom()); i++)
			fSelected.add(Integer.valueOf(i));
		set("selection", fSelected.toString());
	}

	public void clear() {
		fSelected.clear();
		set("selection", null);
	}

	public void removeSelectionInterval(Interval aValue) {
		for (int i = aValue.getTop(); i <= aValue.getBottom(); i++)
			fSelected.remove(Integer.valueOf(i));
		set("selection", fSelected.isEmpty() ? null : fSelected.toString());
	}

	public void setSelectionInterval(Interval aValue) {
		fSelected.clear();
		addSelectionInterval(aValue);
	}

	public boolean isSelectedIndex(int aIndex) {
		return fSelected.contains(Integer.valueOf(aIndex));
	}

	/**
	 * Takes the selection type as its code in text ("1") or as its name ("single").
	 */
	public void setSelectionType(String aValue) {
		int code = SupportUtils.getSelectionCode(aValue);
		if (code < 0 && aValue != null && aValue.matches("[1-3]"))
			code = Integer.parseInt(aValue);
		set("selectionType", code < 0 ? aValue : SupportUtils.getSelectionValue(code));
	}
}
