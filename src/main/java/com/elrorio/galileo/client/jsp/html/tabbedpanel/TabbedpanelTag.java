/*
 * Exposes a tabbed panel component to JSP as tag attributes. Each attribute setter and getter
 * forwards to the TabbedPanel obtained by casting the held component, and the tag keeps no other
 * state of its own. A fresh TabbedPanelImpl is installed by the constructor and again on every
 * setPageContext call, which the container makes before applying attributes. The data and
 * selection models are read and replaced through the same panel and are exposed through the
 * ListSelectionModelSupported and DataModelSupported interfaces.
 */
package com.elrorio.galileo.client.jsp.html.tabbedpanel;

import com.elrorio.framework.galileo.components.base.ComponentBase;
import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.framework.galileo.components.tabbedpanel.TabbedPanel;
import com.elrorio.framework.galileo.components.tabbedpanel.TabbedPanelImpl;
import com.elrorio.framework.galileo.support.base.SupportUtils;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;
import com.elrorio.galileo.client.jsp.html.base.DataModelSupported;
import com.elrorio.galileo.client.jsp.html.listmodel.ListSelectionModelSupported;

import javax.servlet.jsp.PageContext;

/** This class is the tag-side implementation of TabbedpanelTag.
 */
public class TabbedpanelTag extends ComponentHolderImpl implements ListSelectionModelSupported, DataModelSupported {
    /** Construct an TabbedpanelTag object.
     */
    public TabbedpanelTag() {
        // The superclass receives a panel at construction, so the accessors below have a component
        // to cast even before a page context is assigned.
        super(new TabbedPanelImpl());
    }

    /** Initialize the component-functionnal-holder.
     */
    public void setPageContext(PageContext aPageContext) {
        // A pooled tag can receive several page contexts, and installing a new panel each time
        // stops attributes set during an earlier use from leaking into the next. The replacement
        // happens before delegating, so whatever super.setPageContext does applies to the new
        // instance.
        setComponentBase(new TabbedPanelImpl());
        super.setPageContext(aPageContext);
    }

    public DataModel getDataModel() {
        // The generic data model is the panel's list data model, so this returns the same object
        // as getListDataModel.
        return getTabSetComponent().getListDataModel();
    }

    public void setDataModel(DataModel aDataModel) {
        // The cast means only a ListDataModel is accepted here; any other DataModel throws
        // ClassCastException.
        getTabSetComponent().setListDataModel((ListDataModel) aDataModel);
    }

    /** Tab set component.
     * @return tab set component.
     */
    public TabbedPanel getTabSetComponent() {
        // Every accessor in this class goes through this cast, so the held component must be a
        // TabbedPanel or each of them throws ClassCastException.
        return (TabbedPanel) getComponent();
    }

    public ListSelectionModel getListSelectionModel() {
        return getTabSetComponent().getListSelectionModel();
    }

    public void setListSelectionModel(ListSelectionModel aListSelectionModel) {
        getTabSetComponent().setListSelectionModel(aListSelectionModel);
    }

    public ListDataModel getListDataModel() {
        // Reads the same panel field as getDataModel; changing either setter changes what both
        // getters return.
        return getTabSetComponent().getListDataModel();
    }

    public void setListDataModel(ListDataModel aListDataModel) {
        getTabSetComponent().setListDataModel(aListDataModel);
    }

    public void setOrientation(String aOrientation) {
        // The orientation is passed as the raw attribute text, and the panel decides how to
        // interpret it.
        getTabSetComponent().setOrientation(aOrientation);
    }

    public String getOrientation() {
        // The value does not round-trip: the getter returns "true" or "false" from isOrientation
        // rather than the string given to setOrientation.
        return String.valueOf(getTabSetComponent().isOrientation());
    }

    public void setLeftActiveImage(String aLeftActiveImage) {
        // The six active and inactive image attributes (left, right and center) are plain
        // pass-throughs to matching panel properties.
        getTabSetComponent().setLeftActiveImage(aLeftActiveImage);
    }

    public String getLeftActiveImage() {
        return getTabSetComponent().getLeftActiveImage();
    }

