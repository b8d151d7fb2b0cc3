/*
 * JSP tag that creates one HtmlEditor component and hands it to the holder at construction. Each
 * attribute (size, colours, toolbar configuration, save listener) is passed as a string,
 * unchanged, to that component.
 */
package com.elrorio.galileo.client.jsp.html.htmleditor;

import com.elrorio.framework.galileo.components.htmleditor.HtmlEditor;
import com.elrorio.framework.galileo.components.htmleditor.HtmlEditorImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

public class HtmlEditorTag extends ComponentHolderImpl {


    /**
     * Each tag instance owns its own editor, and all setters write into that one object.
     */
    private HtmlEditor htmleditor = new HtmlEditorImpl();


    public HtmlEditorTag() {
        setComponent(htmleditor);
    }


    public void setId(String aId) {

        super.setId(aId);
    }


    /**
     * No validation is done here, so null or empty text reaches the editor as given.
     */
    public void setHtml(String aHtml) {

        htmleditor.setHtml(aHtml);
    }


    public void setWidth(String aWidth) {

        htmleditor.setWidth(aWidth);
    }


    public void setHeight(String aHeight) {

        htmleditor.setHeight(aHeight);
    }


    public void setBgColor(String aBgColor) {

        htmleditor.setBgColor(aBgColor);
    }


    public void setTextColor(String aTextColor) {

        htmleditor.setTextColor(aTextColor);
    }


    public void setBorderColor(String aBorderColor) {

        htmleditor.setBorderColor(aBorderColor);
    }


    public void setBorderHiColor(String aBorderHiColor) {

        htmleditor.setBorderHiColor(aBorderHiColor);
    }


    public void setEditorBgColor(String aEditorBgColor) {

        htmleditor.setEditorBgColor(aEditorBgColor);
    }


    /**
     * The configuration string is forwarded as is; this tag does not parse it.
     */
    public void setToolbarConfig(String aToolbarConfig) {

        htmleditor.setToolbarConfig(aToolbarConfig);
    }


    public void setSaveHtmlListener(String aSaveHtmlListener) {

        htmleditor.setSaveHtmlListener(aSaveHtmlListener);
    }
}
