package com.elrorio.galileo.client.jsp.html.toolbar;

import com.elrorio.galileo.client.jsp.html.base.BaseHierarchicalDataModelTag;

/**
 * <?dtml id="com.elrorio.galileo.client.jsp.html.toolbar.ToolbarDataModelTag"
 * ?>
 * <p>
 * ToolbarDataModel Tag holds the data model of a toolbar; toolbar pages are
 * added to it by <?link
 * id='com.elrorio.galileo.client.jsp.html.toolbar.ToolbarPageTag'?>.
 * </p>
 * <?codeBlock indent="+2"?>
 *
 * <pre>
 * &lt;toolbar:dataModel/&gt;
 * </pre>
 */

public class ToolbarDataModelTag
  extends BaseHierarchicalDataModelTag {

}
