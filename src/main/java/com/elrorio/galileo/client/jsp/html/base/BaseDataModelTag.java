/*
 * Supplies a DataModel to an enclosing DataModelSupported tag or, when the tag stands alone,
 * stores it as a named bean. doStartTag clears the cached model and looks up the nearest
 * DataModelSupported ancestor; finding one makes the tag "inner". An inner tag with beanName hands
 * the loaded bean to the ancestor and skips its body. An inner tag without beanName hands over a
 * model created on demand, buffers the body, and hands the model over again at the end tag. An
 * outer tag requires beanName, buffers its body and saves the model at the end tag; subclasses
 * choose the concrete model type.
 */
package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.DataModel;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Default functionality for <code>DataModelTag</code>s.
 */
public abstract class BaseDataModelTag extends TagBeanManagerImpl implements DataModelTag {
	// parent tag which must support this tag
	private Class allowedParentTag = DataModelSupported.class;

	/**
	 * Null until getDataModel creates a model or one is set; cleared at each start tag so a reused
	 * tag instance never carries an earlier model.
	 */
	private DataModel dataModel;
	/**
	 * Nearest DataModelSupported ancestor found at start tag; null selects outer mode.
	 */
	private DataModelSupported dataModelSupportedTag;

	/**
	 * findAncestorWithClass matches by type up the whole parent chain, so any enclosing
	 * DataModelSupported tag qualifies, not only the direct parent.
	 */
	protected Object getParentTag() {
		return TagSupport.findAncestorWithClass(this, allowedParentTag);
	}

	protected int processStartTagIfInner() throws JspException {
		int nextAction = SKIP_BODY;

		if (getBeanName() != null) {
			Object bean = loadBean();

			if (bean != null && bean instanceof DataModel) {
				setDataModel((DataModel) bean);
				dataModelSupportedTag.setDataModel(getDataModel());
			} else {
				// Fails the page when the bean is missing or is not a DataModel, naming the class
				// that was found.
				throw new JspException((bean == null) ? "DataModel bean not found." : "Illegal DataModel type :" + bean.getClass().getName());
			}
		} else {
			// Without a bean name the ancestor receives the model at once, and the body is
			// evaluated before the end tag passes the same model again.
			dataModelSupportedTag.setDataModel(getDataModel());

			nextAction = BodyTag.EVAL_BODY_BUFFERED;
		}

		return nextAction;
	}

	/**
	 * A standalone tag has no ancestor to receive the model, so beanName is required for saving it
	 * at the end tag.
	 */
	protected int processStartTagIfOuter() throws JspException {
		if (getBeanName() == null) {
			throw new JspException(" 'beanName' parameter is mandatory in separate DataModel Tag ");
		}

		return BodyTag.EVAL_BODY_BUFFERED;
	}

	/**
	 * When a bean name was given, the ancestor already holds the loaded bean from the start tag.
	 */
	protected void processEndTagIfInner() throws JspException {
		if (getBeanName() == null) {
			dataModelSupportedTag.setDataModel(getDataModel());
		}
	}

	protected void processEndTagIfOuter() throws JspException {
		if (getBeanName() != null) {
			// getDataModel creates a default model here if none was set during the body.
			saveBean(getDataModel());
		}
	}

	/**
	 * Creates and returns new <code>DataModel</code> instance.
	 * 
	 * @return new <code>DataModel</code> instance.
	 */
	public abstract DataModel getNewDataModelInstance();


	// ///////////////////////
	// Properties access //
	// ///////////////////////

	public DataModel getDataModel() {
		// The first call builds the model from the subclass; later calls return that same instance
		// until it is reset.
		if (dataModel == null) {
			dataModel = getNewDataModelInstance();
		}

		return dataModel;
	}

	public void setDataModel(final DataModel aDataModel) {
		dataModel = aDataModel;
	}

	public DataModelSupported getDataModelSupportedTag() {
		return dataModelSupportedTag;
	}

	public void setDataModelSupportedTag(final DataModelSupported aDataModelSupportedTag) {
		dataModelSupportedTag = aDataModelSupportedTag;
	}

	// /////////////////////////////
	// javax.servlet.jsp.tagext.Tag methods //
	// /////////////////////////////

	public int doStartTag() throws JspException {
		// Reset before choosing a mode so each use of a reused instance starts without a model.
		dataModel = null;
		dataModelSupportedTag = (DataModelSupported) getParentTag();

		if (isDataModelTagInner()) {
			return processStartTagIfInner();
		} else {
			return processStartTagIfOuter();
		}
	}

	public int doEndTag() throws JspException {
		if (isDataModelTagInner()) {
			processEndTagIfInner();
			// Inner mode drops its reference once the ancestor holds the model; outer mode keeps
			// it until the next start tag or release.
			dataModel = null;
		} else {
			processEndTagIfOuter();
		}

		return EVAL_PAGE;
	}

	// ////////////////////////////////////////////
	// javax.servlet.jsp.tagext.TagSupport methods //
	// ////////////////////////////////////////////

	public void release() {
		super.release();

		dataModelSupportedTag = null;
		dataModel = null;
	}

	/**
	 * Check whether current tag is inner or not.
	 * 
	 * @return True, if that's inner tag.
	 */
	public boolean isDataModelTagInner() {
		// Meaningful only after doStartTag has looked up the ancestor.
		return (dataModelSupportedTag != null);
	}

}
