/*
 * Wraps one ColorDialog component in a JSP tag: the constructor registers it with the holder, and
 * the varName and onClose attributes are forwarded to it unchanged.
 */
package com.elrorio.galileo.client.jsp.html.colordialog;

import com.elrorio.framework.galileo.components.colordialog.ColorDialog;
import com.elrorio.framework.galileo.components.colordialog.ColorDialogImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

public class ColorDialogTag extends ComponentHolderImpl {

    /**
     * Each tag gets its own dialog, and every setter writes into the instance passed to
     * setComponent.
     */
    private ColorDialog colorDialog = new ColorDialogImpl();


    public ColorDialogTag() {
        setComponent(colorDialog);
    }


    public void setId(String id) {
        super.setId(id);
    }


    public void setVarName(String val) {
        colorDialog.setVarName(val);
    }


    public void setOnClose(String val) {
        colorDialog.setOnClose(val);
    }
}
