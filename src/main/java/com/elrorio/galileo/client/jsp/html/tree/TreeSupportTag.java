/*
 * Backs a JSP tree tag that configures a Tree component from tag attributes. Models and listener
 * attributes act on the held component at once, while the other string attributes are queued as
 * name/value pairs and skipped when empty. doStartTag pushes the queued pairs onto the tree and
 * then onto its interface manager, and asks for the body to be buffered. setPageContext starts
 * each use with a new TreeImpl and empty queues, so attribute setters only count if they run after
 * it and before doStartTag. Boolean-style attributes first pass through
 * SupportUtils.validateBooleanValue.
 */
package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.base.HierarchicalComponent;
import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.base.SelectionModel;
import com.elrorio.framework.galileo.components.tree.Tree;
import com.elrorio.framework.galileo.components.tree.TreeIMSupported;
import com.elrorio.framework.galileo.components.tree.TreeImpl;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;
import com.elrorio.framework.galileo.support.base.SupportUtils;
import com.elrorio.framework.galileo.support.util.StringUtils;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class TreeSupportTag extends ComponentHolderImpl {

    /**
     * Parallel to fModifiedPropertiesNamesList: entry i is the value for name i. Only
     * checkAndAddProperty writes these lists, and it always adds to both, so their lengths stay
     * equal. Entries keep call order; setPageContext empties both for each use.
     */
    private ArrayList fModifiedPropertiesValuesList;
    private ArrayList fModifiedPropertiesNamesList;

    /**
     * Models are not held by this tag but by the current component; each accessor casts that
     * component to HierarchicalComponent, so a component without that type fails with
     * ClassCastException.
     */
    public DataModel getDataModel() {
        return ((HierarchicalComponent) getTreeViewComponent()).getDataModel();
    }

    /**
     * The argument is narrowed to BaseTreeDataModel, so any other DataModel implementation fails
     * here with ClassCastException.
     */
    public void setDataModel(DataModel dataModel) {
        ((HierarchicalComponent) getTreeViewComponent()).setDataModel((BaseTreeDataModel) dataModel);
    }

    public SelectionModel getSelectionModel() {
        return ((HierarchicalComponent) getTreeViewComponent()).getSelectionModel();
    }

    /**
     * Narrowed to BaseTreeSelectionModel, so other SelectionModel implementations fail with
     * ClassCastException.
     */
    public void setSelectionModel(SelectionModel selectionModel) {
        ((HierarchicalComponent) getTreeViewComponent()).setSelectionModel((BaseTreeSelectionModel) selectionModel);
    }

    public MetaModel getMetaModel() {
        return ((HierarchicalComponent) getTreeViewComponent()).getMetaModel();
    }

    /**
     * Unlike the data and selection models, the meta model is passed through without narrowing.
     */
    public void setMetaModel(MetaModel metaModel) {
        ((HierarchicalComponent) getTreeViewComponent()).setMetaModel(metaModel);
    }

    /**
     * Registers the listener name with addListener and then switches on the flag for this one
     * event; the branch-opened, branch-closed and leaf-selected setters follow the same pattern.
     */
    public void setTreeBranchSelectedListener(String listener) {
        getTreeViewComponent().addListener(listener);
        getTreeViewComponent().setTreeBranchSelectedListener(true);
    }

    public void setTreeBranchOpenedListener(String listener) {
        getTreeViewComponent().addListener(listener);
        getTreeViewComponent().setTreeBranchOpenedListener(true);
    }

    public void setTreeBranchClosedListener(String listener) {
        getTreeViewComponent().addListener(listener);
        getTreeViewComponent().setTreeBranchClosedListener(true);
    }

    public void setTreeLeafSelectedListener(String listener) {
        getTreeViewComponent().addListener(listener);
        getTreeViewComponent().setTreeLeafSelectedListener(true);
    }

    public void setServerSideAction(String aServerSideAction) {
    }

    /**
     * Only registers the listener and switches on no event flag, unlike the branch and leaf
     * listener setters.
     */
    public void setTreeLazyLoadingListener(String listener) {
        getTreeViewComponent().addListener(listener);
    }

    /**
     * The two lists are allocated once per tag instance and reused; setPageContext clears them
     * rather than replacing them.
     */
    public TreeSupportTag(Tree aTreeViewComponent) {
        super(aTreeViewComponent);

        fModifiedPropertiesValuesList = new ArrayList();
        fModifiedPropertiesNamesList = new ArrayList();
    }

    /**
     * The container calls this before any attribute setter, so every attribute lands on this fresh
     * TreeImpl. Models, listeners or an interface manager set on the previous component are
     * dropped. The queued property lists are emptied, so only this use's attributes are applied.
     */
    public void setPageContext(PageContext pageContext) {
        super.setPageContext(pageContext);

        setComponent(new TreeImpl());
        fModifiedPropertiesNamesList.clear();
        fModifiedPropertiesValuesList.clear();
    }

    /**
     * The cast runs on every call, so it always returns the component most recently installed by
     * setPageContext.
     */
    public Tree getTreeViewComponent() {
        return (Tree) getComponent();
    }

    /**
     * Queued only; nothing reaches the component until doStartTag applies the lists.
     */
    public void setVarName(String aVarName) {
        checkAndAddProperty("varName", aVarName);
    }

    public void setDblClickAction(String dblClickAction) {
        // validateBooleanValue runs before the emptiness check in checkAndAddProperty, so it also
        // sees empty values; a value that passes is queued as the text itself, for example "true".
        SupportUtils.validateBooleanValue(dblClickAction);

        checkAndAddProperty("dblClickAction", dblClickAction);
    }

    public void setAllNodesExpanded(String aAllNodesExpanded) {
        SupportUtils.validateBooleanValue(aAllNodesExpanded);

        checkAndAddProperty("allNodesExpanded", aAllNodesExpanded);
    }

    public void setNoTreeIcons(String aNoTreeIcons) {
        SupportUtils.validateBooleanValue(aNoTreeIcons);

        checkAndAddProperty("noTreeIcons", aNoTreeIcons);
    }

    public void setBgColorHilite(String aBgColorHilite) {
        checkAndAddProperty("bgColorHilite", aBgColorHilite);
    }

    public void setServerSideOnBeforeItemSelectTrigger(
            String aServerSideOnBeforeItemSelectTrigger) {
        checkAndAddProperty("serverSideOnBeforeItemSelectTrigger",
                aServerSideOnBeforeItemSelectTrigger);
    }

    public void setServerSideOnAfterItemSelectTrigger(
            String aServerSideOnAfterItemSelectTrigger) {
        checkAndAddProperty("serverSideOnAfterItemSelectTrigger",
                aServerSideOnAfterItemSelectTrigger);
    }

    public void setBgColor(String aBgColor) {
        checkAndAddProperty("bgColor", aBgColor);
    }

    public void setFontSize(String aFontSize) {
        checkAndAddProperty("fontSize", aFontSize);
    }

    public void setFontWeight(String aFontWeight) {
        checkAndAddProperty("fontWeight", aFontWeight);
    }

    public void setFontFamily(String aFontFamily) {
        checkAndAddProperty("fontFamily", aFontFamily);
    }

    public void setFontStyle(String aFontStyle) {
        checkAndAddProperty("fontStyle", aFontStyle);
    }

    public void setFontColorHilite(String aFontColorHilite) {
        checkAndAddProperty("fontColorHilite", aFontColorHilite);
    }

    public void setFontColor(String aFontColor) {
        checkAndAddProperty("fontColor", aFontColor);
    }

    public void setItemNodeImage(String aItemNodeImage) {
        checkAndAddProperty("itemNodeImage", aItemNodeImage);
    }

    public void setItemTopNodeImage(String aItemTopNodeImage) {
        checkAndAddProperty("itemTopNodeImage", aItemTopNodeImage);
    }

    public void setItemLastNodeImage(String aItemLastNodeImage) {
        checkAndAddProperty("itemLastNodeImage", aItemLastNodeImage);
    }

    public void setVerticalLineImage(String aVerticalLineImage) {
        checkAndAddProperty("verticalLineImage", aVerticalLineImage);
    }

    public void setFolderClosedNodeImage(String aFolderClosedNodeImage) {
        checkAndAddProperty("folderClosedNodeImage", aFolderClosedNodeImage);
    }

    public void setFolderClosedTopNodeImage(String aFolderClosedTopNodeImage) {
        checkAndAddProperty("folderClosedTopNodeImage",
                aFolderClosedTopNodeImage);
    }

    public void setBlankImage(String aBlankImage) {
        checkAndAddProperty("blankImage", aBlankImage);
    }

    public void setFolderClosedLastNodeImage(String aFolderClosedLastNodeImage) {
        checkAndAddProperty("folderClosedLastNodeImage",
                aFolderClosedLastNodeImage);
    }

    public void setFolderOpenedNodeImage(String aFolderOpenedNodeImage) {
        checkAndAddProperty("folderOpenedNodeImage", aFolderOpenedNodeImage);
    }

    public void setFolderOpenedTopNodeImage(String aFolderOpenedTopNodeImage) {
        checkAndAddProperty("folderOpenedTopNodeImage",
                aFolderOpenedTopNodeImage);
    }

    public void setFolderOpenedLastNodeImage(String aFolderOpenedLastNodeImage) {
        checkAndAddProperty("folderOpenedLastNodeImage",
                aFolderOpenedLastNodeImage);
    }

    /**
     * Sizes, and the timeout and level attributes below, are queued as raw strings with no numeric
     * check in this class.
     */
    public void setNodeImageHeight(String aNodeImageHeight) {
        checkAndAddProperty("nodeImageHeight", aNodeImageHeight);
    }

    public void setNodeImageWidth(String aNodeImageWidth) {
        checkAndAddProperty("nodeImageWidth", aNodeImageWidth);
    }

    public void setImageHeight(String aImageHeight) {
        checkAndAddProperty("imageHeight", aImageHeight);
    }

    public void setImageWidth(String aImageWidth) {
        checkAndAddProperty("imageWidth", aImageWidth);
    }

    public void setUserOnItemSelect(String aUserOnItemSelect) {
        checkAndAddProperty("userOnItemSelect", aUserOnItemSelect);
    }

    public void setUserAddToFolder(String aUserAddToFolder) {
        checkAndAddProperty("userAddToFolder", aUserAddToFolder);
    }

    public void setLazyLoadLevel(String aLazyLoadLevel) {
        checkAndAddProperty("lazyLoadLevel", aLazyLoadLevel);
    }

    public void setUseLazyLoad(String aUseLazyLoad) {
        checkAndAddProperty("useLazyLoad", aUseLazyLoad);
    }

    public void setUseServerSideLazyLoad(String aUseServerSideLazyLoad) {
        checkAndAddProperty("useServerSideLazyLoad", aUseServerSideLazyLoad);
    }

    public void setLazyLoadTimeout(String aLazyLoadTimeout) {
        checkAndAddProperty("lazyLoadTimeout", aLazyLoadTimeout);
    }

    public void setLazyLoadHideTimeout(String aLazyLoadHideTimeout) {
        checkAndAddProperty("lazyLoadHideTimeout", aLazyLoadHideTimeout);
    }

    public void setMixedStatusMode(String aMixedStatusMode) {
        checkAndAddProperty("mixedStatusMode", aMixedStatusMode);
    }

    public void setRootNodeImagePresent(String aRootNodeImagePresent) {
        SupportUtils.validateBooleanValue(aRootNodeImagePresent);

        checkAndAddProperty("rootNodeImagePresent", aRootNodeImagePresent);
    }

    public void setRootNodeOpenedImage(String aRootNodeOpenedImage) {
        checkAndAddProperty("rootNodeOpenedImage", aRootNodeOpenedImage);
    }

    public void setRootNodeClosedImage(String aRootNodeClosedImage) {
        checkAndAddProperty("rootNodeClosedImage", aRootNodeClosedImage);
    }

    public void setUserOnClearSelection(String aUserOnClearSelection) {
        checkAndAddProperty("userOnClearSelection", aUserOnClearSelection);
    }

    public void setNodeStatusText(String aNodeStatusText) {
        checkAndAddProperty("nodeStatusText", aNodeStatusText);
    }

    public void setWhenLoadingText(String aWhenLoadingText) {
        checkAndAddProperty("whenLoadingText", aWhenLoadingText);
    }

    public void setAdvancedSelection(String aAdvancedSelection) {
        SupportUtils.validateBooleanValue(aAdvancedSelection);

        checkAndAddProperty("advancedSelection", aAdvancedSelection);
    }

    public void setRootNodeOpened(String aRootNodeOpened) {
        SupportUtils.validateBooleanValue(aRootNodeOpened);

        checkAndAddProperty("rootNodeOpened", aRootNodeOpened);
    }

    public void setRootNodeVisible(String aRootNodeVisible) {
        SupportUtils.validateBooleanValue(aRootNodeVisible);

        checkAndAddProperty("rootNodeVisible", aRootNodeVisible);
    }

    public void setMultipleOpenedBranches(String aMultipleOpenedBranches) {
        SupportUtils.validateBooleanValue(aMultipleOpenedBranches);

        checkAndAddProperty("multipleOpenedBranches", aMultipleOpenedBranches);
    }

    public void setNodesVisibility(String aNodesVisibility) {
        SupportUtils.validateBooleanValue(aNodesVisibility);

        checkAndAddProperty("nodesVisibility", aNodesVisibility);
    }

    public void setStatusMode(String aStatusMode) {
        SupportUtils.validateBooleanValue(aStatusMode);

        checkAndAddProperty("statusMode", aStatusMode);
    }

    public void setHeader(String aHeader) {
        checkAndAddProperty("header", aHeader);
    }

    public void setFooter(String aFooter) {
        checkAndAddProperty("footer", aFooter);
    }

    /**
     * Only the name is queued here, unlike setDataModel, which installs a model object on the
     * component at once.
     */
    public void setDataModelName(String dataModelName) {
        checkAndAddProperty("dataModelName", dataModelName);
    }

    public void setOnMouseOverExpandCollapse(String aOnMouseOverExpandCollapse) {
        SupportUtils.validateBooleanValue(aOnMouseOverExpandCollapse);

        checkAndAddProperty("onMouseOverExpandCollapse",
                aOnMouseOverExpandCollapse);
    }

    public void setOnMouseOverExpandCollapseTimeout(
            String aOnMouseOverExpandCollapseTimeout) {
        checkAndAddProperty("onMouseOverExpandCollapseTimeout",
                aOnMouseOverExpandCollapseTimeout);
    }

    public void setTextWrap(String aTextWrap) {
        SupportUtils.validateBooleanValue(aTextWrap);

        checkAndAddProperty("textWrap", aTextWrap);
    }

    public void setWhenLazyLoadingText(String aText) {
        checkAndAddProperty("whenLazyLoadingText", aText);
    }

    public void setFrameless(String aFrameless) {
        SupportUtils.validateBooleanValue(aFrameless);

        checkAndAddProperty("frameless", aFrameless);
    }

    public void setUseImageScaling(String aUseImageScaling) {
        SupportUtils.validateBooleanValue(aUseImageScaling);

        checkAndAddProperty("useImageScaling", aUseImageScaling);
    }

    public void setTreeHeight(String aTreeHeight) {
        checkAndAddProperty("treeHeight", aTreeHeight);
    }

    public void setContainerBg(String aContainerBg) {
        checkAndAddProperty("containerBg", aContainerBg);
    }

    /**
     * The same lists are applied twice, first to the tree component and then to its interface
     * manager, so one set of attributes feeds both objects. The manager is obtained by casting the
     * component to TreeIMSupported, which the installed component must implement. It is read at
     * this point, so a manager set after setPageContext is the one that receives the properties.
     */
    public int doStartTag() throws JspException {
        setModifiedProperties(fModifiedPropertiesNamesList,
                fModifiedPropertiesValuesList, getTreeViewComponent());
        setModifiedProperties(fModifiedPropertiesNamesList,
                fModifiedPropertiesValuesList,
                ((TreeIMSupported) getTreeViewComponent()).getTreeInterfaceManager());

        return EVAL_BODY_BUFFERED;
    }

    /**
     * Gives both targets in doStartTag a single call path; how each name is matched on the target
     * is left to SupportUtils.setComponentModifiedProperties.
     */
    private void setModifiedProperties(
            ArrayList aModifiedPropertiesNamesList,
            ArrayList aModifiedPropertiesValuesList, Object anObject) {
        SupportUtils.setComponentModifiedProperties(
                aModifiedPropertiesNamesList, aModifiedPropertiesValuesList,
                anObject);
    }

    /**
     * Example: setFontSize("12px") appends "fontSize" and "12px" at the same index, while
     * setFontSize("") appends nothing and leaves the component's own value untouched. Calling a
     * setter twice queues both pairs, in call order.
     */
    private void checkAndAddProperty(String aPropertyName,
                                     String aPropertyValue) {
        if (StringUtils.isNotEmpty(aPropertyValue)) {
            fModifiedPropertiesNamesList.add(aPropertyName);
            fModifiedPropertiesValuesList.add(aPropertyValue);
        }
    }

}
