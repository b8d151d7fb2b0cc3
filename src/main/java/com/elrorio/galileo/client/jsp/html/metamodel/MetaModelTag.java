package com.elrorio.galileo.client.jsp.html.metamodel;

import com.elrorio.framework.galileo.components.base.MetaModel;

/**
 * Interface that must all MetaModel tag must implement
 */
public interface MetaModelTag {
//----------------------------------------------------------------------------------------------------------------------
// Interface
//----------------------------------------------------------------------------------------------------------------------

    /** Gets associated MetaModel object to current object */
    public MetaModel getMetaModel();

    /**
     * Sets associated MetaModel object to current object
     *
     * @param aMetaModel MetaModel object that is supported by current implementation
     */
    public void setMetaModel(MetaModel aMetaModel);

}
