package com.elrorio.galileo.client.jsp.html.rawdata;

import com.elrorio.framework.galileo.support.components.rawdata.RawDataModel;
import com.elrorio.framework.galileo.support.components.rawdata.RawDataModelImpl;
import com.elrorio.galileo.client.jsp.html.base.TagBeanManagerImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tag for creating or referencing to RawDataModel
 */
public class RawDataModelTag extends TagBeanManagerImpl {

    private static final Class fAncestorClass         = RawDataTag.class;

    private RawDataModel fRawDataModel           = null;
    private String       fDataType               = null;

    private RawDataModel getRawDataModel() {
        if (fRawDataModel == null) {
            fRawDataModel = new RawDataModelImpl();
        }
        return fRawDataModel;
    }

    private void setRawDataModel(RawDataModel aRawDataModel) {
        fRawDataModel = aRawDataModel;
    }

    public void setDataType(String aDataType) {
     // Null or empty values are rejected with IllegalArgumentException rather than JspException.
     // fDataType is null only before a set or after release.
     if (aDataType == null || aDataType.length() == 0) {
        throw new IllegalArgumentException("RawData: Data type can\'t be null.");
     }
     fDataType = aDataType;
  }

    public String getDataType() {
     return fDataType;
  }

    public int doStartTag() throws JspException {
        RawDataTag rawDataTag   = null;
        int result              = BodyTag.EVAL_BODY_BUFFERED;
        Object bean             = null;
        String beanName         = getBeanName();
        int scope               = getScopeIntValue();

        // A pooled handler starts each use with no model, so getRawDataModel creates a new one.
        setRawDataModel(null);

        // Scope and overwriteExistent only make sense with a bean name.
        if (beanName == null && (scope != SCOPE_NOT_GIVEN || getOverwriteExistent() != null)) {
            throw new JspException("Must specify 'beanName'.");
        }

        rawDataTag = (RawDataTag) TagSupport.findAncestorWithClass(this, fAncestorClass);

        // When standalone, the model must be published as a bean. The object saveBean returns
        // becomes the model; the body is skipped when saveBean keeps an existing bean.
        if (rawDataTag == null) {
            if (beanName == null) {
                throw new JspException("Must specify 'beanName' or uses ancestor tag 'Component'.");
            }

            bean = saveBean(getRawDataModel());
            if (bean != null && bean instanceof RawDataModel) {
                setRawDataModel((RawDataModel) bean);
                result = getReturnCode();
            } else {
                throw new JspException("Illegal bean type.");
            }
        } else {          // RawDataTag found
            // When nested with a bean name, an existing bean is attached to the enclosing RawData
            // and the body is skipped.
            if (beanName != null) {
                bean = loadBean();
                if (bean == null || !(bean instanceof RawDataModel)) {
                    throw new JspException((bean == null ? "Bean not found." : "Illegal bean type."));
                } else {
                    setRawDataModel((RawDataModel) bean);
                    rawDataTag.getRawData().setDataModel(getRawDataModel());
                    result = SKIP_BODY;
                }
            } else {   // RawDataModel is nested inside RawData tag
                // The enclosing RawData gets this use's new model, so that a bean model handed to it
                // in an earlier use is not edited.
                rawDataTag.getRawData().setDataModel(getRawDataModel());
            }
        }

        RawDataModel rawDataModel = getRawDataModel();

        // The data type is applied on every start, and text/html is the default when none was
        // given.
        if (fDataType != null) {
            rawDataModel.setDataType(fDataType);
        }else{
           rawDataModel.setDataType("text/html");
        }

        return result;
    }

    public int doAfterBody() throws JspException {
        // The body is evaluated at most once.
        getRawDataModel().setData(getBodyContent().getString());
        return (SKIP_BODY);
    }

    public void release() {
        super.release();
        // Clearing the data type makes the text/html default apply again on the next use.
        fDataType = null;
    }

//----------------------------------------------------------------------------------------------------------------------
}
