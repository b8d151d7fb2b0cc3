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
        // The enclosing tag class is TabbedpanelSelectionModelTag, resolved by name on first
        // construction and then reused from the static field.
        super(class$com$elrorio$galileo$client$jsp$html$tabbedpanel$TabbedpanelSelectionModelTag == null ? (class$com$elrorio$galileo$client$jsp$html$tabbedpanel$TabbedpanelSelectionModelTag = class$("com.elrorio.galileo.client.jsp.html.tabbedpanel.TabbedpanelSelectionModelTag")) : class$com$elrorio$galileo$client$jsp$html$tabbedpanel$TabbedpanelSelectionModelTag);
    }

    /** Sets the selection model value on the given one.
     * @param aListSelectionModel the list selection model.
     * @param aInterval the interval to select
     */
    protected void operation(ListSelectionModel aListSelectionModel, Interval aInterval) {
        // The selection model is updated with the given interval object as passed.
        aListSelectionModel.setSelectionInterval(aInterval);
    }

    /* Generated class */
    static Class class$com$elrorio$galileo$client$jsp$html$tabbedpanel$TabbedpanelSelectionModelTag;
    /**
     * A missing class becomes NoClassDefFoundError, so construction fails with an unchecked error.
     */
    static Class class$(String aClassName) {
        Class aReturn = null;
        try {
            aReturn = Class.forName(aClassName);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return aReturn;
    }
}
