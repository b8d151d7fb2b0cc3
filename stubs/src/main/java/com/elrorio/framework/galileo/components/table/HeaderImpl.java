// Stand-in for the Galileo framework's HeaderImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.table;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class HeaderImpl extends ValueHolder implements Header {
	public String getAlignMode() {
		return getString("alignMode");
	}
	public String getValignMode() {
		return getString("valignMode");
	}
	public boolean isHighLightAllowed() {
		return getBoolean("highLightAllowed");
	}
	public boolean isNoWrapMode() {
		return getBoolean("noWrapMode");
	}
	public boolean isShowHeader() {
		return getBoolean("showHeader");
	}
	public void setAlignMode(String aValue) {
		set("alignMode", aValue);
	}
	public void setHighLightAllowed(String aValue) {
		set("highLightAllowed", aValue);
	}
	public void setNoWrapMode(String aValue) {
		set("noWrapMode", aValue);
	}
	public void setShowHeader(String aValue) {
		set("showHeader", aValue);
	}
	public void setValignMode(String aValue) {
		set("valignMode", aValue);
	}
}
