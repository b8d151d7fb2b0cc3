/*
 * Adapts a toolbar component to JSP tag attributes: each attribute setter forwards its string to
 * the Toolbar held by the ComponentHolderImpl base, reached through getToolBarComponent.
 * setPageContext installs a fresh ToolbarImpl. In the usual JSP lifecycle the container calls
 * setPageContext before the attribute setters, so every attribute lands on that new instance and
 * not on the one given to the constructor. Event attributes are stored as presentation events
 * under numeric codes, icon mode and header alignment are converted to typed values first, and the
 * rest pass through unchanged.
 */
package com.elrorio.galileo.client.jsp.html.toolbar;

import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.base.HierarchicalComponent;
import com.elrorio.framework.galileo.components.base.SelectionModel;
import com.elrorio.framework.galileo.components.toolbar.Toolbar;
import com.elrorio.framework.galileo.components.toolbar.ToolbarImpl;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

import javax.servlet.jsp.PageContext;

public class ToolbarSupportTag extends ComponentHolderImpl {

    /**
     * Data and selection models live on the toolbar itself, reached by casting it to
     * HierarchicalComponent; the tag keeps no field of its own for them.
     */
    public DataModel getDataModel() {
        return ((HierarchicalComponent)getToolBarComponent()).getDataModel();
    }

    /**
     * The argument is cast to BaseTreeDataModel before the toolbar is called, so passing any other
     * DataModel implementation fails with a ClassCastException and leaves the toolbar untouched.
     */
    public void setDataModel(DataModel dataModel) {
        ((HierarchicalComponent)getToolBarComponent()).setDataModel((BaseTreeDataModel)dataModel);
    }

    public SelectionModel getSelectionModel() {
        return ((HierarchicalComponent)getToolBarComponent()).getSelectionModel();
    }

    /**
     * Same contract as setDataModel: only a BaseTreeSelectionModel gets through the cast, and any
     * other SelectionModel type throws ClassCastException.
     */
    public void setSelectionModel(SelectionModel selectionModel) {
        ((HierarchicalComponent)getToolBarComponent()).setSelectionModel((BaseTreeSelectionModel)selectionModel);
    }

    /**
     * The component passed here is held only until setPageContext replaces it; until then the
     * getters read from this instance.
     */
    public ToolbarSupportTag(Toolbar aToolBarComponent) {
        super(aToolBarComponent);
    }

    /**
     * Casts whatever the holder currently stores, so if something other than a Toolbar is put in
     * through setComponent, every accessor in this class throws ClassCastException.
     */
    public Toolbar getToolBarComponent() {
        return (Toolbar)getComponent();
    }

    /**
     * Each call discards the current component for a new, empty ToolbarImpl, so a reused handler
     * does not carry settings from its previous use; anything configured before this call is lost.
     */
    public void setPageContext(PageContext pageContext) {
        super.setPageContext(pageContext);
        setComponent(new ToolbarImpl());
    }

    /**
     * Each event setter and its getter share one numeric code, so a value written by
     * setOnAfterUpdate is read back by getOnAfterUpdate; if one side's code changes, the other
     * must change with it.
     */
    public void setOnAfterUpdate(String anOnAfterUpdate) {
        getToolBarComponent().addPresentationEvent(19, anOnAfterUpdate);
    }

    public String getOnAfterUpdate() {
        return getToolBarComponent().getPresentationEventValue(19);
    }

    public void setOnBeforeUpdate(String anOnBeforeUpdate) {
        getToolBarComponent().addPresentationEvent(20, anOnBeforeUpdate);
    }

    public String getOnBeforeUpdate() {
        return getToolBarComponent().getPresentationEventValue(20);
    }

    public void setOnResize(String anOnResize) {
        getToolBarComponent().addPresentationEvent(12, anOnResize);
    }

    public String getOnResize() {
        return getToolBarComponent().getPresentationEventValue(12);
    }

    public void setOnRowEnter(String anOnRowEnter) {
        getToolBarComponent().addPresentationEvent(24, anOnRowEnter);
    }

    public String getOnRowEnter() {
        return getToolBarComponent().getPresentationEventValue(24);
    }

    public void setOnRowExit(String anOnRowExit) {
        getToolBarComponent().addPresentationEvent(23, anOnRowExit);
    }

    public String getOnRowExit() {
        return getToolBarComponent().getPresentationEventValue(23);
    }


