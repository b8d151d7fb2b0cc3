/*
 * Builds one MenuItem per tag from its attributes and attaches it to the enclosing tag, so nested
 * item tags form a tree of items. setPageContext clears state and creates the item, so it must run
 * before the attribute setters, which all write into fItem. doStartTag records whether the parent
 * is a DataModelTag or another item tag, and doEndTag reads that to add the item. A child's end
 * tag runs first, so children join their parent item before that item joins the model.
 */
package com.elrorio.galileo.client.jsp.html.menu;

import com.elrorio.framework.galileo.components.menu.MenuItem;
import com.elrorio.framework.galileo.components.menu.MenuItemImpl;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.galileo.client.jsp.html.base.DataModelTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class MenuItemSupportTag extends BodyTagSupport 
{
    protected MenuItem fItem = null;
    private BaseTreeDataModel fMenuBarDataModel = null;
    private Tag fParentTag   = null;
    /**
     * At most one flag is set per start tag; the data model check runs first, so a parent that
     * matches both counts as a data model.
     */
    private boolean fParentTagIsDataModel = false;
    private boolean fParentTagIsItem      = false;
    
    /**
     * Used by setPageContext for each page; overriding it changes the kind of item every page
     * starts with.
     */
    protected MenuItem getNewMenuItemInstance()
	{
    	return new MenuItemImpl();
	}
    
    public void setPageContext(PageContext pageContext)
    {
        super.setPageContext(pageContext);
        // clear sets fItem to null, so the new item must be created after it, not before.
        clear();
        fItem = getNewMenuItemInstance();
    }
    
    protected void clear()
    {
        fItem        = null;
        fMenuBarDataModel   = null;
        fParentTag   = null;
        fParentTagIsDataModel = false;
        fParentTagIsItem      = false;
    }
    
    
    /**
     * The item passed here is replaced as soon as the container calls setPageContext.
     */
    public MenuItemSupportTag(MenuItem item)
    {
        fItem = item;
    }
    
    public MenuItemSupportTag()
    {	
    	fItem = new MenuItemImpl();
    }
    
    public MenuItem getItem()
    {
        return fItem;
    }
    
    public void setItemWidth(String aWidth)
    {
        fItem.setWidth(aWidth);
    }
    
    public void setVerticalSubmenu(String aVerticalSubmenu)
    {
        fItem.setSubmenuVerticalIndicator(aVerticalSubmenu);
    }
    
    public void setSubmenuSeparator(String aSeparator)
    {
        fItem.setSubmenuSeparatorIndicator(aSeparator);
    }
    
    public void setText(String aText)
    {
        fItem.setText(aText);
    }
    
    public void setAction(String anItemAction)
    {	
        fItem.setAction(anItemAction);
    }
    
    public void setData(String aData)
    {
        fItem.setData(aData);
    }
    
    public void setIndex(String anIndex)
    {
        fItem.setIndex(anIndex);
    }

    /**
     * setImageTag and setImage are two attribute names for the same image property, as are the two
     * roll-over setters below.
     */
    public void setImageTag(String anImageTag) 
    {
        fItem.setImage(anImageTag);
    }    
    
    public void setImage(String anImageTag) 
    {
        fItem.setImage(anImageTag);
    }
    
    public void setRollOverImageTag(String aRollOverImage) 
    {
        fItem.setRollOverImage(aRollOverImage);
    }    

    public void setRollOverImage(String aRollOverImage) 
    {
        fItem.setRollOverImage(aRollOverImage);
    }
    
    public void setSubmenuVar(String aSubmenuVar)
    {
        fItem.setSubmenuVar(aSubmenuVar);
    }
    
    /**
     * Boolean.valueOf is true only for "true" in any letter case, so "yes", "1" or null all give
     * false.
     */
    public void setEnabled(String enabled)
    {
        fItem.setEnabled(Boolean.valueOf(enabled) );
    }

    public void setVisible(String visible)
    {
        fItem.setVisible(Boolean.valueOf(visible) );
    }
    
    public void setHasSubmenu(String aSubmenuIndicator)
    {
        fItem.setSubmenuIndicator( Boolean.valueOf(aSubmenuIndicator) );
    }

    public void setSelectedItemImage(String selectedItemImage)
    {
        fItem.setSelectedItemImage(selectedItemImage);
    }
        
    
    public int doStartTag() throws JspException
    {
         fParentTag = getParent();
         if ( fParentTag instanceof DataModelTag )
             fParentTagIsDataModel = true;
         else if ( fParentTag instanceof MenuItemSupportTag )
             fParentTagIsItem = true;
             
         // When the parent is a data model tag, its data model is cast to BaseTreeDataModel, so it
         // must hold a tree data model.
         if ( !(fParentTagIsDataModel || fParentTagIsItem) )
            throw new JspException("MenuBarItemSupportTag : Item Tag must be inside MenuBarDataModel or MenuBarItemSupport Tag ");
         else if (fParentTagIsDataModel)
            fMenuBarDataModel = (BaseTreeDataModel)((DataModelTag)fParentTag).getDataModel();
         
         return EVAL_BODY_BUFFERED;
    }
    
    public int doEndTag() throws JspException
    {
        // In the nested case, the parent's item is used as a tree node, so the item type must also
        // be a BaseTreeDataModel for nesting to work.
        if ( fParentTagIsDataModel )
            fMenuBarDataModel.addElement(getItem());
        else
            ((BaseTreeDataModel)((MenuItemSupportTag)fParentTag).getItem()).addElement(getItem());
            
        return EVAL_PAGE;
    }
    
    /**
     * After release, fItem stays null until setPageContext runs again, so no setter may be called
     * in between.
     */
    public void release()
    {
        super.release();
        clear();
    }

	public void setHotKey(String hotKey)
	{
		fItem.setHotKey(hotKey);
	}
}
