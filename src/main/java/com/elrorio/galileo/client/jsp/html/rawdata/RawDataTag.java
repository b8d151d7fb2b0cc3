/*
 * Wraps a RawData component in a JSP tag. setPageContext installs a new RawDataImpl for each use,
 * and the attribute setters edit it. A nested RawDataModelTag supplies its data model, and
 * doEndTag renders it to the page only when the tag has no parent tag.
 */
package com.elrorio.galileo.client.jsp.html.rawdata;

import com.elrorio.framework.galileo.components.base.RendererException;
import com.elrorio.framework.galileo.support.components.rawdata.RawData;
import com.elrorio.framework.galileo.support.components.rawdata.RawDataImpl;
import com.elrorio.framework.galileo.support.renderers.RenderingUtils;
import com.elrorio.galileo.client.jsp.html.base.ComponentBaseHolderImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public class RawDataTag extends ComponentHolderImpl {
    public RawDataTag() {
        super(new RawDataImpl());
    }

    /**
     * A pooled tag keeps its component, so each use starts with a new one.
     */
    public void setPageContext(PageContext aPageContext) {
        super.setPageContext(aPageContext);
        setComponent(new RawDataImpl());
    }

    public RawData getRawData() {
        // This cast relies on the constructor and setPageContext passing a RawDataImpl.
        return (RawData) getComponent();
    }

    public void setEnvelope(String aEnvelope) {
        ComponentBaseHolderImpl.validateValue(aEnvelope, "Envelope");
        // Boolean.valueOf turns any text other than a case-insensitive "true" into false; for
        // example, "yes" gives false.
        getRawData().setEnvelope(Boolean.valueOf(aEnvelope));
    }

    public String getEnvelope() {
        return String.valueOf(getRawData().isEnvelope());
    }

    public int doEndTag() throws JspException {
        RawData component   = getRawData();
        Tag parentTag       = getParent();

        // When the tag is nested inside another tag, nothing is rendered here. A RendererException
        // is rethrown as a JspException that carries only its text.
        if (parentTag == null) {
            try {
                RenderingUtils.componentRender(component, pageContext);
            } catch (RendererException e) {
                throw new JspException(e.toString());
            }
        }
        return (EVAL_PAGE);
    }
}
