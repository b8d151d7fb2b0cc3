// Stand-in for the Galileo framework's ToolbarElementBase: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.toolbar;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public abstract class ToolbarElementBase extends ValueHolder {
	public void setActiveImage(String aValue) {
		set("activeImage", aValue);
	}
	public void setActiveSmallImage(String aValue) {
		set("activeSmallImage", aValue);
	}
	public void setDefaultImage(String aValue) {
		set("defaultImage", aValue);
	}
	public void setDefaultSmallImage(String aValue) {
		set("defaultSmallImage", aValue);
	}
	public void setDisabledImage(String aValue) {
		set("disabledImage", aValue);
	}
	public void setDisabledSmallImage(String aValue) {
		set("disabledSmallImage", aValue);
	}
	public void setHightLightImage(String aValue) {
		set("hightLightImage", aValue);
	}
	public void setHightLightSmallImage(String aValue) {
		set("hightLightSmallImage", aValue);
	}
	public void setText(String aValue) {
		set("text", aValue);
	}
}
