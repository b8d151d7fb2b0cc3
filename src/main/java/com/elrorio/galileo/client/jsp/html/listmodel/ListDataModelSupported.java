/*
 * Lets nested tags read and replace an enclosing tag's list data model.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.ListDataModel;

public interface ListDataModelSupported {

    ListDataModel getListDataModel();


    void setListDataModel(ListDataModel aListDataModel);
}
