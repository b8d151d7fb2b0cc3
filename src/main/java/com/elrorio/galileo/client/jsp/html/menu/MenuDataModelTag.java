/*
 * Menu data model tag; all of its behaviour comes from BaseHierarchicalDataModelTag.
 */
package com.elrorio.galileo.client.jsp.html.menu;

import com.elrorio.galileo.client.jsp.html.base.BaseHierarchicalDataModelTag;

public class MenuDataModelTag extends BaseHierarchicalDataModelTag
{
    
    public MenuDataModelTag()
    {
        
    }
}
