// Stand-in for the Galileo framework's RawDataModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.support.components.rawdata;

public interface RawDataModel {
	void setDataType(String aValue);
	void setData(String aValue);
	String getData();
}
