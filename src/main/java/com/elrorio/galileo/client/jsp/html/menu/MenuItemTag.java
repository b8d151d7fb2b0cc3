/*
 * Menu item tag that uses MenuItemSupportTag's behaviour unchanged.
 */
package com.elrorio.galileo.client.jsp.html.menu;

public class MenuItemTag extends MenuItemSupportTag 
{
    
}
