// Stand-in for the Galileo framework's RawDataModelImpl: keeps its data type by name (see ValueHolder) and its data as it is.
package com.elrorio.framework.galileo.support.components.rawdata;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class RawDataModelImpl extends ValueHolder implements RawDataModel {
	private String fData = null;

	public void setDataType(String aValue) {
		set("dataType", aValue);
	}

	public void setData(String aValue) {
		fData = aValue;
	}

	public String getData() {
		return fData;
	}
}
