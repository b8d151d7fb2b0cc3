/*
 * JSP tag handler that gathers a table's display and behaviour settings into an InterfaceManager:
 * colors, locale, script handlers, sort images and texts, the alternating scheme and key bindings.
 * The container calls setPageContext, then the attribute setters, then doStartTag. Each setter
 * checks its value, converts it where needed (HTML color text to an int through ColorFactory,
 * scheme names to codes through RendererUtils) and writes it into a manager created lazily on
 * first use. doStartTag then attaches that manager to the Table of an enclosing TableSupported
 * tag, or swaps in a loaded or saved bean, and may publish the result as a page-scope variable.
 * clear resets the state so a pooled handler starts empty on each use.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.table.InterfaceManager;
import com.elrorio.framework.galileo.components.table.InterfaceManagerImpl;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.framework.galileo.renderers.html.table.RendererUtils;
import com.elrorio.framework.galileo.support.renderers.ColorFactory;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Implements InterfaceManagerSupported; getInterfaceManager below never returns null, because it
 * creates a manager on demand.
 */
public class InterfaceManagerTag extends TagBeanManagerImpl implements InterfaceManagerSupported {

  /**
   * Type searched for among enclosing tags in doStartTag; an enclosing handler of this type
   * supplies the Table that may receive this tag's manager.
   */
  private static final Class ANCESTOR_CLASS = TableSupported.class;

  /**
   * Manager that every attribute setter writes into; null until first access through
   * getInterfaceManager, and set back to null by clear so a reused handler does not carry a
   * previous page's settings.
   */
  private InterfaceManager fInterfaceManager = null;
  /**
   * Name of the page-scope attribute that doStartTag binds the manager to; null means nothing is
   * published.
   */
  private String fVariable = null;

  /**
   * Row and column passed to the manager's per-cell script getters, so the tag's getters report
   * the value for cell (0,0) and for header column 0.
   */
  private static final int DEFAULT_ROW = 0;
  private static final int DEFAULT_COLUMN = 0;

  /**
   * Called from setPageContext, which the container invokes before any attribute setter, and from
   * release, so each use of a handler starts with no manager and no variable.
   */
  private void clear() {
    fInterfaceManager = null;
    fVariable = null;
  }

  public void setPageContext(PageContext aPageContext) {
    super.setPageContext(aPageContext);
    clear();
  }

  /**
   * The first setter to run creates an InterfaceManagerImpl here, and later setters write into the
   * same instance; setInterfaceManager can later replace it, and values set on the old instance do
   * not carry over.
   */
  public InterfaceManager getInterfaceManager() {
    if (fInterfaceManager == null) {
      fInterfaceManager = new InterfaceManagerImpl();
    }
    return fInterfaceManager;
  }

  public void setInterfaceManager(InterfaceManager aInterfaceManager) {
    // Used by doStartTag to adopt a loaded or saved bean in place of the lazily created manager.
    validateValue("InterfaceManager", aInterfaceManager, "InterfaceManager");
    fInterfaceManager = aInterfaceManager;
  }

  public void setLocale(String aLocale) {
    validateValue(aLocale, "Locale");

    // Splits on spaces and commas into at most three parts (language, country, variant); for
    // example "en, us" gives the tokens "en" and "us", and "de CH x y" keeps de, CH and x and
    // ignores y because the loop stops at three.
    StringTokenizer tokenizer = new StringTokenizer(aLocale, " ,");
    String params[] = new String[3];
    for (int ind = 0; (tokenizer.hasMoreTokens()) && (ind < params.length);) {
      params[ind++] = tokenizer.nextToken();
    }
    // Lower-cases the language and upper-cases the country, and a missing country or variant
    // becomes an empty string. Text made only of separators passes validateValue but leaves
    // params[0] null, so toLowerCase throws NullPointerException.
    Locale locale = new Locale(params[0].toLowerCase(), (params[1] != null) ? params[1].toUpperCase() : "",
        (params[2] != null) ? params[2] : "");

    getInterfaceManager().setLocale(locale);
  }

