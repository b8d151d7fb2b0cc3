/*
 * Base for body-less JSP tags that change the selection model of an enclosing tag over an interval
 * of indices. The top and bottom attributes are parsed into ints, where -1 means not given. Both
 * are reset on every setPageContext and release, so a reused instance keeps no old values.
 * doStartTag finds the ancestor by the class the subclass supplies, builds the interval and passes
 * it to the subclass's operation, or clears the selection when top is missing.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.Interval;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class AbstractListSelectionModelWorker extends TagSupport {

    private int fTop = -1;
    private int fBottom = -1;

    private Class fAncestorClass;


    public AbstractListSelectionModelWorker(Class aAncestorClass) {

        if (aAncestorClass == null)
            throw new IllegalArgumentException("Ancestor class can't be null.");
        fAncestorClass = aAncestorClass;
    }


    public void setPageContext(PageContext aPageContext) {

        super.setPageContext(aPageContext);
        fTop = -1;
        fBottom = -1;
    }


    public void setTop(String aTop) {

        validateValue(aTop, "top");

        try {
            // Text such as "x" becomes an IllegalArgumentException carrying the parse error.
            // Negative numbers are kept as they are, so an explicit -1 cannot be told apart from
            // an absent attribute.
            fTop = Integer.parseInt(aTop);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.toString());
        }
    }


    public String getTop() {

        return String.valueOf(fTop);
    }


    public void setBottom(String aBottom) {

        validateValue(aBottom, "bottom");

        try {
            fBottom = Integer.parseInt(aBottom);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.toString());
        }
    }


    public String getBottom() {

        return String.valueOf(fBottom);
    }


    protected abstract void operation(
            ListSelectionModel aListSelectionModel, Interval aInterval);


    public int doStartTag() throws JspException {

        // A missing bottom falls back to top, so top="3" alone builds Interval(3, 3), a single
        // index.
        int bottom = (fBottom == -1) ? fTop : fBottom;

        // Valid top and bottom attributes values

        ListSelectionModelSupported listSelectionModelSupport =
            (ListSelectionModelSupported) findAncestorWithClass(this,
                    fAncestorClass);
        if (listSelectionModelSupport == null)
            throw new JspException("Can't find ancestor tag "
                        + fAncestorClass.getName() + ".");

        Interval interval;
        if (bottom != -1)
            interval = new Interval(fTop, bottom);
        else
            interval = new Interval(fTop);

        // Without top, the selection is cleared instead of calling operation; for example, a tag
        // with neither attribute empties the whole selection.
        if (fTop != -1)
            operation(listSelectionModelSupport.getListSelectionModel(),
                      interval);
        else
            listSelectionModelSupport.getListSelectionModel().clear();


        return SKIP_BODY;
    }


    public void release() {

        fTop = -1;
        fBottom = -1;
    }


    /**
     * Rejects null and empty strings before parsing, so an empty attribute reports a "can't be
     * null" error rather than a number format error.
     */
    protected static void validateValue(String aValue, String aName) {
        if (aValue ==null || aValue.length() == 0)
            throw new IllegalArgumentException("ListSelectionModel: "
                    + aName + " can't be null.");
    }
}
