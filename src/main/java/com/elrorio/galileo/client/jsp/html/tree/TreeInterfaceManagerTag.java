/*
 * Configures a tree interface manager from JSP attributes and either stores it as a bean or hands
 * it to the nearest enclosing TreeIMSupported tag. Attribute setters run before doStartTag and
 * write into the manager through setAttribute, which lazily creates a TreeInterfaceManagerImpl on
 * first use. doStartTag then decides by context: with no enclosing tag the manager is saved as a
 * bean. Inside one, a named bean is loaded and passed up, or else the configured manager is passed
 * up as is. The manager can also be published as a page-scope variable, and setPageContext clears
 * both fields for each new use.
 */
package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.framework.galileo.components.tree.TreeIMSupported;
import com.elrorio.framework.galileo.components.tree.TreeInterfaceManager;
import com.elrorio.framework.galileo.components.tree.TreeInterfaceManagerImpl;
import com.elrorio.framework.galileo.support.beans.BeanUtils;
import com.elrorio.framework.galileo.support.util.StringUtils;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class TreeInterfaceManagerTag extends TagBeanManagerImpl {

    /**
     * Created on demand by getTreeInterfaceManager and replaced when a bean is saved or loaded;
     * clear sets it back to null.
     */
    private TreeInterfaceManager fInterfaceManager = null;
    /**
     * Page-scope attribute name set through setVariable or setVarName; while null, doStartTag does
     * not publish the manager.
     */
    private String fVariable = null;
    /**
     * Type looked for among enclosing tags; whether one is found decides whether doStartTag saves
     * a bean or hands the manager to that tag.
     */
    private static final Class ANCESTOR_CLASS = TreeIMSupported.class;


    /**
     * The container calls this before any attribute setter, so clearing here keeps a reused
     * handler from carrying the previous page's manager or variable.
     */
    public void setPageContext(PageContext context) {
        super.setPageContext(context);
        clear();
    }

    /**
     * Because of lazy creation, the first attribute setter instantiates the default manager and
     * later setters keep updating that same object until it is replaced.
     */
    public TreeInterfaceManager getTreeInterfaceManager() {
        if (fInterfaceManager == null)
            fInterfaceManager = new TreeInterfaceManagerImpl();
        return fInterfaceManager;
    }

    public void setTreeInterfaceManager(TreeInterfaceManager aInterfaceManager) {
        validateValue("InterfaceManager", aInterfaceManager, "InterfaceManager");
        fInterfaceManager = aInterfaceManager;
    }

    public int doStartTag() throws JspException {
        TreeIMSupported lTag;
        Object lObject;
        String lBeanName = getBeanName();
        validateBeanAttribute("TreeUImanager");
        // findAncestorWithClass walks the parent chain and returns null when no enclosing tag is a
        // TreeIMSupported.
        lTag = (TreeIMSupported) TagSupport.findAncestorWithClass(this, ANCESTOR_CLASS);
        if (lTag == null) {
            validateBeanName("TreeUIManamer", "Tree");
            // Standalone use: the configured manager is passed to saveBean, and the object it
            // returns becomes the current manager only if it is a TreeInterfaceManager; a null or
            // differently typed result ends the tag with a JspException.
            lObject = saveBean(getTreeInterfaceManager());
            if (lObject != null && (lObject instanceof TreeInterfaceManager))
                setTreeInterfaceManager((TreeInterfaceManager) lObject);
            else
                throw new JspException("InterfaceManager: Illegal bean type.");
        } else {
            // With a bean name, the stored bean replaces the manager the attribute setters filled
            // in, so it is the loaded bean that the ancestor receives. Without a name, the manager
            // built from this tag's attributes goes to the ancestor directly.
            if (lBeanName != null) {
                lObject = loadBean();
                if (lObject != null && (lObject instanceof TreeInterfaceManager)) {
                    setTreeInterfaceManager((TreeInterfaceManager) lObject);
                    lTag.setTreeInterfaceManager(getTreeInterfaceManager());
                } else
                    throw new JspException(lObject == null ? "Bean not found." : "Illegal bean type.");
            } else
                lTag.setTreeInterfaceManager(getTreeInterfaceManager());
        }
        // Runs after either branch, so the variable refers to whichever manager ended up current:
        // saved, loaded or built here.
        if (getVariable() != null)
            pageContext.setAttribute(getVariable(), getTreeInterfaceManager(), PageContext.PAGE_SCOPE);
        // No body is evaluated; all configuration comes from attributes.
        return SKIP_BODY;
    }

    /**
     * Each of these setters forwards its attribute name and value to setAttribute. The name string
     * must match a setter on the interface manager, so renaming either side breaks the reflective
     * call.
     */
    public void setAllNodesExpanded(String allNodesExpanded) { setAttribute("allNodesExpanded",  allNodesExpanded); }
    public void setNoTreeIcons(String noTreeIcons) { setAttribute("noTreeIcons", noTreeIcons); }
    public void setBgColorHilite(String bgColorHilite) { setAttribute("bgColorHilite", bgColorHilite); }
    public void setBgColor(String bgColor) { setAttribute("bgColor", bgColor); }
    public void setFontSize(String fontSize) {setAttribute("fontSize",  fontSize); }
    public void setFontWeight(String fontWeight) { setAttribute("fontWeight", fontWeight); }
    public void setFontFamily(String fontFamily) { setAttribute("fontFamily", fontFamily); }
    public void setFontStyle(String fontStyle) { setAttribute("fontStyle", fontStyle); }
    public void setFontColorHilite(String fontColorHilite) { setAttribute("fontColorHilite", fontColorHilite); }
    public void setFontColor(String fontColor) { setAttribute("fontColor", fontColor); }
    public void setItemNodeImage(String itemNodeImage) { setAttribute("itemNodeImage", itemNodeImage); }
    public void setItemTopNodeImage(String itemTopNodeImage) { setAttribute("itemTopNodeImage",  itemTopNodeImage); }
    public void setItemLastNodeImage(String itemLastNodeImage) { setAttribute("itemLastNodeImage",  itemLastNodeImage); }
    public void setVerticalLineImage(String verticalLineImage) { setAttribute("verticalLineImage",  verticalLineImage); }
    public void setFolderClosedNodeImage(String folderClosedNodeImage) { setAttribute("folderClosedNodeImage",  folderClosedNodeImage); }
    public void setFolderClosedTopNodeImage(String folderClosedTopNodeImage) { setAttribute("folderClosedTopNodeImage",  folderClosedTopNodeImage); }
    public void setBlankImage(String blankImage) { setAttribute("blankImage", blankImage); }
    public void setFolderClosedLastNodeImage(String folderClosedLastNodeImage) { setAttribute("folderClosedLastNodeImage", folderClosedLastNodeImage); }
    public void setFolderOpenedNodeImage(String folderOpenedNodeImage) { setAttribute("folderOpenedNodeImage", folderOpenedNodeImage); }
    public void setFolderOpenedTopNodeImage(String folderOpenedTopNodeImage) { setAttribute("folderOpenedTopNodeImage",  folderOpenedTopNodeImage); }
    public void setFolderOpenedLastNodeImage(String folderOpenedLastNodeImage) { setAttribute("folderOpenedLastNodeImage",  folderOpenedLastNodeImage); }
    public void setNodeImageHeight(String nodeImageHeight) { setAttribute("nodeImageHeight",  nodeImageHeight); }
    public void setNodeImageWidth(String nodeImageWidth) { setAttribute("nodeImageWidth", nodeImageWidth); }
    public void setImageHeight(String imageHeight) { setAttribute("imageHeight",  imageHeight); }
    public void setImageWidth(String imageWidth) { setAttribute("imageWidth",  imageWidth); }
    public void setRootNodeImagePresent(String rootNodeImagePresent) { setAttribute("rootNodeImagePresent", rootNodeImagePresent); }
    public void setRootNodeOpenedImage(String rootNodeOpenedImage) { setAttribute("rootNodeOpenedImage",  rootNodeOpenedImage); }
    public void setRootNodeClosedImage(String rootNodeClosedImage) { setAttribute("rootNodeClosedImage",  rootNodeClosedImage); }
    public void setRootNodeOpened(String rootNodeOpened) { setAttribute("rootNodeOpened",  rootNodeOpened); }
    public void setRootNodeVisible(String rootNodeVisible) { setAttribute("rootNodeVisible", rootNodeVisible); }
    public void setContainerBg(String containerBg) { setAttribute("containerBg", containerBg); }
    public void setNodesVisibility(String nodesVisibility) { setAttribute("nodesVisibility", nodesVisibility); }
    public void setTextWrap(String textWrap) { setAttribute("textWrap", textWrap); }
    public void setUseImageScaling(String useImageScaling) { setAttribute("useImageScaling", useImageScaling); }
    public void setKeyExpand(String keyExpand) { setAttribute("keyExpand", keyExpand); }
    public void setKeyCollapse(String keyCollapse) { setAttribute("keyCollapse", keyCollapse); }
    public void setKeyExpandAll(String keyExpandAll) { setAttribute("keyExpandAll", keyExpandAll); }
    public void setKeyCollapseAll(String keyCollapseAll) { setAttribute("keyCollapseAll", keyCollapseAll); }




    // Passes the value to the interface manager's matching setter, found by reflection
    protected void setAttribute(String attrName, String attrValue) {
        // Both null checks run before reflection, so a null name or value fails here with
        // IllegalStateException instead of reaching the manager.
        if (attrName == null)
            throw new IllegalStateException("Attribute name is  is null.");
        if (attrValue == null)
            throw new IllegalStateException("Attribute " + attrName + " value is null.");
        // The value goes in as a one-element argument array holding the String, so the target
        // setter is called with exactly one argument.
        BeanUtils.invokeMethod(getTreeInterfaceManager(), StringUtils.getSetterMethod(attrName), new Object[] {attrValue});
    }
    public String getVariable() {
        return fVariable;
    }

    public void setVariable(String aVariable) {
        TagBeanManagerImpl.validateVariableName(aVariable);
        fVariable = aVariable;
    }

    /**
     * Alias attribute that goes through the same validation as setVariable, so both attribute
     * names end up in fVariable.
     */
    public void setVarName(String aVariable) {
        setVariable(aVariable);
    }

    /**
     * Called only from setPageContext. Both fields return to null, so the next use starts with a
     * new lazily created manager and no published variable.
     */
    private void clear() {
        fInterfaceManager = null;
        fVariable = null;
    }

}
