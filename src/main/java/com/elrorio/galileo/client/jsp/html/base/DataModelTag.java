package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.DataModel;

/**
 * Interface to access <em>data model</em> tags.
 * @see DataModel
 */
public interface DataModelTag {
    
    /**
     * Returns data model for components.
     * @return data model for item components.
     */
    DataModel getDataModel();
    
    /**
     * Sets data model for the component.
     * @param aDataModel data model for the component.
     */
    void setDataModel(final DataModel aDataModel);
    
}
