// Stand-in for the Galileo framework's RawData: declares the members that the tag library calls.
package com.elrorio.framework.galileo.support.components.rawdata;

import com.elrorio.framework.galileo.components.base.Component;

public interface RawData extends Component {
	RawDataModel getDataModel();
	boolean isEnvelope();
	void setDataModel(RawDataModel aValue);
	void setEnvelope(Boolean aValue);
}
