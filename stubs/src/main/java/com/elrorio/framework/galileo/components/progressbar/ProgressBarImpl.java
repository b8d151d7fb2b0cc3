// Stand-in for the Galileo framework's ProgressBarImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.progressbar;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class ProgressBarImpl extends ValueHolder implements ProgressBar, ProgressBarIMSupported {
	public ProgressBarInterfaceManager getProgressBarInterfaceManager() {
		return (ProgressBarInterfaceManager) get("progressBarInterfaceManager");
	}
	public void setAutoHide(boolean aValue) {
		set("autoHide", aValue);
	}
	public void setDragAndDrop(boolean aValue) {
		set("dragAndDrop", aValue);
	}
	public void setFinish(int aValue) {
		set("finish", aValue);
	}
	public void setInterval(int aValue) {
		set("interval", aValue);
	}
	public void setProgressBarInterfaceManager(ProgressBarInterfaceManager aValue) {
		set("progressBarInterfaceManager", aValue);
	}
	public void setProgressVisible(boolean aValue) {
		set("progressVisible", aValue);
	}
	public void setRender(String aValue) {
		set("render", aValue);
	}
	public void setScale(String aValue) {
		set("scale", aValue);
	}
	public void setStart(int aValue) {
		set("start", aValue);
	}
	public void setStatus(int aValue) {
		set("status", aValue);
	}
	public void setText(String aValue) {
		set("text", aValue);
	}
	public void setUnit(String aValue) {
		set("unit", aValue);
	}
	public void setUseServerSide(boolean aValue) {
		set("useServerSide", aValue);
	}
	public void setUserOnProgress(String aValue) {
		set("userOnProgress", aValue);
	}
	public void setValue(Object aValue) {
		set("value", aValue);
	}
	public void setValue(String aValue) {
		set("value", aValue);
	}
}
