/*
 * Adds one MetaModelItem to the MetaModel of the enclosing MetaModelTag. The handler holds an item
 * built by the subclass factory. doStartTag checks the parent and calls addItem on the parent's
 * model. doEndTag then asks the factory for a replacement item, so the next use of a pooled
 * handler works on whatever new object the factory returns.
 */
package com.elrorio.galileo.client.jsp.html.metamodel;

import com.elrorio.framework.galileo.components.base.MetaModelItem;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

/**
 * Abstract tag for an item that must be nested directly inside a MetaModel tag
 */
public abstract class MetaModelItemTagImpl extends BodyTagSupport {
    private Tag parentTag           = null;
    /**
     * Set by the constructor and replaced in doEndTag, so the object added during one start/end
     * cycle is not reused by the next cycle.
     */
    private MetaModelItem item      = null;

//----------------------------------------------------------------------------------------------------------------------
// Internals
//----------------------------------------------------------------------------------------------------------------------

    public abstract MetaModelItem getNewMetaModelItemInstance();

//----------------------------------------------------------------------------------------------------------------------

    /** Default constructor */
    public MetaModelItemTagImpl() {
        super();
        item = getNewMetaModelItemInstance();
    }

//----------------------------------------------------------------------------------------------------------------------

    public MetaModelItem getMetaModelItem() {
        return item;
    }

//----------------------------------------------------------------------------------------------------------------------

    public int doStartTag() throws JspException {
        // getParent returns only the immediate enclosing tag. If a MetaModelTag sits further up
        // with any other tag in between, this still throws.
        parentTag = getParent();
        if (!(parentTag instanceof MetaModelTag)) {
            throw new JspException("MetaModelItemTag : Item Tag must be inside MetaModelTagItem Tag ");
        } else {
            ((MetaModelTag)parentTag).getMetaModel().addItem(item);
        }
        return super.doStartTag();
    }

//----------------------------------------------------------------------------------------------------------------------

    public int doEndTag() throws JspException {
        // Replaced after the body has run, because the item added at start now belongs to the
        // parent's model.
        item = getNewMetaModelItemInstance();
        return super.doEndTag();
    }
}
