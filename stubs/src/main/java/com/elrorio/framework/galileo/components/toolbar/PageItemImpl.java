// Stand-in for the Galileo framework's PageItemImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.toolbar;

public class PageItemImpl extends ToolbarElementBase implements PageItem {
	public void setImageHref(String aValue) {
		set("imageHref", aValue);
	}
}
