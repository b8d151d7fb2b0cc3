package com.elrorio.galileo.client.jsp.html.tabbedpanel;

import com.elrorio.galileo.client.jsp.html.listmodel.ListSelectionModelSupportedImpl;

/** The SelectionModel Tag Handler.
 */
public class TabbedpanelSelectionModelTag extends ListSelectionModelSupportedImpl {
    protected TabbedpanelSelectionModelTag(Class aParentClass) {
        super(aParentClass);
    }

    public TabbedpanelSelectionModelTag() {
        // The enclosing tag class is TabbedpanelTag, resolved by name on first construction and
        // then cached in the static field.
        super(class$com$elrorio$galileo$client$jsp$html$tabbedpanel$TabbedpanelTag == null ? (class$com$elrorio$galileo$client$jsp$html$tabbedpanel$TabbedpanelTag = class$("com.elrorio.galileo.client.jsp.html.tabbedpanel.TabbedpanelTag")) : class$com$elrorio$galileo$client$jsp$html$tabbedpanel$TabbedpanelTag);
    }

    /* Generated class */
    static Class class$com$elrorio$galileo$client$jsp$html$tabbedpanel$TabbedpanelTag;
    /**
     * A missing class becomes NoClassDefFoundError rather than a checked exception.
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
