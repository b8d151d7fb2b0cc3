// Stand-in for the Galileo framework's RawDataImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.support.components.rawdata;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class RawDataImpl extends ValueHolder implements RawData {
	public RawDataModel getDataModel() {
		return (RawDataModel) get("dataModel");
	}
	public boolean isEnvelope() {
		return getBoolean("envelope");
	}
	public void setDataModel(RawDataModel aValue) {
		set("dataModel", aValue);
	}
	public void setEnvelope(Boolean aValue) {
		set("envelope", aValue);
	}
}
