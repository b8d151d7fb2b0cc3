/*
 * Holds one calc dialog component, created with the object and registered through setComponent in
 * the constructor; setVarName and setOnClose pass their strings straight to it, while the id goes
 * to the superclass.
 */
package com.elrorio.galileo.client.jsp.html.calcdialog;

import com.elrorio.framework.galileo.components.calcdialog.CalcDialog;
import com.elrorio.framework.galileo.components.calcdialog.CalcDialogImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

public class CalcDialogTag extends ComponentHolderImpl {

    private CalcDialog calcDialog = new CalcDialogImpl();

    public CalcDialogTag() {
        setComponent(calcDialog);
    }

    public void setId(String id) {
        super.setId(id);
    }

    public void setVarName(String val) {
        calcDialog.setVarName(val);
    }

    public void setOnClose(String val) {
        calcDialog.setOnClose(val);
    }
}
