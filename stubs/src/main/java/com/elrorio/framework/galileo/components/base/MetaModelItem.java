// Stand-in for the Galileo framework's MetaModelItem: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.base;

public interface MetaModelItem {
	void setProperty(String aName, String aValue);
}