    public void setRightActiveImage(String aRightActiveImage) {
        getTabSetComponent().setRightActiveImage(aRightActiveImage);
    }

    public String getRightActiveImage() {
        return getTabSetComponent().getRightActiveImage();
    }

    public void setCenterActiveImage(String aCenterActiveImage) {
        getTabSetComponent().setCenterActiveImage(aCenterActiveImage);
    }

    public String getCenterActiveImage() {
        return getTabSetComponent().getCenterActiveImage();
    }

    public void setLeftInactiveImage(String aLeftInactiveImage) {
        getTabSetComponent().setLeftInactiveImage(aLeftInactiveImage);
    }

    public String getLeftInactiveImage() {
        return getTabSetComponent().getLeftInactiveImage();
    }

    public void setRightInactiveImage(String aRightInactiveImage) {
        getTabSetComponent().setRightInactiveImage(aRightInactiveImage);
    }

    public String getRightInactiveImage() {
        return getTabSetComponent().getRightInactiveImage();
    }

    public void setCenterInactiveImage(String aCenterInactiveImage) {
        getTabSetComponent().setCenterInactiveImage(aCenterInactiveImage);
    }

    public String getCenterInactiveImage() {
        return getTabSetComponent().getCenterInactiveImage();
    }

    public void setImagesWidth(String aWidth) {
        // The width arrives as text and is handed to the panel unchanged, so parsing and
        // validation happen there.
        getTabSetComponent().setImagesWidth(aWidth);
    }

    public String getImagesWidth() {
        // String.valueOf renders whatever the panel returns as text, and a null reference comes
        // back as the string "null" rather than null. The other size getters below behave the same
        // way.
        return String.valueOf(getTabSetComponent().getImagesWidth());
    }

    public void setImagesHeight(String aHeight) {
        getTabSetComponent().setImagesHeight(aHeight);
    }

    public String getImagesHeight() {
        return String.valueOf(getTabSetComponent().getImagesHeight());
    }

    public void setTabComponentImageWidth(String aImageWidth) {
        getTabSetComponent().setTabComponentImageWidth(aImageWidth);
    }

    public String getTabComponentImageWidth() {
        return String.valueOf(getTabSetComponent().getTabComponentImageWidth());
    }

    public void setTabComponentImageHeight(String aImageHeight) {
        getTabSetComponent().setTabComponentImageHeight(aImageHeight);
    }

    public String getTabComponentImageHeight() {
        return String.valueOf(getTabSetComponent().getTabComponentImageHeight());
    }

    public void setTabComponentSmallImageWidth(String aImageWidth) {
        getTabSetComponent().setTabComponentSmallImageWidth(aImageWidth);
    }

    public String getTabComponentSmallImageWidth() {
        return String.valueOf(getTabSetComponent().getTabComponentSmallImageWidth());
    }

    public void setTabComponentSmallImageHeight(String aImageHeight) {
        getTabSetComponent().setTabComponentSmallImageHeight(aImageHeight);
    }

    public String getTabComponentSmallImageHeight() {
        return String.valueOf(getTabSetComponent().getTabComponentSmallImageHeight());
    }

    public void setImageType(String aKindOfImages) {
        // The attribute is called imageType on the tag, but the panel stores it as its
        // kind-of-images setting.
        getTabSetComponent().setKindOfImagesUsedTabComponent(aKindOfImages);
    }

    public String getImageType() {
        // The panel keeps a flag, and SupportUtils.getKindOfImagesValue turns it back into an
        // attribute string, so the result may differ from the text that was set.
        return SupportUtils.getKindOfImagesValue(getTabSetComponent().isKindOfImagesUsedTabComponent());
    }

    /**
     * The plain style is applied to the tab component itself through its ComponentBase view,
     * whereas the active and highlight styles below are stored on the panel.
     */
    public void setTabComponentStyle(String aStyle){
        ((ComponentBase)getTabSetComponent().getTabComponent()).setStyle(aStyle);
    }

    public String getTabComponentStyle(){
        // Reads back from the same tab component object, so replacing that component on the panel
        // also changes this value.
        return ((ComponentBase)getTabSetComponent().getTabComponent()).getStyle();
    }

