// Stand-in for the Galileo framework's PageItem: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.toolbar;

public interface PageItem {
	void setImageHref(String aValue);
}
