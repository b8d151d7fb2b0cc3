/*
 * Selection-model tag handler: the no-argument constructor passes TabbedpanelTag.class to the
 * superclass as the parent class, and the protected constructor lets subclasses name a different
 * parent.
 */
package com.elrorio.galileo.client.jsp.html.tabbedpanel;

import com.elrorio.galileo.client.jsp.html.listmodel.ListSelectionModelSupportedImpl;

/** The SelectionModel Tag Handler.
 */
public class TabbedpanelSelectionModelTag extends ListSelectionModelSupportedImpl {
    protected TabbedpanelSelectionModelTag(Class aParentClass) {
        super(aParentClass);
    }

    public TabbedpanelSelectionModelTag() {
        super(TabbedpanelTag.class);
    }
}
