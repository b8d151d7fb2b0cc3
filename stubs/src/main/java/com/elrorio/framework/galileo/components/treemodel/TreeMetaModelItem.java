// Stand-in for the Galileo framework's TreeMetaModelItem: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.treemodel;

import com.elrorio.framework.galileo.components.base.MetaModelItem;

public interface TreeMetaModelItem extends MetaModelItem {
	void setPath(String aValue);
}
