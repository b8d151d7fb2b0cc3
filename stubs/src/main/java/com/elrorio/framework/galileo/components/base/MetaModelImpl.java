// Stand-in for the Galileo framework's MetaModelImpl: keeps its items in order.
package com.elrorio.framework.galileo.components.base;

public class MetaModelImpl extends ValueHolder implements MetaModel {
	public void addItem(MetaModelItem aValue) {
		addElementValue(aValue);
	}
}
