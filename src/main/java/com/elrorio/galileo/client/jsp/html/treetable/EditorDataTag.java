/*
 * Stores and fetches the editor list data model of one table cell, given by row and column index,
 * through the table's interface manager.
 */
package com.elrorio.galileo.client.jsp.html.treetable;

import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.table.InterfaceManager;
import com.elrorio.galileo.client.jsp.html.table.uidata.AbstractUIDataModelSupported;

public class EditorDataTag extends AbstractUIDataModelSupported {

    protected void setDataModel(InterfaceManager aInterfaceManager, int aRowIndex, int aColumnIndex, ListDataModel dataModel) {
        // With no interface manager, setting does nothing and getting returns null, so callers
        // must cope with a null model.
        if (aInterfaceManager != null) {
            aInterfaceManager.setEditorDataModel(aRowIndex, aColumnIndex, dataModel);
        }
    }

    protected ListDataModel getDataModel(InterfaceManager aInterfaceManager, int aRowIndex, int aColumnIndex) {
        return aInterfaceManager == null ? null : aInterfaceManager.getEditorDataModel(aRowIndex, aColumnIndex);
    }
}
