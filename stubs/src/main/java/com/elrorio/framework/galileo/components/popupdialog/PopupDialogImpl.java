// Stand-in for the Galileo framework's PopupDialogImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.popupdialog;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class PopupDialogImpl extends ValueHolder implements PopupDialog {
	public void setBgColor(String aValue) {
		set("bgColor", aValue);
	}
	public void setDialogHeight(String aValue) {
		set("dialogHeight", aValue);
	}
	public void setDialogWidth(String aValue) {
		set("dialogWidth", aValue);
	}
	public void setMessageText(String aValue) {
		set("messageText", aValue);
	}
	public void setOnClose(String aValue) {
		set("onClose", aValue);
	}
	public void setTextStyle(String aValue) {
		set("textStyle", aValue);
	}
	public void setUrlImage(String aValue) {
		set("urlImage", aValue);
	}
}
