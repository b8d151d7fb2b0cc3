package com.elrorio.galileo.client.jsp.html.tabbedpanel;

import com.elrorio.framework.galileo.components.listmodel.Interval;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.galileo.client.jsp.html.listmodel.AbstractListSelectionModelWorker;

/** The SetSelectionModel Tag Handler.
 */
public class TabbedpanelSetSelectionTag extends AbstractListSelectionModelWorker {
    /**
     * Lets a subclass name a different enclosing selection model tag class.
     */
    protected TabbedpanelSetSelectionTag(Class aParentClass) {
        super(aParentClass);
    }

    public TabbedpanelSetSelectionTag() {
        super(TabbedpanelSelectionModelTag.class);
    }

    /** Sets the selection model value on the given one.
     * @param aListSelectionModel the list selection model.
     * @param aInterval the interval to select
     */
    protected void operation(ListSelectionModel aListSelectionModel, Interval aInterval) {
        // The selection model is updated with the given interval object as passed.
        aListSelectionModel.setSelectionInterval(aInterval);
    }
}
