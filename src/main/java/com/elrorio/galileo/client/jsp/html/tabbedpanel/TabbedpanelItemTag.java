package com.elrorio.galileo.client.jsp.html.tabbedpanel;

import com.elrorio.framework.galileo.components.label.model.LabelModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.galileo.client.jsp.html.listmodel.AbstractListDataModelWorker;

import javax.servlet.jsp.PageContext;

/** The ListItem Tag Handler.
 */
public class TabbedpanelItemTag extends AbstractListDataModelWorker {
    public TabbedpanelItemTag() {
        super(TabbedpanelDataModelTag.class);
    }

    /**
     * Lets a subclass bind this item worker to a different enclosing tag class.
     */
    protected TabbedpanelItemTag(Class aParentClass) {
        super(aParentClass);
    }

    /** Adds the new item to the list
     * @param aListDataModel the component data model
     * @param aLabelModel the item label model
     */
    protected void operation(ListDataModel aListDataModel, LabelModel aLabelModel) {
        // Each call appends one label model to the list data model.
        aListDataModel.addValue(aLabelModel);
    }

    /** Initialize the Text Label List Model Item worker.
     * @param aPageContext the page context.
     */
    public void setPageContext(PageContext aPageContext) {
        super.setPageContext(aPageContext);
        // The parent is set up first, then fLabelModel is replaced on every call, so a reused
        // handler never carries an item over from its last use.
        fLabelModel = getNewInstance();
    }
}
