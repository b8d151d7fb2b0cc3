/*
 * JSP tag backed by a ListBoxComponentImpl with list-box mode off. It exposes the component's list
 * data model and selection model to nested model tags through the two Supported interfaces. A
 * fresh component is installed both in the constructor and on every setPageContext, so a reused
 * tag instance never keeps models from an earlier page. The onX attributes store script text on
 * the component under fixed presentation event codes and read it back the same way.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.framework.galileo.support.components.listbox.ListBoxComponent;
import com.elrorio.framework.galileo.support.components.listbox.ListBoxComponentImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

import javax.servlet.jsp.PageContext;

public class ComboBoxTag
        extends ComponentHolderImpl
        implements ListDataModelSupported, ListSelectionModelSupported
{

    public ComboBoxTag() {

        super(new ListBoxComponentImpl());
        // The false flag marks the combo form; ListBoxTag sets it back to true after this
        // constructor runs.
        getListBoxComponent().setListBox(false);
    }


    public void setPageContext(PageContext aPageContext) {

        super.setPageContext(aPageContext);
        // Replacing the component drops any models filled during a previous use. The list-box flag
        // has to be set again because this is a new instance.
        setComponent(new ListBoxComponentImpl());
        getListBoxComponent().setListBox(false);
    }


    public ListBoxComponent getListBoxComponent() {

        // This cast relies on the component set in the constructor and in setPageContext.
        return (ListBoxComponent) getComponent();
    }


    public ListSelectionModel getListSelectionModel() {

        return getListBoxComponent().getListSelectionModel();
    }


    public void setListSelectionModel(ListSelectionModel aListSelectionModel) {

        getListBoxComponent().setListSelectionModel(aListSelectionModel);
    }


    public ListDataModel getListDataModel() {

        // ListDataModelTag finds this tag as its ancestor and reads or replaces the data model
        // here, so a model bound to a bean becomes the component's model.
        return getListBoxComponent().getListDataModel();
    }


    public void setListDataModel(ListDataModel aListDataModel) {

        getListBoxComponent().setListDataModel(aListDataModel);
    }


    //--------------------------------------------------------------------------
    // Component presentation event handler
    //--------------------------------------------------------------------------

    public void setOnResize(String aOnResize) {

        // Each event attribute is stored under its own numeric code, and its getter reads back the
        // same code that its setter writes.
        getComponent().setPresentationEvent(12, aOnResize);
    }


    public String getOnResize() {

        return getComponent().getPresentationEventValue(12);
    }


    public void setOnChange(String aOnChange) {

        getComponent().setPresentationEvent(18, aOnChange);
    }


    public String getOnChange() {

        return getComponent().getPresentationEventValue(18);
    }


    public void setOnAfterUpdate(String aOnAfterUpdate) {

        getComponent().setPresentationEvent(19,
                                                   aOnAfterUpdate);
    }


    public String getOnAfterUpdate() {

        return getComponent().getPresentationEventValue(
                19);
    }


    public void setOnBeforeUpdate(String aOnBeforeUpdate) {

        getComponent().setPresentationEvent(20,
                                                   aOnBeforeUpdate);
    }


    public String getOnBeforeUpdate() {

        return getComponent().getPresentationEventValue(
                20);
    }


    public void setOnRowEnter(String aOnRowEnter) {

        getComponent().setPresentationEvent(24,
                                                   aOnRowEnter);
    }


    public String getOnRowEnter() {

        return getComponent().getPresentationEventValue(
                24);
    }


    /**
     * onRowExit uses 23 and onRowEnter uses 24, so the setter pairs are not in code order.
     */
    public void setOnRowExit(String aOnRowExit) {

        getComponent().setPresentationEvent(23,
                                                   aOnRowExit);
    }


    public String getOnRowExit() {

        return getComponent().getPresentationEventValue(
                23);
    }


    public void setOnErrorUpdate(String aOnErrorUpdate) {

        getComponent().setPresentationEvent(27,
                                                   aOnErrorUpdate);
    }


    public String getOnErrorUpdate() {

        return getComponent().getPresentationEventValue(
                27);
    }
}
