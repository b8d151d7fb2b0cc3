package com.elrorio.galileo.client.jsp.html.toolbar;

import com.elrorio.framework.galileo.components.toolbar.PageHeaderImpl;
import com.elrorio.framework.galileo.components.toolbar.ToolbarElementBase;

import javax.servlet.jsp.PageContext;

/**
 * <?dtml id="com.elrorio.galileo.client.jsp.html.toolbar.ToolbarPageHeaderTag" ?>
 * <p>
 * Adds a page header element to the enclosing toolbar page.
 * </p>
 * <p>
 * &lt;toolbar:pageHeader defaultImage=&quot;${toolbarImages1}&quot;
 * hiliteImage=&quot;${toolbarImages2}&quot;
 * disabledImage=&quot;${toolbarImages3}&quot; activeImage=&quot;${toolbarImages4}&quot;
 * defaultSmallImage=&quot;${toolbarSmallImages1}&quot;
 * hiliteSmallImage=&quot;${toolbarSmallImages2}&quot;
 * disabledSmallImage=&quot;${toolbarSmallImages3}&quot;
 * activeSmallImage=&quot;${toolbarSmallImages4}&quot; text=&quot;${pageHeaderText}&quot;
 * 	 hintText=&quot;${pageH_HintText}&quot; /&gt;
 * </p>
 * <?link
 * id="com.elrorio.galileo.client.jsp.html.toolbar.ToolbarPageElementSupportTag"
 * ?>
 */

public class ToolbarPageHeaderTag
  extends ToolbarPageElementSupportTag {

  //~ Constructors -----------------------------------------------------------

  public ToolbarPageHeaderTag() {

    // A tag created by the container starts with a PageHeaderImpl.
    super(new PageHeaderImpl());

  }

  public ToolbarPageHeaderTag(ToolbarElementBase element) {

    super(element);

  }

  //~ Methods ----------------------------------------------------------------

  protected ToolbarElementBase getNewToolbarElementInstance() {

    // Returns a new instance on every call, never a shared one.
    return new PageHeaderImpl();

  }

  /**
   * A fresh header per page context keeps attributes of a reused tag instance out of the next use.
   * The element is replaced before super.setPageContext runs.
   */
  public void setPageContext(PageContext aPageContext) {

    super.fToolBarPageElement = getNewToolbarElementInstance();

    super.setPageContext(aPageContext);

  }

}