  public String getLocale() {
    // Returns Locale.toString, so "en, us" set earlier reads back as "en_US", not in the input
    // format.
    return getInterfaceManager().getLocale().toString();
  }

  /**
   * Every color setter follows this pattern: reject null or empty text, convert the HTML color
   * text to an int with ColorFactory, and store the int on the manager; malformed text is handled
   * by ColorFactory.
   */
  public void setHeaderDefaultBackground(String aHeaderDefaultBackground) {
    validateValue(aHeaderDefaultBackground, "Header default background");

    int color = ColorFactory.convertColorFromHtmlToInt(aHeaderDefaultBackground);
    getInterfaceManager().setHeaderDefaultBackground(color);
  }

  /**
   * Color getters do the reverse: they read the manager's int code and format it as HTML color
   * text with ColorFactory.
   */
  public String getHeaderDefaultBackground() {
    int color = getInterfaceManager().getHeaderDefaultBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setHeaderSortedBackground(String aHeaderSortedBackground) {
    validateValue(aHeaderSortedBackground, "Header sorted background");

    int color = ColorFactory.convertColorFromHtmlToInt(aHeaderSortedBackground);
    getInterfaceManager().setHeaderSortedBackground(color);
  }

  public String getHeaderSortedBackground() {
    int color = getInterfaceManager().getHeaderSortedBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setHeaderFocusedBackground(String aHeaderFocusedBackground) {
    validateValue(aHeaderFocusedBackground, "Header focused background");

    int color = ColorFactory.convertColorFromHtmlToInt(aHeaderFocusedBackground);
    getInterfaceManager().setHeaderFocusedBackground(color);
  }

  public String getHeaderFocusedBackground() {
    int color = getInterfaceManager().getHeaderFocusedBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setHeaderSelectedBackground(String aHeaderSelectedBackground) {
    validateValue(aHeaderSelectedBackground, "Header selected background");

    int color = ColorFactory.convertColorFromHtmlToInt(aHeaderSelectedBackground);
    getInterfaceManager().setHeaderSelectedBackground(color);
  }

  public String getHeaderSelectedBackground() {
    int color = getInterfaceManager().getHeaderSelectedBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setHeaderDefaultForeground(String aHeaderDefaultForeground) {
    validateValue(aHeaderDefaultForeground, "Header default foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aHeaderDefaultForeground);
    getInterfaceManager().setHeaderDefaultForeground(color);

  }

  public String getHeaderDefaultForeground() {
    int color = getInterfaceManager().getHeaderDefaultForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setHeaderSortedForeground(String aHeaderSortedForeground) {
    validateValue(aHeaderSortedForeground, "Header sorted foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aHeaderSortedForeground);
    getInterfaceManager().setHeaderSortedForeground(color);

  }

  public String getHeaderSortedForeground() {
    int color = getInterfaceManager().getHeaderSortedForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setHeaderFocusedForeground(String aHeaderFocusedForeground) {
    validateValue(aHeaderFocusedForeground, "Header focused foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aHeaderFocusedForeground);
    getInterfaceManager().setHeaderFocusedForeground(color);
  }

  /**
   * Passes the position string straight through without validateValue, so null or empty values
   * reach the manager unchanged.
   */
  public void setNavigationBarPosition(String position) {
    getInterfaceManager().setNavigationBarPosition(position);
  }

  public String getHeaderFocusedForeground() {
    int color = getInterfaceManager().getHeaderFocusedForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setHeaderSelectedForeground(String aHeaderSelectedForeground) {
    validateValue(aHeaderSelectedForeground, "Header selected foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aHeaderSelectedForeground);
    getInterfaceManager().setHeaderSelectedForeground(color);
  }

  public String getHeaderSelectedForeground() {
    int color = getInterfaceManager().getHeaderSelectedForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  /**
   * Cell colors use the same conversion as header colors; each setter stores one value on the
   * manager, with no row or column.
   */
  public void setCellDefaultBackground(String aCellDefaultBackground) {
    validateValue(aCellDefaultBackground, "Cell default background");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellDefaultBackground);
    getInterfaceManager().setCellDefaultBackground(color);
  }

  public String getCellDefaultBackground() {
    int color = getInterfaceManager().getCellDefaultBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellAltBackground(String aCellAltBackground) {
    validateValue(aCellAltBackground, "Cell alternative background");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellAltBackground);
    getInterfaceManager().setCellAltBackground(color);
  }

  public String getCellAltBackground() {
    int color = getInterfaceManager().getCellAltBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellEditedBackground(String aCellEditedBackground) {
    validateValue(aCellEditedBackground, "Cell edited background");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellEditedBackground);
    getInterfaceManager().setCellEditedBackground(color);
  }

  public String getCellEditedBackground() {
    int color = getInterfaceManager().getCellEditedBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellFocusedBackground(String aCellFocusedBackground) {
    validateValue(aCellFocusedBackground, "Cell focused background");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellFocusedBackground);
    getInterfaceManager().setCellFocusedBackground(color);
  }

  public String getCellFocusedBackground() {
    int color = getInterfaceManager().getCellFocusedBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellSelectedBackground(String aCellSelectedBackground) {
    validateValue(aCellSelectedBackground, "Cell selected background");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellSelectedBackground);
    getInterfaceManager().setCellSelectedBackground(color);
  }

  public String getCellSelectedBackground() {
    int color = getInterfaceManager().getCellSelectedBackgroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellDefaultForeground(String aCellDefaultForeground) {
    validateValue(aCellDefaultForeground, "Cell default foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellDefaultForeground);
    getInterfaceManager().setCellDefaultForeground(color);
  }

  public String getCellDefaultForeground() {
    int color = getInterfaceManager().getCellDefaultForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellAltForeground(String aCellAltForeground) {
    validateValue(aCellAltForeground, "Cell alternative foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellAltForeground);
    getInterfaceManager().setCellAltForeground(color);
  }

  public String getCellAltForeground() {
    int color = getInterfaceManager().getCellAltForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellEditedForeground(String aCellEditedForeground) {
    validateValue(aCellEditedForeground, "Cell edited foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellEditedForeground);
    getInterfaceManager().setCellEditedForeground(color);
  }

  public String getCellEditedForeground() {
    int color = getInterfaceManager().getCellEditedForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellFocusedForeground(String aCellFocusedForeground) {
    validateValue(aCellFocusedForeground, "Cell focused foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellFocusedForeground);
    getInterfaceManager().setCellFocusedForeground(color);
  }

  public String getCellFocusedForeground() {
    int color = getInterfaceManager().getCellFocusedForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  public void setCellSelectedForeground(String aCellSelectedForeground) {
    validateValue(aCellSelectedForeground, "Cell selected foreground");

    int color = ColorFactory.convertColorFromHtmlToInt(aCellSelectedForeground);
    getInterfaceManager().setCellSelectedForeground(color);
  }

  public String getCellSelectedForeground() {
    int color = getInterfaceManager().getCellSelectedForegroundCode();
    return ColorFactory.convertColorFromIntToHtml(color);
  }

  /**
   * Script handler text is stored as given, with one value for all cells, while the manager's
   * getters take a row and column; the getter below therefore reads back the value for cell (0,0).
   */
  public void setCellJScriptFunctionOnMouseOver(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on mouse over");

    getInterfaceManager().setCellJScriptFunctionOnMouseOver(aJScriptFunction);
  }

  public String getCellJScriptFunctionOnMouseOver() {
    return getInterfaceManager().getCellJScriptFunctionOnMouseOver(DEFAULT_ROW, DEFAULT_COLUMN);
  }

  public void setCellJScriptFunctionOnMouseOut(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on mouse out");

    getInterfaceManager().setCellJScriptFunctionOnMouseOut(aJScriptFunction);
  }

  public String getCellJScriptFunctionOnMouseOut() {
    return getInterfaceManager().getCellJScriptFunctionOnMouseOut(DEFAULT_ROW, DEFAULT_COLUMN);
  }

  public void setCellJScriptFunctionOnClick(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on click");

    getInterfaceManager().setCellJScriptFunctionOnClick(aJScriptFunction);
  }

  public String getCellJScriptFunctionOnClick() {
    return getInterfaceManager().getCellJScriptFunctionOnClick(DEFAULT_ROW, DEFAULT_COLUMN);
  }

  public void setCellJScriptFunctionOnDblClick(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on double click");

    getInterfaceManager().setCellJScriptFunctionOnDblClick(aJScriptFunction);
  }

  public String getCellJScriptFunctionOnDblClick() {
    return getInterfaceManager().getCellJScriptFunctionOnDblClick(DEFAULT_ROW, DEFAULT_COLUMN);
  }

  /**
   * Header handler getters on the manager take only a column index, so only DEFAULT_COLUMN is
   * passed.
   */
  public void setHeaderJScriptFunctionOnMouseOver(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on mouse over");

    getInterfaceManager().setHeaderJScriptFunctionOnMouseOver(aJScriptFunction);
  }

  public String getHeaderJScriptFunctionOnMouseOver() {
    return getInterfaceManager().getHeaderJScriptFunctionOnMouseOver(DEFAULT_COLUMN);
  }

  public void setHeaderJScriptFunctionOnMouseOut(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on mouse out");

    getInterfaceManager().setHeaderJScriptFunctionOnMouseOut(aJScriptFunction);
  }

  public String getHeaderJScriptFunctionOnMouseOut() {
    return getInterfaceManager().getHeaderJScriptFunctionOnMouseOut(DEFAULT_COLUMN);
  }

  public void setHeaderJScriptFunctionOnClick(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on click");

    getInterfaceManager().setHeaderJScriptFunctionOnClick(aJScriptFunction);
  }

  public String getHeaderJScriptFunctionOnClick() {
    return getInterfaceManager().getHeaderJScriptFunctionOnClick(DEFAULT_COLUMN);
  }

  public void setHeaderJScriptFunctionOnDblClick(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on double cilck");

    getInterfaceManager().setHeaderJScriptFunctionOnDblClick(aJScriptFunction);
  }

  public String getHeaderJScriptFunctionOnDblClick() {
    return getInterfaceManager().getHeaderJScriptFunctionOnDblClick(DEFAULT_COLUMN);
  }

  /**
   * The data-model-changed handler has no row or column in either direction, unlike the cell and
   * edit handlers.
   */
  public void setJScriptFunctionOnDataModelChanged(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on data model changed");

    getInterfaceManager().setJScriptFunctionOnDataModelChanged(aJScriptFunction);
  }

  public String getJScriptFunctionOnDataModelChanged() {
    return getInterfaceManager().getJScriptFunctionOnDataModelChanged();
  }

  /**
   * This attribute is named OnEditChanged, but it maps to the manager's EditDataChanged setter and
   * getter.
   */
  public void setJScriptFunctionOnEditChanged(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on edit changed");

    getInterfaceManager().setJScriptFunctionOnEditDataChanged(aJScriptFunction);
  }

  public String getJScriptFunctionOnEditChanged() {
    return getInterfaceManager().getJScriptFunctionOnEditDataChanged(DEFAULT_ROW, DEFAULT_COLUMN);
  }

  public void setJScriptFunctionOnEditFocus(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on edit focus");

    getInterfaceManager().setJScriptFunctionOnEditFocus(aJScriptFunction);
  }

  public String getJScriptFunctionOnEditFocus() {
    return getInterfaceManager().getJScriptFunctionOnEditFocus(DEFAULT_ROW, DEFAULT_COLUMN);
  }

  public void setJScriptFunctionOnEditBlur(String aJScriptFunction) {
    validateValue(aJScriptFunction, "Java script function on edit blur");

    getInterfaceManager().setJScriptFunctionOnEditBlur(aJScriptFunction);
  }

  public String getJScriptFunctionOnEditBlur() {
    return getInterfaceManager().getJScriptFunctionOnEditBlur(DEFAULT_ROW, DEFAULT_COLUMN);
  }

  public void setHeaderSortedAscImage(String aHeaderSortedAscImage) {
    validateValue(aHeaderSortedAscImage, "Header image that reflex ascending sort");

    getInterfaceManager().setHeaderSortedAscImage(aHeaderSortedAscImage);
  }

  /**
   * The column index argument is not used; the same ascending-sort image is returned for every
   * column.
   */
  public String getHeaderSortedAscImage(String aColumnIndex) {
    return getInterfaceManager().getHeaderSortedAscImage();
  }

  public void setHeaderSortedDscImage(String aHeaderSortedDscImage) {
    validateValue(aHeaderSortedDscImage, "Header image that reflex descending sort");

    getInterfaceManager().setHeaderSortedDscImage(aHeaderSortedDscImage);
  }

  /**
   * As with the ascending image, the column index argument is ignored.
   */
  public String getHeaderSortedDscImage(String aColumnIndex) {
    return getInterfaceManager().getHeaderSortedDscImage();
  }

  public void setHeaderSortedAscAltText(String aHeaderSortedAscAltText) {
    validateValue(aHeaderSortedAscAltText, "Text that reflex ascending sort");

    getInterfaceManager().setHeaderSortedAscAltText(aHeaderSortedAscAltText);
  }

  /**
   * The column index argument is ignored; one alt text serves every column.
   */
  public String getHeaderSortedAscAltText(String aColumnIndex) {
    return getInterfaceManager().getHeaderSortedAscAltText();
  }

  public void setHeaderSortedDscAltText(String aHeaderSortedDscAltText) {
    validateValue(aHeaderSortedDscAltText, "Text that reflex descending sort");

    getInterfaceManager().setHeaderSortedDscAltText(aHeaderSortedDscAltText);
  }

  /**
   * The column index argument is ignored, as for the other sort image and text getters.
   */
  public String getHeaderSortedDscAltText(String aColumnIndex) {
    return getInterfaceManager().getHeaderSortedDscAltText();
  }

  /**
   * The step is passed as text without validation; the getter turns whatever the manager returns
   * into a string with String.valueOf.
   */
  public void setCellAltStep(String aCellAltStep) {
    getInterfaceManager().setCellAltStep(aCellAltStep);
  }

  public String getCellAltStep() {
    return String.valueOf(getInterfaceManager().getCellAltStep());
  }

  public void setCellAltType(String aCellAltType) {
    validateValue(aCellAltType, "Type of alternative color scheme");

    // Maps the scheme name to a numeric code; getCellAltType maps the stored code back with
    // RendererUtils.getAltTypeValue.
    int type = RendererUtils.getAltTypeCode(aCellAltType);

    getInterfaceManager().setCellAltType(type);
  }

  public String getCellAltType() {
    return RendererUtils.getAltTypeValue(getInterfaceManager().getCellAltTypeCode());
  }

  /**
   * Key bindings are passed through as strings with no validation, and this tag has no getters for
   * them.
   */
  public void setKeyUp(String keyUp) {
    getInterfaceManager().setKeyUp(keyUp);
  }

  public void setKeyDown(String keyDown) {
    getInterfaceManager().setKeyDown(keyDown);
  }

  public void setKeyLeft(String keyLeft) {
    getInterfaceManager().setKeyLeft(keyLeft);
  }

  public void setKeyRight(String keyRight) {
    getInterfaceManager().setKeyRight(keyRight);
  }

  public void setKeySort(String keySort) {
    getInterfaceManager().setKeySort(keySort);
  }

  public void setKeyNavigationFirst(String keyNavigationFirst) {
    getInterfaceManager().setKeyNavigationFirst(keyNavigationFirst);
  }

  public void setKeyNavigationLast(String keyNavigationLast) {
    getInterfaceManager().setKeyNavigationLast(keyNavigationLast);
  }

  public void setKeyNavigationNext(String keyNavigationNext) {
    getInterfaceManager().setKeyNavigationNext(keyNavigationNext);
  }

  public void setKeyNavigationPrev(String keyNavigationPrev) {
    getInterfaceManager().setKeyNavigationPrev(keyNavigationPrev);
  }

  public void setKeyClick(String keyClick) {
    getInterfaceManager().setKeyClick(keyClick);
  }

  public void setKeyDblClick(String keyDblClick) {
    getInterfaceManager().setKeyDblClick(keyDblClick);
  }

  public void setKeyEdit(String keyEdit) {
    getInterfaceManager().setKeyEdit(keyEdit);
  }

  public void setKeyContextMenu(String keyContextMenu) {
    getInterfaceManager().setKeyContextMenu(keyContextMenu);
  }

  public String getVariable() {
    return fVariable;
  }

  /**
   * The name is checked by validateVariableName before doStartTag can use it as a page attribute
   * key.
   */
  public void setVariable(String aVariable) {
    validateVariableName(aVariable);
    fVariable = aVariable;
  }

  /**
   * Runs after all attribute setters, so the lazily created manager already holds the attribute
   * values when this method decides where it goes.
   */
  public int doStartTag() throws JspException {
    // Read before any branching; inside a table, a non-null bean name means the manager comes from
    // a stored bean rather than from the attributes.
    String beanName = getBeanName();
    validateBeanAttribute("TableUImanager");
    // Finds the nearest enclosing tag of type TableSupported; null means the tag is used outside a
    // table.
    TableSupported tableSupported = (TableSupported) findAncestorWithClass(this, ANCESTOR_CLASS);
    if (tableSupported == null) {
      validateBeanName("TableUIManamer", "Table");
      // Outside a table, the current manager goes to saveBean, and whatever object comes back
      // becomes this tag's manager; anything that is not an InterfaceManager aborts the page with
      // a JspException.
      Object bean = saveBean(getInterfaceManager());
      if ((bean == null) || !(bean instanceof InterfaceManager)) {
        throw new JspException("InterfaceManager: Illegal bean type.");
      }
      setInterfaceManager((InterfaceManager) bean);
    } else {
      // Inside a table, the table receives this tag's manager only when it has none yet, so an
      // existing table manager is kept as it is.
      Table table = tableSupported.getTableComponent();
      if (beanName != null) {
        Object bean = loadBean();
        if ((bean == null) || !(bean instanceof InterfaceManager)) {
          // A null bean gives "Bean not found." and a wrong type gives "Illegal bean type.";
          // otherwise the loaded bean replaces the lazily created manager.
          throw new JspException((bean == null) ? "Bean not found." : "Illegal bean type.");
        }
        setInterfaceManager((InterfaceManager) bean);
        if (table.getInterfaceManager() == null) {
          table.setInterfaceManager(getInterfaceManager());
        }
      } else {
        // With no bean name, the attribute-configured manager goes to the table, again only if the
        // table has none.
        if (table.getInterfaceManager() == null) {
          table.setInterfaceManager(getInterfaceManager());
        }
      }
    }
    if (getVariable() != null) {
      // Binds the manager after any bean replacement, so the page sees the loaded or saved
      // instance rather than the replaced lazy one.
      pageContext.setAttribute(getVariable(), getInterfaceManager(), PageContext.PAGE_SCOPE);
    }
    return getReturnCode();
  }

  /**
   * The parent resets its own state first; clear then drops the manager and the variable name.
   */
  public void release() {
    super.release();
    clear();
  }

  /**
   * Rejects null and empty strings alike with IllegalArgumentException, and the message says
   * "can't be null" in both cases; whitespace-only text passes, which matters for setLocale.
   */
  protected static void validateValue(String aValue, String aName) {
    if ((aValue == null) || (aValue.length() == 0)) {
      throw new IllegalArgumentException("InterfaceManager: " + aName + " can't be null.");
    }
  }
}
