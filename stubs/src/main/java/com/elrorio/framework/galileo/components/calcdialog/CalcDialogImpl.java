// Stand-in for the Galileo framework's CalcDialogImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.calcdialog;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class CalcDialogImpl extends ValueHolder implements CalcDialog {
	public void setOnClose(String aValue) {
		set("onClose", aValue);
	}
}
