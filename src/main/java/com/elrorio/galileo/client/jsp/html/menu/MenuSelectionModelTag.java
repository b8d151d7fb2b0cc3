/*
 * Menu selection model tag; all of its behaviour comes from BaseHierarchicalSelectionModelTag.
 */
package com.elrorio.galileo.client.jsp.html.menu;

import com.elrorio.galileo.client.jsp.html.base.BaseHierarchicalSelectionModelTag;

public class MenuSelectionModelTag extends BaseHierarchicalSelectionModelTag
{
    
    public MenuSelectionModelTag()
    {
       
    }
}
