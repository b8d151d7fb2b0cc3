/*
 * Contract for tags that own a list selection model, so that nested tags can read it or replace
 * it.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

public interface ListSelectionModelSupported
{
	public ListSelectionModel getListSelectionModel();
	public void setListSelectionModel(ListSelectionModel aListSelectionModel);   
}
