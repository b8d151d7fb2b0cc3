package com.elrorio.galileo.client.jsp.html.toolbar;

import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.toolbar.Page;
import com.elrorio.framework.galileo.components.toolbar.PageImpl;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.galileo.client.jsp.html.base.DataModelTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <?dtml id="com.elrorio.galileo.client.jsp.html.toolbar.ToolbarPageTag" ?>
 * <p>
 * A toolbar page holding the toolbar elements declared inside it. The Tag must be
 * declared inside a data model tag; at the end of the tag the page is added to
 * that data model.
 * </p>
 */

public class ToolbarPageTag
  extends BodyTagSupport {

  //~ Instance fields --------------------------------------------------------

  protected Page fToolBarPage = null;
  /**
   * Set in doStartTag; it is the enclosing data model tag that receives this page.
   */
  private DataModelTag fToolBarDataModelTag = null;

  /**
   * Model taken from the enclosing data model tag. The page is added to it in doEndTag.
   */
  protected DataModel fToolBarDataModel = null;

  //~ Constructors -----------------------------------------------------------

  public ToolbarPageTag() {

    // The page exists from construction on, so attribute setters have a target even before
    // setPageContext.
    fToolBarPage = new PageImpl();

  }

  //~ Methods ----------------------------------------------------------------

  public Page getToolBarPage() {

    return fToolBarPage;

  }

  /**
   * Clear tag state.
   */
  private void clear() {

    // Leaves the page null. Until the next setPageContext, the setters and doEndTag have no page
    // to work on.
    fToolBarPage = null;
    fToolBarDataModelTag = null;
    fToolBarDataModel = null;

  }

  public void setPageContext(PageContext aPageContext) {

    super.setPageContext(aPageContext);
    clear();

    // Clearing and then creating a new page means each use of a reused tag instance adds a
    // distinct page.
    fToolBarPage = new PageImpl();

  }

  public void setPageId(String aPageId) {

    fToolBarPage.setPageId(aPageId);

  }

  public void setBgColor(String aBgColor) {

    fToolBarPage.setBgColor(aBgColor);

  }

  public void setBorderColor(String aBorderColor) {

    fToolBarPage.setBorderColor(aBorderColor);

  }

  public int doStartTag() throws JspException {

    fToolBarDataModelTag = (DataModelTag)TagSupport.findAncestorWithClass(this, DataModelTag.class);

    // Without an enclosing data model tag there is no model to add to, so the tag fails at the
    // start.
    if (fToolBarDataModelTag == null) {

      throw new JspException(" ToolBarPage Tag must be inside ToolBarDataModel Tag ");

    }

    fToolBarDataModel = fToolBarDataModelTag.getDataModel();

    return EVAL_BODY_BUFFERED;

  }

  /**
   * Runs after nested element tags have added their elements in their own doEndTag, so the page is
   * complete when added. The model must be a BaseTreeDataModel, or the cast fails.
   */
  public int doEndTag() throws JspException {

    ((BaseTreeDataModel)fToolBarDataModel).addElement(fToolBarPage);

    return EVAL_PAGE;

  }

  /**
   * Release all allocated resources.
   */
  public void release() {

    super.release();
    // After release the page is null, so setPageContext must run again before the tag is reused.
    clear();

  }

}