    public void setTabComponentActiveStyle(String aActiveStyle){
        getTabSetComponent().setTabComponentActiveStyle(aActiveStyle);
    }

    public String getTabComponentActiveStyle(){
        return getTabSetComponent().getTabComponentActiveStyle();
    }

    public void setTabComponentHLightStyle(String aHLightStyle){
        getTabSetComponent().setTabComponentHLightStyle(aHLightStyle);
    }

    public String getTabComponentHLightStyle(){
        return getTabSetComponent().getTabComponentHLightStyle();
    }

    /**
     * Like the plain style, the base style class lives on the tab component; the active and
     * highlight classes are panel properties.
     */
    public void setTabComponentStyleClass(String aStyleClass){
        ((ComponentBase)getTabSetComponent().getTabComponent()).setStyleClass(aStyleClass);
    }

    public String getTabComponentStyleClass(){
        return ((ComponentBase)getTabSetComponent().getTabComponent()).getStyleClass();
    }

    public void setTabComponentActiveStyleClass(String aActiveStyleClass){
        getTabSetComponent().setTabComponentActiveStyleClass(aActiveStyleClass);
    }

    public String getTabComponentActiveStyleClass(){
        return getTabSetComponent().getTabComponentActiveStyleClass();
    }

    public void setTabComponentHLightStyleClass(String aHLightStyleClass){
        getTabSetComponent().setTabComponentHLightStyleClass(aHLightStyleClass);
    }

    public String getTabComponentHLightStyleClass(){
        return getTabSetComponent().getTabComponentHLightStyleClass();
    }

    /** Fired when the component value changes.
     * @param aOnAfterUpdate The code.
     */
    public void setOnAfterUpdate(String aOnAfterUpdate) {
        // Each event setter and its getter must use the same numeric id; here both use 19.
        getComponent().setPresentationEvent(19, aOnAfterUpdate);
    }

    /** Fired when the component value changes.
     * @return on change
     */
    public String getOnAfterUpdate() {
        return getComponent().getPresentationEventValue(19);
    }

    /** Fired when the component value is about to change.
     * @param aOnBeforeUpdate The code.
     */
    public void setOnBeforeUpdate(String aOnBeforeUpdate) {
        // Uses id 20, distinct from the after-update id, so the two handlers are stored
        // separately.
        getComponent().setPresentationEvent(20, aOnBeforeUpdate);
    }

    /** Fired when the component value is about to change.
     * @return on change
     */
    public String getOnBeforeUpdate() {
        return getComponent().getPresentationEventValue(20);
    }

    /** Fired when any tab components are entered.
     * @param aOnRowEnter The code.
     */
    public void setOnRowEnter(String aOnRowEnter) {
        // Row enter uses id 24 and row exit uses id 23; swapping these ids would exchange the two
        // handlers.
        getComponent().setPresentationEvent(24, aOnRowEnter);
    }

    /** Fired when any tab components are entered.
     * @return on change
     */
    public String getOnRowEnter() {
        return getComponent().getPresentationEventValue(24);
    }

    /** Fired when any tab components are exited.
     * @param aOnRowExit The code.
     */
    public void setOnRowExit(String aOnRowExit) {
        getComponent().setPresentationEvent(23, aOnRowExit);
    }

    /** Fired when any tab components are exited.
     * @return on change
     */
    public String getOnRowExit() {
        return getComponent().getPresentationEventValue(23);
    }

    /** Fires when the size of the tabbedpanel are changed
     * @param aOnResize The code.
     */
    public void setOnResize(String aOnResize) {
        // The resize handler uses id 12, and its getter reads the same slot.
        getComponent().setPresentationEvent(12, aOnResize);
    }

    /** Fires when the size of the tabbedpanel are changed
     * @return on change
     */
    public String getOnResize() {
        return getComponent().getPresentationEventValue(12);
    }


    /** Sets a fixed width for the tab items.
     * @param fixedItemWidth the item width
     */
    public void setFixedItemWidth(String fixedItemWidth) {
        // Write-only attribute: this class has no matching getter, so the value can only be read
        // back through the panel.
        getTabSetComponent().setFixedItemWidth(fixedItemWidth);
    }

}
