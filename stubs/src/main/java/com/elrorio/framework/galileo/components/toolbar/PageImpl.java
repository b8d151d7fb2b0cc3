// Stand-in for the Galileo framework's PageImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.toolbar;

import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModelImpl;

public class PageImpl extends BaseTreeDataModelImpl implements Page {
	public void setBgColor(String aValue) {
		set("bgColor", aValue);
	}
	public void setBorderColor(String aValue) {
		set("borderColor", aValue);
	}
	public void setPageId(String aValue) {
		set("pageId", aValue);
	}
}
