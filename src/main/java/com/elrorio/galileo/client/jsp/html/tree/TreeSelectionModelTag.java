package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.galileo.client.jsp.html.base.BaseHierarchicalSelectionModelTag;

/**
 * The <b>TreeSelectionModelTag</b> defines the selection model for a tree;
 * all behaviour is inherited from the hierarchical selection model tag.
 */
public class TreeSelectionModelTag extends BaseHierarchicalSelectionModelTag {
}
