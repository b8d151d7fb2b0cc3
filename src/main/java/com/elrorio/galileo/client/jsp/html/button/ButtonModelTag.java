/*
 * Decides which button Model this tag works on and applies its pressed attribute to it. Outside a
 * ButtonTag it needs beanName and stores its own model as a page-context bean, or reuses one
 * already stored there. Inside a ButtonTag it loads the named bean and installs it on the
 * enclosing button, or, with no name, adopts the button's current model.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.model.Model;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManager;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTag;

public class ButtonModelTag extends ButtonModelSupportedImpl implements TagBeanManager {

    public int doStartTag() throws JspException {
        String beanName = getBeanName();
        int scope = getScopeIntValue();
        // A scope or overwrite setting without a bean name is rejected before any lookup.
        if(beanName==null && (scope !=SCOPE_NOT_GIVEN || getOverwriteExistent()!=null))
            throw new JspException("Must specify 'beanName'.");
        ButtonTag buttonTag = (ButtonTag)findAncestorWithClass(this,ButtonTag.class);
        if(buttonTag==null){
            if(beanName==null)
                throw new JspException("Must specify 'beanName' or uses ancestor tag 'ButtonTag'.");
            // Without overwrite an existing attribute wins, so the type check below catches a
            // non-Model object stored under that name.
            Object bean = saveBean(getButtonModel());
            if(bean ==null || !(bean instanceof Model))
                throw new JspException("Illegal bean type.");
            setButtonModel((Model)bean);
        } else{
            if(beanName !=null){
                Object bean = loadBean();
                if(bean ==null || !(bean instanceof Model))
                    throw new JspException(bean ==null?"Bean not found.":"Illegal bean type.");
                setButtonModel((Model)bean);
                buttonTag.getButtonComponent().setButtonModel(getButtonModel());
            } else
                setButtonModel(buttonTag.getButtonComponent().getButtonModel());
        }
        getButtonModel().setPressed(getPressedBoolean());

        return BodyTag.EVAL_BODY_BUFFERED;
    }
}
