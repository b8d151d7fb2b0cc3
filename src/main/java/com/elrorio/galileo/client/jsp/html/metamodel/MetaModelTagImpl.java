/*
 * Supplies a MetaModel in one of two modes, chosen in doStartTag by searching for the nearest
 * MetaModelSupported ancestor. When nested, the model is either loaded from a named bean or built
 * through getNewMetaModelInstance, and it is handed to the ancestor at start and again at end.
 * When standalone, a bean name is required, and doEndTag saves the built model under that name.
 * The metaModel and metaModelSupportedTag fields carry state from doStartTag to doEndTag, and both
 * are cleared at the next start and in release.
 */
package com.elrorio.galileo.client.jsp.html.metamodel;

import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Abstract tag that provides a MetaModel either to an enclosing MetaModelSupported tag or as a bean
 */
public abstract class MetaModelTagImpl extends TagBeanManagerImpl implements MetaModelTag {
//----------------------------------------------------------------------------------------------------------------------
// Internals
//----------------------------------------------------------------------------------------------------------------------

    protected MetaModel metaModel                       = null;
    /**
     * Set in doStartTag and read again in doEndTag. A null value selects the standalone branch in
     * both methods.
     */
    protected MetaModelSupported metaModelSupportedTag  = null;
    /**
     * Passed to findAncestorWithClass, so any enclosing tag of this type qualifies, not only the
     * direct parent.
     */
    protected Class allowedParentTag                    = MetaModelSupported.class;

//----------------------------------------------------------------------------------------------------------------------
// Internals
//----------------------------------------------------------------------------------------------------------------------

    public abstract MetaModel getNewMetaModelInstance();

//----------------------------------------------------------------------------------------------------------------------

    /** Default constructor */
    public MetaModelTagImpl() {
        super();
    }

//----------------------------------------------------------------------------------------------------------------------

    public MetaModel getMetaModel() {
        // Built lazily on first access after doStartTag has reset the field. For example, nested
        // item tags reach it through getMetaModel when they call addItem.
        if (metaModel == null) {
            metaModel = getNewMetaModelInstance();
        }
        return metaModel;
    }

//----------------------------------------------------------------------------------------------------------------------

    public void setMetaModel(MetaModel aMetaModel) {
        metaModel = aMetaModel;
    }

//----------------------------------------------------------------------------------------------------------------------

    /** @return closest MetaModelSupported ancestor tag or null if there is none */
    private Object getParentTag() {
        return TagSupport.findAncestorWithClass(this, allowedParentTag);
    }

//----------------------------------------------------------------------------------------------------------------------

    protected int processStartTagIfInner() throws JspException {
        // With a bean name, the stored model replaces the built one and the body is skipped, so
        // nested item tags never add to a loaded bean. Without a bean name, the ancestor gets a
        // newly built model now, and the body is buffered so item tags can fill it.
        if (getBeanName() != null) {
            Object bean = loadBean();
            if (bean != null && (bean instanceof MetaModel)) {
                setMetaModel((MetaModel)bean);
                metaModelSupportedTag.setMetaModel(getMetaModel());
            } else {
                throw new JspException((bean == null ? "MetaModel bean not found." :
                "Illegal MetaModel type :" + bean.getClass().getName()));
            }
        }
        else {
            metaModelSupportedTag.setMetaModel(getMetaModel());
            return BodyTag.EVAL_BODY_BUFFERED;
        }
        return SKIP_BODY;
    }

//----------------------------------------------------------------------------------------------------------------------

    protected int processStartTagIfOuter() throws JspException {
        if (getBeanName() == null) {
            // A standalone model has no ancestor to receive it, so saving it under beanName in
            // doEndTag is its only outlet.
            throw new JspException(" 'beanName' parameter is mandatory in separate MetaModel Tag ");
        }
        return BodyTag.EVAL_BODY_BUFFERED;
    }

//----------------------------------------------------------------------------------------------------------------------

    public int doStartTag() throws JspException {
        // Clearing the field first makes getMetaModel build a new model for this use of a pooled
        // handler.
        metaModel = null;
        metaModelSupportedTag = (MetaModelSupported)getParentTag();

        if (metaModelSupportedTag == null) {
            return processStartTagIfOuter();
        }
        return processStartTagIfInner();
    }

//----------------------------------------------------------------------------------------------------------------------

    protected void processEndTagIfInner() throws JspException {
        if (getBeanName() == null) {
            // Hands the same model to the ancestor again after the body has run. In bean mode the
            // loaded bean was already set at start, so nothing is done here.
            metaModelSupportedTag.setMetaModel(getMetaModel());
        }
    }

//----------------------------------------------------------------------------------------------------------------------

    protected void processEndTagIfOuter() throws JspException {
        if (getBeanName() != null) {
            saveBean(getMetaModel());
        }
    }

//----------------------------------------------------------------------------------------------------------------------

    public int doEndTag() throws JspException {
        if (metaModelSupportedTag == null) {
            processEndTagIfOuter();
        }
        else {
            processEndTagIfInner();
            metaModel = null;
        }
        return EVAL_PAGE;
    }

//----------------------------------------------------------------------------------------------------------------------

    public void release() {
        super.release();
        metaModelSupportedTag = null;
        metaModel = null;
    }

//----------------------------------------------------------------------------------------------------------------------
}
