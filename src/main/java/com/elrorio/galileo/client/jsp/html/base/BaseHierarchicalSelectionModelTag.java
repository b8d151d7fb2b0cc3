/*
 * Configures a tree selection model from a body-less JSP tag. doStartTag looks for the nearest
 * SelectionModelSupported ancestor: if there is one, the model is attached to it; if not, a new
 * model is built and saved as a named bean. The selection type, "SINGLE" unless set, is applied to
 * the model on every path. The selection attribute is applied when no bean is loaded. An inner tag
 * with beanName uses the loaded bean as is, while one without beanName reuses the ancestor's model
 * or creates one and overwrites its current selection.
 */
package com.elrorio.galileo.client.jsp.html.base;

import com.elrorio.framework.galileo.components.base.SelectionModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModel;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeSelectionModelImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base selection model tag for hierarchical components (Tree & MenuBar).
 */
public class BaseHierarchicalSelectionModelTag extends TagBeanManagerImpl
	implements BaseHierarchicalSelectionModelTagInt {

	/**
	 * Model configured by the latest start tag; it comes from a bean, the ancestor, or a new
	 * instance.
	 */
	private BaseTreeSelectionModel fSelectionModel	= null;
	private String				   type						= "SINGLE";
	/**
	 * Value from the selection attribute; a bean loaded in inner mode keeps its own selection.
	 */
	private String				   fCurrentSelection		= null;

	/**
	 * Set by doStartTag; null means the tag stands alone.
	 */
	protected SelectionModelSupported fSelectionModelSupportTag = null;

	/** Sets default selection value. */
	public void setSelection(String aSelection) {
		fCurrentSelection = aSelection;
	}

	public void setSelectionType(String type) {
		this.type = type;
	}

	/** Returns current selection value. */
	public String getSelection() {
		return fCurrentSelection;
	}

	/** Returns current value for selection model. */
	public BaseTreeSelectionModel getSelectionModel() {
		return fSelectionModel;
	}

	/** Sets selection model value. */
	public void setSelectionModel(BaseTreeSelectionModel value) {
		fSelectionModel = value;
	}

	/**
	 * Creates and returns new <code>SelectionModel</code> instance.
	 * 
	 * @return the SelectionModel
	 */
	public SelectionModel getNewSelectionModelInstance() {
		// The processing methods cast this result to BaseTreeSelectionModel, so an override
		// returning another type causes a ClassCastException.
		return new BaseTreeSelectionModelImpl();
	}

	protected void processTagIfInner() throws JspException {
		if (getBeanName() != null) { // bean name specified
			Object bean = loadBean();
			if (bean != null && bean instanceof BaseTreeSelectionModel) {
				setSelectionModel((BaseTreeSelectionModel) bean);
				fSelectionModelSupportTag.setSelectionModel(getSelectionModel());
				// The ancestor holds this same object, so the type set after the hand-over is
				// still visible to it.
				getSelectionModel().setSelectionType(type);
				
			} else {
				// Fails when no bean exists or it is not a BaseTreeSelectionModel.
				throw new JspException((bean == null) ? "MenuBarSelectionModel bean not found."
													  : "Illegal SelectionModel type :" + bean.getClass().getName());
			}
		} else {
			// check whether there is already a selection model
			if (fSelectionModelSupportTag.getSelectionModel() == null) {
				// A model is created only when the ancestor has none, so a model set earlier is
				// kept and only its selection and type change.
				fSelectionModelSupportTag.setSelectionModel(getNewSelectionModelInstance());
			}

			// The cast requires the ancestor's model to be a BaseTreeSelectionModel.
			setSelectionModel((BaseTreeSelectionModel) fSelectionModelSupportTag.getSelectionModel());
			// replace the current selection with the tag's value
			getSelectionModel().setCurrentSelection(getSelection());
			fSelectionModelSupportTag.setSelectionModel(getSelectionModel());
			getSelectionModel().setSelectionType(type);
		}
	}

	protected void processTagIfOuter() throws JspException {
		if (getBeanName() == null) {
			throw new JspException(" 'beanName' parameter is mandatory in separate SelectionModel Tag ");
		}

		// Standalone mode always builds a fresh model, then fills it and saves it under beanName.
		setSelectionModel((BaseTreeSelectionModel)getNewSelectionModelInstance());

		getSelectionModel().setCurrentSelection(getSelection());
		getSelectionModel().setSelectionType(type);

		saveBean(getSelectionModel());
	}

	public int doStartTag() throws JspException {
		// Searches the whole parent chain by type, not only the direct parent.
		fSelectionModelSupportTag = (SelectionModelSupported) TagSupport.findAncestorWithClass(this, SelectionModelSupported.class);

		if (fSelectionModelSupportTag == null) {
			processTagIfOuter();
		} else {
			processTagIfInner();
		}

		// The body is never evaluated; all work happens at the start tag.
		return SKIP_BODY;
	}

	public void release() {
		super.release();

		// Clears the per-use state so a released instance holds no model or attribute values.
		fSelectionModel = null;
		fCurrentSelection = null;
		type = null;
	}
}
