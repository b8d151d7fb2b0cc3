/*
 * Body-less tag nested in ListSelectionModelTag that removes its interval from the selection; when
 * top is absent, the base class clears the whole selection instead.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.Interval;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

public class ListRemoveSelectionTag extends AbstractListSelectionModelWorker {

    public ListRemoveSelectionTag() {

        super(ListSelectionModelTag.class);
    }


    protected void operation(ListSelectionModel aListSelectionModel,
                             Interval aInterval) {

        aListSelectionModel.removeSelectionInterval(aInterval);
    }
}
