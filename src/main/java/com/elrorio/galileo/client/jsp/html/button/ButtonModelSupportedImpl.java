/*
 * Bean-managing tag base that carries a pressed flag and a button Model created on first request.
 * setPageContext clears the model and release clears the flag. Each use therefore starts with a
 * new model, while a pressed value set as an attribute stays until release.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.model.Model;
import com.elrorio.framework.galileo.support.components.button.model.ModelImpl;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.PageContext;

public class ButtonModelSupportedImpl extends TagBeanManagerImpl implements ButtonModelSupported {

    protected boolean fPressed = false;
    protected Model fButtonModel = null;

    /**
     * A pooled tag would keep the model of its last use, so each use starts with none.
     */
    public void setPageContext(PageContext aPageContext) {
        super.setPageContext(aPageContext);
        fButtonModel = null;
    }

    public String getPressed() {
        return String.valueOf(fPressed);
    }

    public boolean getPressedBoolean(){
        return fPressed;
    }

    public void setPressed(String aPressed) {
        // Boolean.valueOf yields true only for "true" in any letter case; "yes", "1" or null all
        // give false.
        fPressed = Boolean.valueOf(aPressed).booleanValue();
    }

    public Model getButtonModel() {
        // Lazily created, so within a page use a caller that never installs a model gets one new
        // ModelImpl.
        if(fButtonModel==null)
            fButtonModel = new ModelImpl();
        return fButtonModel;
    }

    public void setButtonModel(Model aButtonModel) {
        if(aButtonModel==null)
            throw new IllegalArgumentException("ButtonModel: button model can't be null.");
        fButtonModel = aButtonModel;
    }

    public void release() {
        super.release();
        fPressed = false;
    }
}
