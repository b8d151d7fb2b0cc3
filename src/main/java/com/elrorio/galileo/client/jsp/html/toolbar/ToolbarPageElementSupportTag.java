package com.elrorio.galileo.client.jsp.html.toolbar;

import com.elrorio.framework.galileo.components.toolbar.ToolbarElementBase;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <?dtml id="com.elrorio.galileo.client.jsp.html.toolbar.ToolbarPageElementSupportTag" ?>
 * <p>
 * The base Elements Tag which extend <?link id="BodyTagSupport"?> and provide default
 * impl. for other toolbar's element Tags. All derived Tags share the attributes
 * of Galileo Toolbar Elements: defaultImage, defaultSmallImage, hiliteImage,
 * hiliteSmallImage, text, hintText, align, disabledImage, disabledSmallImage,
 * activeImage, activeSmallImage.
 * </p>
 * <p>
 * The element must be declared inside a ToolbarPage Tag, which it is added to.
 * </p>
 */
public abstract class ToolbarPageElementSupportTag
  extends BodyTagSupport {

  //~ Instance fields --------------------------------------------------------

  protected ToolbarElementBase fToolBarPageElement = null;
  /**
   * Set in doStartTag and used in doEndTag to add the element. A non-null value here therefore
   * depends on doStartTag having run.
   */
  private ToolbarPageTag fToolBarPageTag = null;
  
  //~ Methods ----------------------------------------------------------------

  protected abstract ToolbarElementBase getNewToolbarElementInstance();

  /**
   * Every attribute setter writes into this element, so subclasses must pass a non-null one.
   */
  public ToolbarPageElementSupportTag(ToolbarElementBase aToolBarPageElement) {
  	fToolBarPageElement = aToolBarPageElement;
  }
  
  public void setDefaultSmallImage(String anImage) {

    fToolBarPageElement.setDefaultSmallImage(anImage);

  }

  public void setText(String anElementText) {

    fToolBarPageElement.setText(anElementText);

  }

  public void setHiliteImage(String aHiliteImage) {

    // The hilite attributes are written through the element's setHightLight* methods.
    fToolBarPageElement.setHightLightImage(aHiliteImage);

  }

  public void setHiliteSmallImage(String aHiliteSmallImage) {

    fToolBarPageElement.setHightLightSmallImage(aHiliteSmallImage);

  }

  public void setHintText(String anElementHintText) {

    fToolBarPageElement.setHintText(anElementHintText);

  }

  public void setAlign(String align) {

    fToolBarPageElement.setAlign(align);

  }

  public void setDefaultImage(String anElementDefaultImage) {

    fToolBarPageElement.setDefaultImage(anElementDefaultImage);

  }

  public void setDisabledImage(String anElementDisabledImage) {

    fToolBarPageElement.setDisabledImage(anElementDisabledImage);

  }

  public void setDisabledSmallImage(String anElementDisabledSmallImage) {

    fToolBarPageElement.setDisabledSmallImage(anElementDisabledSmallImage);

  }

  public void setActiveImage(String anElementActiveImage) {

    fToolBarPageElement.setActiveImage(anElementActiveImage);

  }

  public void setActiveSmallImage(String anElementActiveSmallImage) {

    fToolBarPageElement.setActiveSmallImage(anElementActiveSmallImage);

  }
    
   public int doStartTag() throws JspException {

      fToolBarPageTag = (ToolbarPageTag)TagSupport.findAncestorWithClass(this, ToolbarPageTag.class);
      
      // An element used outside a page tag fails at the start tag, so doEndTag can rely on
      // fToolBarPageTag being set.
      if(fToolBarPageTag == null) {
        throw new JspException(" ToolBar Page's element must be inside ToolBarPage Tag ");
      } 
          
      return EVAL_BODY_BUFFERED;
    }


    /**
     * The element is added at the end tag, after all attributes and the body have been processed.
     * The page is cast to BaseTreeDataModel, so a page of another type fails with
     * ClassCastException.
     */
    public int doEndTag() throws JspException {

        ((BaseTreeDataModel)fToolBarPageTag.getToolBarPage()).addElement(fToolBarPageElement);
      
      return EVAL_PAGE;
    }

}
