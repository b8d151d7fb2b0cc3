/*
 * Holds a Menu component for a menu tag and maps the tag's string attributes onto it.
 * setPageContext installs a new MenuImpl for each page, so settings from an earlier page do not
 * carry over and the component given to the constructor is replaced. The container must therefore
 * call it before any attribute setter. Nearly every setter passes its raw string straight to the
 * menu and leaves any parsing to the Menu implementation. Data and selection models are reached
 * through the menu viewed as a HierarchicalComponent, and doStartTag will not run without an id.
 */
package com.elrorio.galileo.client.jsp.html.menu;

import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.base.HierarchicalComponent;
import com.elrorio.framework.galileo.components.base.SelectionModel;
import com.elrorio.framework.galileo.components.menu.Menu;
import com.elrorio.framework.galileo.components.menu.MenuImpl;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class MenuSupportTag extends ComponentHolderImpl 
{	
	public void setPageContext( PageContext pageContext )
	{
    	super.setPageContext(pageContext);
        setComponent( new MenuImpl() );
	}
	
	/**
	 * Both model accessors cast the menu to HierarchicalComponent, so the held component must
	 * implement that interface as well as Menu.
	 */
	public DataModel getDataModel()
	{
        return ( (HierarchicalComponent)getMenuBarComponent() ).getDataModel();
	}

	/**
	 * Only a BaseTreeDataModel is accepted; any other DataModel fails the cast with a
	 * ClassCastException.
	 */
	public void setDataModel(DataModel dataModel)
	{
		((HierarchicalComponent)getMenuBarComponent()).setDataModel((BaseTreeDataModel)dataModel);
	}

	public SelectionModel getSelectionModel()
	{
        return ( (HierarchicalComponent)getMenuBarComponent() ).getSelectionModel() ;
	}
	
	/**
	 * As with setDataModel, the model must be a BaseTreeSelectionModel or the cast fails.
	 */
	public void setSelectionModel(SelectionModel selectionModel)
	{
        ((HierarchicalComponent)getMenuBarComponent()).setSelectionModel((BaseTreeSelectionModel)selectionModel);
	}
	
    /**
     * Stored through ComponentHolderImpl; getMenuBarComponent later casts it back to Menu.
     */
    public MenuSupportTag( Menu aMenuBarComponent )	
    {	
    	super( aMenuBarComponent );
    }

    /**
     * Casts the held component back to Menu; every attribute setter goes through this cast, so a
     * non-Menu component fails at the first attribute.
     */
    public Menu getMenuBarComponent()
    {
        return (Menu)getComponent();
    }

    /**
     * Several attributes map to differently named menu properties: popUp to the pop-up indicator,
     * menu3DLook to set3DLook, verticalMenu and verticalSeparator to the layout and separator
     * indicators, and isRoot to the root menu indicator.
     */
    public void setPopUp(String aPopUpIndicator)
    {
        getMenuBarComponent().setPopUpIndicator(aPopUpIndicator);
    }
    
    public void setSubmenuVerticalLayout(String aVerticalLayout)
    {
        getMenuBarComponent().setSubmenuVerticalLayout(aVerticalLayout);
    }
    
    public void setMenu3DLook(String aLook)
    {
        getMenuBarComponent().set3DLook(aLook);
    }
    
    public void setLastSeparator(String aLastSeparator)
    {
        getMenuBarComponent().setLastSeparator(aLastSeparator);
    }
    
    public void setRootMenuNumber(String aNumber)
    {
        getMenuBarComponent().setRootMenuNumber(aNumber);
    }
    
    /**
     * Unlike the other attributes, this one goes to the menu's selection model, so that model must
     * already be present when the attribute is set.
     */
    public void setSelectionType(String aSelectionType)
    {
        ( (HierarchicalComponent)getMenuBarComponent() ).getSelectionModel().setSelectionType(aSelectionType);
    }
    
    /**
     * Width and height values are passed on as strings, with no parsing or range checking here.
     */
    public void setMenuItemWidth(String aWidth)
    {
        getMenuBarComponent().setMenuItemWidth(aWidth);
    }
    
    public void setMenuItemHeight(String aHeight)
    {
        getMenuBarComponent().setMenuItemHeight(aHeight);
    }
    
    public void setImageWidth(String aWidth)
    {
        getMenuBarComponent().setImageWidth(aWidth);
    }
    
    public void setImageHeight(String aHeight)
    {
        getMenuBarComponent().setImageHeight(aHeight);
    }
    
    public void setUserOnItemSelect(String aUserOnItemSelect)
    {
        getMenuBarComponent().setUserOnItemSelect(aUserOnItemSelect);
    }
    
    public void setRootMenuVarName(String aRootMenuVarName)
    {
        getMenuBarComponent().setRootMenuVarName(aRootMenuVarName);
    }

    /**
     * Font attributes are stored on the menu exactly as given.
     */
    public void setFontSize(String aFontSize)
    {
        getMenuBarComponent().setFontSize(aFontSize);
    }

    public void setFontWeight(String aFontWeight)
    {
        getMenuBarComponent().setFontWeight(aFontWeight);
    }

    public void setFontFamily(String aFontFamily)
    {
        getMenuBarComponent().setFontFamily(aFontFamily);
    }

    public void setFontColor(String aFontColor)
    {
        getMenuBarComponent().setFontColor(aFontColor);
    }

    public void setFontColorHilite(String aFontColorHilite)
    {
        getMenuBarComponent().setFontColorHilite(aFontColorHilite);
    }

    public void setBorderColor(String aColor)
    {
        getMenuBarComponent().setBgColor(aColor);
    }

    public void setMenuBorder(String aMenuBorder)
    {
        getMenuBarComponent().setMenuBorder(aMenuBorder);
    }

    public void setMenuItemBorder(String aMenuItemBorder)
    {
        getMenuBarComponent().setMenuItemBorder(aMenuItemBorder);
    }

    /**
     * Background colour attributes are forwarded unchanged; this tag does not validate colour
     * syntax.
     */
    public void setMenuItemBgColor(String aMenuItemBgColor)
    {
        getMenuBarComponent().setMenuItemBgColor(aMenuItemBgColor);
    }

    public void setMenuLiteBgColor(String aMenuLiteBgColor)
    {
        getMenuBarComponent().setMenuLiteBgColor(aMenuLiteBgColor);
    }

    public void setMenuBorderBgColor(String aMenuBorderBgColor)
    {
        getMenuBarComponent().setMenuBorderBgColor(aMenuBorderBgColor);
    }

    public void setMenuHiliteBgColor(String aMenuHiliteBgColor)
    {
        getMenuBarComponent().setMenuHiliteBgColor(aMenuHiliteBgColor);
    }

    public void setMenuContainerBgColor(String aMenuContainerBgColor)
    {
        getMenuBarComponent().setMenuContainerBgColor(aMenuContainerBgColor);
    }

    /**
     * Icon attributes are forwarded unchanged; this tag does not resolve them as paths.
     */
    public void setChildMenuIcon(String aChildMenuIcon)
    {
        getMenuBarComponent().setChildMenuIcon(aChildMenuIcon);
    }

    public void setSeparatorIcon(String aSeparatorIcon)
    {
        getMenuBarComponent().setSeparatorIcon(aSeparatorIcon);
    }

    public void setMenuLabel(String aMenuLabel)
    {
        getMenuBarComponent().setMenuLabel(aMenuLabel);
    }
    
    /**
     * The string goes to the absolute position indicator without being interpreted here.
     */
    public void setMenuAbsolutePosition(String aMenuAbsolutePosition)
    {
        getMenuBarComponent().setMenuAbsolutePositionIndicator(aMenuAbsolutePosition);
    }
    
    public void setVerticalMenu(String aMenuVerticalLayout)
    {
        getMenuBarComponent().setMenuVerticalLayoutIndicator(aMenuVerticalLayout);
    }
    
    public void setVerticalSeparator(String aMenuSeparator) 
    {
        getMenuBarComponent().setMenuSeparatorIndicator(aMenuSeparator);
    }
   

    public void setFreeIconSize(String freeIconSize)
    {
        getMenuBarComponent().setFreeIconSize(freeIconSize);
    }
        
        
    public void setIsRoot(String aRootMenu)
    {
        getMenuBarComponent().setRootMenuIndicator(aRootMenu);
    }
    
    /**
     * Menu variable name and number are forwarded as given; this tag does not check them for
     * uniqueness.
     */
    public void setMenuVarName(String aMenuVarName)
    {    
        getMenuBarComponent().setMenuVarName(aMenuVarName);
    }
    
    public void setMenuNumber(String aMenuNumber)
    {
        getMenuBarComponent().setMenuNumber(aMenuNumber);
    }
    
    /**
     * Selected item style and selected item class are both forwarded; this tag does not choose
     * between them.
     */
    public void setSelectedItemStyle(String selectedItemStyle)
    {
        getMenuBarComponent().setSelectedItemStyle(selectedItemStyle);
    }
    
    public void setSelectedItemClass(String selectedItemClass)
    {
        getMenuBarComponent().setSelectedItemClass(selectedItemClass);
    }
    
    
    /**
     * A missing id is rejected with a JspException before any body is processed; otherwise the
     * body is evaluated into a buffer.
     */
    public int doStartTag() throws JspException
    {
        if ( getId() == null )
            throw new JspException("Must specify component's ID.");
        else
            return EVAL_BODY_BUFFERED;
    }
}
