/*
 * Toolbar element tag whose element is a page item that also takes an image link; the base class
 * adds the element to the enclosing toolbar page when the tag ends.
 */
package com.elrorio.galileo.client.jsp.html.toolbar;

import com.elrorio.framework.galileo.components.toolbar.PageItem;
import com.elrorio.framework.galileo.components.toolbar.PageItemImpl;
import com.elrorio.framework.galileo.components.toolbar.ToolbarElementBase;

import javax.servlet.jsp.PageContext;

/**
 * <?dtml id="com.elrorio.galileo.client.jsp.html.toolbar.ToolbarPageItemTag" ?>
 * <p>
 * Adds a page item element to the enclosing toolbar page.
 * </p>
 * <p>
 * <?codeBlock indent="+2"?>
 *
 * <pre>
 * &lt;toolbar:pageItem text=&quot;Set SubElement&quot; defaultImage=&quot;${toolbarImages1}&quot;
 *                     hiliteImage=&quot;${toolbarImages2}&quot;
 *                     disabledImage=&quot;${toolbarImages3}&quot;
 *                     activeImage=&quot;${toolbarImages4}&quot;
 *                     imageHref=&quot;/beanTest.jsp&quot;/&gt;
 * </pre>
 * </p>
 * <?link id="com.elrorio.galileo.client.jsp.html.toolbar.ToolbarPageElementSupportTag"
 * ?>
 */

public class ToolbarPageItemTag
  extends ToolbarPageElementSupportTag {

  //~ Constructors -----------------------------------------------------------

  public ToolbarPageItemTag() {

    super(new PageItemImpl());

  }

  public ToolbarPageItemTag(ToolbarElementBase element) {

    super(element);

  }

  //~ Methods ----------------------------------------------------------------

  protected ToolbarElementBase getNewToolbarElementInstance() {

    return new PageItemImpl();
  
  }

  public void setPageContext(PageContext aPageContext) {

    super.setPageContext(aPageContext);

    // Assigned after the superclass call, so each use of the tag starts from a new PageItemImpl
    // that the following attribute setters write into; an element given to the one-argument
    // constructor is replaced here.
    super.fToolBarPageElement = getNewToolbarElementInstance();

  }

  /**
   * The cast requires the current element to be a PageItem.
   */
  public void setImageHref(String anItemImageHref) {

    ( (PageItem)super.fToolBarPageElement).setImageHref(anItemImageHref);

  }

}
