/*
 * Body-less tag nested in ListSelectionModelTag that adds its top-to-bottom interval to the
 * enclosing selection; the ancestor lookup and interval building are in
 * AbstractListSelectionModelWorker.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.Interval;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

public class ListAddSelectionTag extends AbstractListSelectionModelWorker {

    public ListAddSelectionTag() {

        super(ListSelectionModelTag.class);
    }


    protected void operation(ListSelectionModel aListSelectionModel,
                             Interval aInterval) {

        aListSelectionModel.addSelectionInterval(aInterval);
    }
}
