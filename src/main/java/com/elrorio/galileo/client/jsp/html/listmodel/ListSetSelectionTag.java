package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.Interval;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

/**
 * Worker tag constructed with ListSelectionModelTag as its class; its operation sets the selection
 * interval on the model it is given.
 */
public class ListSetSelectionTag extends AbstractListSelectionModelWorker
{
	static Class listSelectionModelTagClass;
    public ListSetSelectionTag()
    {
        super((listSelectionModelTagClass==null) ? (listSelectionModelTagClass=classForName("com.elrorio.galileo.client.jsp.html.listmodel.ListSelectionModelTag")):listSelectionModelTagClass);
    }
    
    /**
     * Passes the whole interval to setSelectionInterval in one call.
     */
    protected void operation(ListSelectionModel aListSelectionModel, Interval aInterval) 
    {
		aListSelectionModel.setSelectionInterval(aInterval);
	}
	/**
	 * Same name-to-class loading as in ListSelectionModelTag; a missing class surfaces as
	 * NoClassDefFoundError.
	 */
	static java.lang.Class classForName(String className){
		try{
			return java.lang.Class.forName(className);
		}catch(java.lang.ClassNotFoundException ex){
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