    /**
     * The style and size setters from here on pass their text through unchanged; this tag does no
     * parsing or validation of colours, fonts or sizes.
     */
    public void setBgColor(String aBgColor) {
        getToolBarComponent().setBgColor(aBgColor);
    }

    public void setPageBgColor(String aBgColor) {
        getToolBarComponent().setPageBgColor(aBgColor);
    }

    public void setPageHeaderBgColor(String aPageHeaderBgColor) {
        getToolBarComponent().setPageHeaderBgColor(aPageHeaderBgColor);
    }

    public void setFontFamily(String aFontFamily) {
        getToolBarComponent().setFontFamily(aFontFamily);
    }

    public void setFontWeight(String aFontWeight) {
        getToolBarComponent().setFontWeight(aFontWeight);
    }

    public void setFontStyle(String aFontStyle) {
        getToolBarComponent().setFontStyle(aFontStyle);
    }

    public void setFontColor(String aFontColor) {
        getToolBarComponent().setFontColor(aFontColor);
    }

    public void setSelectedFontColor(String aSelectedFontColor) {
        getToolBarComponent().setSelectedFontColor(aSelectedFontColor);
    }

    public void setFontSize(String aFontSize) {
        getToolBarComponent().setFontSize(aFontSize);
    }

    public void setItemFontColor(String aItemFontColor) {
        getToolBarComponent().setItemFontColor(aItemFontColor);
    }

    public void setBorderColorDark(String aBorderColorDark) {
        getToolBarComponent().setBorderColorDark(aBorderColorDark);
    }

    public void setBorderColorLight(String aBorderColorLight) {
        getToolBarComponent().setBorderColorLight(aBorderColorLight);
    }

    /**
     * Unlike its neighbours, the icon mode string is translated by
     * ToolbarImpl.getItemTextOrientationType into an orientation value, so the accepted spellings
     * are defined by that method and not here.
     */
    public void setIconMode(String anIconMode) {
        getToolBarComponent().setItemTextOrientation(ToolbarImpl.getItemTextOrientationType(anIconMode));
    }

    public void setIconWidth(String anIconWidth) {
        getToolBarComponent().setIconSizeWidth(anIconWidth);
    }

    public void setIconHeight(String anIconHeight) {
        getToolBarComponent().setIconSizeHeight(anIconHeight);
    }

    public void setSmallIconWidth(String anSmallIconWidth) {
        getToolBarComponent().setSmallIconSizeWidth(anSmallIconWidth);
    }

    public void setSmallIconHeight(String anSmallIconHeight) {
        getToolBarComponent().setSmallIconSizeHeight(anSmallIconHeight);
    }

    public void setHeaderIconWidth(String anHeaderIconWidth) {
        getToolBarComponent().setHeaderIconSizeWidth(anHeaderIconWidth);
    }

    public void setHeaderIconHeight(String anHeaderIconHeight) {
        getToolBarComponent().setHeaderIconSizeHeight(anHeaderIconHeight);
    }

    public void setHeaderSmallIconWidth(String anHeaderSmallIconWidth) {
        getToolBarComponent().setHeaderSmallIconSizeWidth(anHeaderSmallIconWidth);
    }

    public void setHeaderSmallIconHeight(String anHeaderSmallIconHeight) {
        getToolBarComponent().setHeaderSmallIconSizeHeight(anHeaderSmallIconHeight);
    }

    /**
     * Header alignment is likewise converted, by ToolbarImpl.getHeaderAlignType, before it is
     * stored.
     */
    public void setHeaderAlign(String anHeaderAlign) {
        getToolBarComponent().setHeaderAlign(ToolbarImpl.getHeaderAlignType(anHeaderAlign));
    }

    public void setVerticalSize(String aVerticalSize) {
        getToolBarComponent().setVerticalSize(aVerticalSize);
    }

    /**
     * Header and item selection handlers are stored as given, through their own setters and not
     * among the numeric presentation events above.
     */
    public void setUserOnHeaderSelect(String aUserOnHeaderSelect) {        
        getToolBarComponent().setUserOnHeaderSelect(aUserOnHeaderSelect);
    }

    public void setUserOnItemSelect(String aUserOnItemSelect) {
        getToolBarComponent().setUserOnItemSelect(aUserOnItemSelect);
    }

    public void setFrameMode(String aFrameMode) {
        getToolBarComponent().setFrameMode(aFrameMode);
    }
}
