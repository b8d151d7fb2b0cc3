package com.elrorio.galileo.client.jsp.html.toolbar;

import com.elrorio.galileo.client.jsp.html.base.BaseHierarchicalSelectionModelTag;

/**
 * <?dtml
 * id="com.elrorio.galileo.client.jsp.html.toolbar.ToolbarSelectionModelTag" ?>
 * <p>
 * Hierarchical selection model tag for the toolbar.
 * </p>
 */
public class ToolbarSelectionModelTag
  extends BaseHierarchicalSelectionModelTag {

}
