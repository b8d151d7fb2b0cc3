/*
 * Contract for tags that expose a SelectionModel through a getter and a setter.
 */
package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.SelectionModel;

public interface SelectionModelSupported {
    public SelectionModel getSelectionModel();

    public void setSelectionModel(SelectionModel aSelectionModel);
}
