// Stand-in for the Galileo framework's Page: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.toolbar;

public interface Page {
	void setBgColor(String aValue);
	void setBorderColor(String aValue);
	void setPageId(String aValue);
}
