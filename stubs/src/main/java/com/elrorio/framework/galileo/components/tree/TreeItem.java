// Stand-in for the Galileo framework's TreeItem: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.tree;

public interface TreeItem {
	void setData(String aValue);
	void setDescription(String aValue);
	void setFolderClosedImage(String aValue);
	void setFolderClosedRollOverImage(String aValue);
	void setFolderOpenedImage(String aValue);
	void setFolderOpenedRollOverImage(String aValue);
	void setItemImage(String aValue);
	void setItemRollOverImage(String aValue);
	void setItemStatusText(String aValue);
	void setType(String aValue);
}
