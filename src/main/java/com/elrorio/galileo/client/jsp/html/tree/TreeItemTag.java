package com.elrorio.galileo.client.jsp.html.tree;

/**
 * The <b>TreeItemTag</b> defines an item of a tree data model tag or
 * a child item of another tree item tag.
 */
public class TreeItemTag extends TreeItemSupportTag {

}
