/*
 * Decides which ListSelectionModel a list selection tag works on, and applies a selection type to
 * it when one was set. doStartTag looks for an enclosing tag of the class given to the
 * constructor. With no such tag, this tag stands alone and passes its own model through saveBean.
 * With one, it either adopts a named bean and hands it to that owner, or adopts the owner's model.
 * setPageContext drops the model for each page, while release resets every field.
 */
package com.elrorio.galileo.client.jsp.html.listmodel;

import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModelImpl;
import com.elrorio.framework.galileo.support.base.SupportUtils;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class ListSelectionModelSupportedImpl extends TagBeanManagerImpl implements ListSelectionModelSupported
{
    /**
     * Tag class searched for among the enclosing tags; the instance found is cast to
     * ListSelectionModelSupported, so this class must implement that interface.
     */
    private Class fAncestorClass;
    private ListSelectionModel fListSelectionModel = null;
    
    
    /**
     * Resets every field, including the ancestor class and the selection type, to its unset value;
     * only release calls it.
     */
    private void clear()
    {
		fAncestorClass = null;
		fListSelectionModel = null;
        fType = -1;
    }
    
    
    /**
     * Forgets the model from an earlier page so that getListSelectionModel creates a fresh one;
     * the ancestor class and any selection type already set are kept.
     */
    public void setPageContext(PageContext pageContext)
    {
        super.setPageContext(pageContext);
        fListSelectionModel = null;
    }
    
    
    public ListSelectionModelSupportedImpl(Class aAncestorClass)
    {
        validateValue("ListSelectionModel", aAncestorClass, "Ancestor class");
        fAncestorClass = aAncestorClass;
    }
    
    
    /**
     * Creates a ListSelectionModelImpl lazily when no model is held yet; the standalone branch of
     * doStartTag relies on this to have a model to save.
     */
    public ListSelectionModel getListSelectionModel()
    {
        if ( fListSelectionModel == null )
            fListSelectionModel = new ListSelectionModelImpl();

        return fListSelectionModel;
    }

    public void setListSelectionModel(ListSelectionModel aListSelectionModel)
    {
        validateValue("ListSelectionModel", aListSelectionModel, "Selection model");
        fListSelectionModel = aListSelectionModel;
    }
    
    
    /**
     * Numeric selection code, -1 while unset; doStartTag compares its string form with "-1" to
     * decide whether to apply it.
     */
    private int fType = -1;
    
    
    /**
     * Sets selection model type.
     * @param aType selection model type.
     * @exception IllegalArgumentException if aType does not map to a supported selection code (1 to 3).
     */
    public void setSelectionType(String aType)
    {
        int code;
        
        validateValue("ListSelectionModel", aType, "Selection type");
        code = SupportUtils.getSelectionCode(aType);
        // Only codes 1 to 3 are accepted; a string that maps to 4 or to a negative code is
        // rejected and leaves fType unchanged.
        if ( code < 1 ||
             code > 3 )
            throw new IllegalArgumentException("ListSelectionModel: Type of selection not supported.");
            
        fType = code;
    }
    
    public String getSelectionType()
    {
        return SupportUtils.getSelectionValue(fType);
    }    
    
    
    /**
     * Decimal form of the code, for example "2" for code 2 or "-1" when unset; doStartTag passes
     * this string, not the name, to the model.
     */
    public String getSelectionTypeValue()
    {
        return Integer.toString(fType);
    }
    

    /**
     * Called by container.
     * @exception JspException if anything bad happens.
     */
    public int doStartTag() throws JspException
    {
        String beanName = getBeanName();
        
        validateBeanAttribute("ListSelectionTag");
        
        ListSelectionModelSupported listSelectionModelSupported = null;
     
        // Whether an enclosing tag of fAncestorClass exists chooses between the standalone branch
        // and the owned branch below.
        listSelectionModelSupported = (ListSelectionModelSupported)TagSupport.findAncestorWithClass(this, fAncestorClass);

        /*
         * ListSelectionTag is INDEPENDENT of any other list tag. 
         */
        if ( listSelectionModelSupported == null )   
        {    
            validateBeanName("ListSelectionModel", "Component");
            
            // The model is given to saveBean, and the object returned becomes this tag's model, so
            // that object must be a ListSelectionModel.
            Object bean = saveBean( getListSelectionModel() );
            
            if ( bean == null || !(bean instanceof ListSelectionModel) )
                throw new JspException("ListSelectionModel: Illegal bean type.");
            else
                setListSelectionModel((ListSelectionModel)bean);
        }
        /*
         * ListSelectionTag is owned by some other list tag.  
         */
        else
        {
            // With a bean name, the named bean wins and is pushed up to the owner; without one,
            // this tag adopts whatever model the owner holds.
            if (beanName != null)       
            {
                Object bean = loadBean();
             
                if ( bean == null || !(bean instanceof ListSelectionModel) )
                    throw new JspException( "ListSelectionModel: " +
                                            ( (bean == null) ? "Bean not found." + beanName : "Illegal bean type." ) );
                    
                setListSelectionModel((ListSelectionModel)bean);
                
                listSelectionModelSupported.setListSelectionModel( getListSelectionModel() );
            }
            else
                setListSelectionModel( listSelectionModelSupported.getListSelectionModel() );
        }
        
        if ( !getSelectionTypeValue().equalsIgnoreCase( String.valueOf(-1) ) )
            getListSelectionModel().setSelectionType( getSelectionTypeValue() ); // only applied when a selection type was set on this tag
        
        // Pushed to the owner again after the selection type is applied, so in every owned case
        // the owner and this tag hold the same model instance.
        if (listSelectionModelSupported != null)
            listSelectionModelSupported.setListSelectionModel( getListSelectionModel() );

        return getReturnCode();
    }   
    
    
    /**
     * Called when tag cycle is over. 
     */
    public void release()
    {
        super.release();
        clear();
    }    
}
