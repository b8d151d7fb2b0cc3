package com.elrorio.galileo.client.jsp.html.metamodel;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.MetaModel;

/**
 * <p>Interface is implemented by all classes supporting MetaModel</p>
 *
 * <p>Class should follow next rules </p>
 * <ol>
 *      <li>Implement set/get  methods</li>
 * </ol>
 */
public interface MetaModelSupported  {
//----------------------------------------------------------------------------------------------------------------------
// Interface
//----------------------------------------------------------------------------------------------------------------------

    /** Gets associated MetaModel object to current object */
    public MetaModel getMetaModel();

    /** Sets associated MetaModel object to current object */
    public void setMetaModel(MetaModel aMetaModel);

//----------------------------------------------------------------------------------------------------------------------

    /** Gets associated Component to current object */
    public Component getComponent();

//----------------------------------------------------------------------------------------------------------------------
}
