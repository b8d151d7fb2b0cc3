// Stand-in for the Galileo framework's MetaModel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.base;

public interface MetaModel {
	void addItem(MetaModelItem aValue);
}
