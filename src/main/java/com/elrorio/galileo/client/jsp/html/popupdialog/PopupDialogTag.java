/*
 * Exposes a popup dialog as a JSP tag. One PopupDialogImpl is created with the handler and
 * registered as its component in the constructor. Each attribute setter then writes straight
 * through to that object.
 */
package com.elrorio.galileo.client.jsp.html.popupdialog;

import com.elrorio.framework.galileo.components.popupdialog.PopupDialog;
import com.elrorio.framework.galileo.components.popupdialog.PopupDialogImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

public class PopupDialogTag extends ComponentHolderImpl{

    /**
     * Kept in a field so the setters can reach the concrete dialog without casting the component.
     */
    private PopupDialog popupDialog = new PopupDialogImpl();

    public PopupDialogTag() {
        super();
        this.setComponent(popupDialog);
    }

       /** Sets the id for component in page
        * @param id The id for component in page
        */
       public void setId(String id) {
           super.setId(id);
       }


       public void setMessageText(String val) {
           popupDialog.setMessageText(val);
       }


       /**
        * The tag attribute is named URLImage, while the component property is named urlImage.
        */
       public void setURLImage(String val) {
           popupDialog.setUrlImage(val);
       }

       public void setVarName(String val) {
           popupDialog.setVarName(val);
       }

       public void setBgColor(String val) {
           popupDialog.setBgColor(val);
       }


       public void setDialogWidth(String val) {
           popupDialog.setDialogWidth(val);
       }


       public void setDialogHeight(String val) {
           popupDialog.setDialogHeight(val);
       }


       public void setTextStyle(String val) {
           popupDialog.setTextStyle(val);
       }


       public void setOnClose(String val) {
           popupDialog.setOnClose(val);
       }



}
