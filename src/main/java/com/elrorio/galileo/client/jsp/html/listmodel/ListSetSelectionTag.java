/*
 * Worker tag, tied to ListSelectionModelTag through its base constructor, whose operation replaces
 * a list selection model's selection with the given interval.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.Interval;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

public class ListSetSelectionTag extends AbstractListSelectionModelWorker
{
    public ListSetSelectionTag()
    {
        super(ListSelectionModelTag.class);
    }
    
    protected void operation(ListSelectionModel aListSelectionModel, Interval aInterval) 
    {
		aListSelectionModel.setSelectionInterval(aInterval);
	}
}
