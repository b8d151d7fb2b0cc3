// Stand-in for the Galileo framework's ColorDialogImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.colordialog;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class ColorDialogImpl extends ValueHolder implements ColorDialog {
	public void setOnClose(String aValue) {
		set("onClose", aValue);
	}
}
