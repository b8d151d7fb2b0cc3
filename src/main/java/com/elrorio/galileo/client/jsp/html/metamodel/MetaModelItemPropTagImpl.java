package com.elrorio.galileo.client.jsp.html.metamodel;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tag for one property of a meta model item; it must be nested directly inside a MetaModelItem tag
 */
public class MetaModelItemPropTagImpl extends TagSupport {
    private String name             = null;
    private String value            = null;

//----------------------------------------------------------------------------------------------------------------------

    public void setName(String aName) {
        name = aName;
    }

    public void setValue(String aValue) {
        value = aValue;
    }

//----------------------------------------------------------------------------------------------------------------------

    public int doStartTag() throws JspException {
        Tag parentTag = getParent();
        // Only the direct parent is checked, as MetaModelItemTagImpl checks its own.
        if (!(parentTag instanceof MetaModelItemTagImpl)) {
            throw new JspException("MetaModelItemPropTag : Prop Tag must be inside MetaModelItem Tag ");
        }
        ((MetaModelItemTagImpl)parentTag).getMetaModelItem().setProperty(name, value);
        return SKIP_BODY;
    }
}
