/*
 * JSP body tag that builds one tree item from its attributes and attaches it to an enclosing data
 * model tag or item tag, so nested tags form the tree. Attribute setters only store values in
 * fields. doStartTag checks the parent, inherits the scrambled flag and copies the attributes that
 * were set onto the item. doEndTag then adds the finished item to its parent. Subclasses choose
 * the item class by overriding getNewTreeItemInstance.
 */
package com.elrorio.galileo.client.jsp.html.tree;

import com.elrorio.framework.galileo.components.tree.TreeItem;
import com.elrorio.framework.galileo.components.tree.TreeItemBase;
import com.elrorio.framework.galileo.components.tree.TreeItemCss;
import com.elrorio.framework.galileo.components.tree.TreeItemImpl;
import com.elrorio.framework.galileo.components.treemodel.BaseTreeDataModel;
import com.elrorio.galileo.client.jsp.html.base.DataModelTag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

public class TreeItemSupportTag extends BodyTagSupport {
	/**
	 * Item being built; setPageContext gives it a new instance, and getItem recreates it lazily
	 * after clear has set it to null.
	 */
	protected TreeItem fItem = null;
	private BaseTreeDataModel fTreeViewDataModel = null;
	private Tag fParentTag = null;
	/**
	 * Set in doStartTag from the parent's type; doEndTag reads fParentTagIsDataModel to decide
	 * where the item is attached.
	 */
	private boolean fParentTagIsDataModel = false;
	private boolean fParentTagIsItem = false;
	private String fItemImage = null;
	private String fItemRollOverImage = null;
	private String fItemStatusText = null;
	private String fFolderClosedImage = null,
		fFolderOpenedImage = null,
		fFolderClosedRollOverImage = null,
		fFolderOpenedRollOverImage = null;
	/**
	 * Replaced in doStartTag by the value from the data model or parent item, so nested items
	 * share their root model's setting.
	 */
	private boolean fScrambled = false;
	private String fData = null;
	private String fDescription = null;

	public TreeItemSupportTag() {
		fItem = getNewTreeItemInstance();
	}

	/**
	 * Factory hook used by the constructor, setPageContext and getItem. An overriding class must
	 * still satisfy the TreeItemCss and BaseTreeDataModel casts made in setItemModifiedProperties
	 * and doEndTag.
	 */
	protected TreeItem getNewTreeItemInstance() {
		return new TreeItemImpl();
	}

	/**
	 * Drops the item, model and parent tag references and resets the flags and image attributes.
	 * fItem stays null until getItem or setPageContext creates a new one, and fScrambled stays
	 * true until doStartTag inherits the real value.
	 */
	protected void clear() {
		fItem = null;
		fTreeViewDataModel = null;
		fParentTag = null;
		fParentTagIsDataModel = false;
		fParentTagIsItem = false;
		fItemImage = null;
		fItemRollOverImage = null;
		fItemStatusText = null;
		fFolderClosedImage = null;
		fFolderOpenedImage = null;
		fFolderClosedRollOverImage = null;
		fFolderOpenedRollOverImage = null;
		fScrambled = true;
	}

	public void setPageContext(PageContext pageContext) {
		super.setPageContext(pageContext);
		// Clearing and then creating a fresh item means a reused handler never attaches the item
		// from its previous use again.
		clear();
		fItem = getNewTreeItemInstance();	
	}

	public boolean getScrambled() {
		return fScrambled;
	}

	public void setScrambled(boolean scrambled) {
		fScrambled = scrambled;
	}

	public void setDescription(String description) {
		fDescription = description;
	}

	public String getDescription() {
		return fDescription;
	}

	public void setData(String aData) {
		fData = aData;
	}

	public String getData() {
		return fData;
	}

	public String getFolderOpenedRollOverImage() {
		return fFolderOpenedRollOverImage;
	}

	public void setFolderOpenedRollOverImage(String aFolderOpenedRollOverImage) {
		fFolderOpenedRollOverImage = aFolderOpenedRollOverImage;
	}

	public String getFolderClosedRollOverImage() {
		return fFolderClosedRollOverImage;
	}

	public void setFolderClosedRollOverImage(String aFolderClosedRollOverImage) {
		fFolderClosedRollOverImage = aFolderClosedRollOverImage;
	}

	public String getFolderOpenedImage() {
		return fFolderOpenedImage;
	}

	public void setFolderOpenedImage(String aFolderOpenedImage) {
		fFolderOpenedImage = aFolderOpenedImage;
	}

	public String getFolderClosedImage() {
		return fFolderClosedImage;
	}

	public void setFolderClosedImage(String aFolderClosedImage) {
		fFolderClosedImage = aFolderClosedImage;
	}

	public String getItemStatusText() {
		return fItemStatusText;
	}

	public void setItemStatusText(String aItemStatusText) {
		fItemStatusText = aItemStatusText;
	}

	public String getItemRollOverImage() {
		return fItemRollOverImage;
	}

	public void setItemRollOverImage(String aItemRollOverImage) {
		fItemRollOverImage = aItemRollOverImage;
	}

	public String getItemImage() {
		return fItemImage;
	}

	public void setItemImage(String aItemImage) {
		fItemImage = aItemImage;
	}

	/**
	 * Creates an item on demand if clear or release left none.
	 */
	public TreeItem getItem() {
		if (fItem == null) {
			fItem = getNewTreeItemInstance();
		}
		return fItem;
	}

	/**
	 * Only types that TreeItemBase.ItemTypeIsValid accepts are stored, and they are lowercased, so
	 * an accepted "Folder" reaches the item as "folder". Anything else throws
	 * IllegalStateException.
	 */
	public void setType(String aType) {
		if (TreeItemBase.ItemTypeIsValid(aType)) {
			fItem.setType(aType.toLowerCase());
		} else {
			throw new IllegalStateException(
				" TreeViewItemSupportTag : type parameter must be \"doc\" or \"folder\" ignore case.");
		}
	}

	/**
	 * Copies only attributes that were set, so an unset attribute leaves the item's own default in
	 * place. Any style attribute needs the item to implement TreeItemCss; otherwise the cast
	 * throws ClassCastException.
	 */
	protected void setItemModifiedProperties() {
		if (this.getItemImage() != null) {
			this.getItem().setItemImage(this.getItemImage());
		}
		if (this.getItemRollOverImage() != null) {
			this.getItem().setItemRollOverImage(this.getItemRollOverImage());
		}
		if (this.getItemStatusText() != null) {
			this.getItem().setItemStatusText(this.getItemStatusText());
		}
		if (this.getFolderClosedImage() != null) {
			this.getItem().setFolderClosedImage(this.getFolderClosedImage());
		}
		if (this.getFolderOpenedImage() != null) {
			this.getItem().setFolderOpenedImage(this.getFolderOpenedImage());
		}
		if (this.getFolderClosedRollOverImage() != null) {
			this.getItem().setFolderClosedRollOverImage(this.getFolderClosedRollOverImage());
		}
		if (this.getFolderOpenedRollOverImage() != null) {
			this.getItem().setFolderOpenedRollOverImage(this.getFolderOpenedRollOverImage());
		}
		if (this.getData() != null) {
			this.getItem().setData(this.getData());
		}
		if (this.getDescription() != null) {
			this.getItem().setDescription(this.getDescription());
		}
		if (this.getDefaultTreeItemStyle() != null) {
			((TreeItemCss) this.getItem()).setDefaultTreeItemStyle(this.getDefaultTreeItemStyle());
		}
		if (this.getDefaultTreeItemStyleClass() != null) {
			((TreeItemCss) this.getItem()).setDefaultTreeItemStyleClass(this.getDefaultTreeItemStyleClass());
		}

		if (this.getSelectedTreeItemStyle() != null) {
			((TreeItemCss) this.getItem()).setSelectedTreeItemStyle(this.getSelectedTreeItemStyle());
		}
		if (this.getSelectedTreeItemStyleClass() != null) {
			((TreeItemCss) this.getItem()).setSelectedTreeItemStyleClass(this.getSelectedTreeItemStyleClass());
		}

		if (this.getHighlightTreeItemStyle() != null) {
			((TreeItemCss) this.getItem()).setHighlightTreeItemStyle(this.getHighlightTreeItemStyle());
		}
		if (this.getHighlightTreeItemStyleClass() != null) {
			((TreeItemCss) this.getItem()).setHighlightTreeItemStyleClass(this.getHighlightTreeItemStyleClass());
		}
	}

	public int doStartTag() throws JspException {
		// The enclosing tag decides where the item goes, and a DataModelTag is checked before an
		// item tag.
		fParentTag = super.getParent();
		if (fParentTag instanceof DataModelTag) {
			fParentTagIsDataModel = true;
		} else if(fParentTag instanceof TreeItemSupportTag){
			fParentTagIsItem = true;
			}
		// Any other parent, or no parent at all, is rejected with a JspException before the item
		// is changed.
		if (!fParentTagIsDataModel && !fParentTagIsItem) {
			throw new JspException(
				"TreeViewItemSupportTag : Item Tag must be inside TreeViewDataModel or TreeViewItemSupport Tag ");
		}
		if (fParentTagIsDataModel) {
			fTreeViewDataModel = (BaseTreeDataModel) ((DataModelTag) fParentTag).getDataModel();
			// The scrambled flag flows from the model down to top-level items and from each item
			// down to its children.
			setScrambled(fTreeViewDataModel.getScrambled());
		} else {
			setScrambled(((TreeItemSupportTag)fParentTag).getScrambled());
		}
		// Only TreeItemImpl items receive the flag; other item classes keep their own setting.
		if (this.getItem() instanceof TreeItemImpl) {
			((TreeItemImpl)this.getItem()).setScrambled(this.getScrambled());
		}
		// Attributes are copied before the body runs, so nested item tags find a fully configured
		// parent item.
		this.setItemModifiedProperties();
		// Buffered body evaluation lets nested item tags run their own start and end tags, adding
		// themselves to this item before this tag's doEndTag.
		return BodyTagSupport.EVAL_BODY_BUFFERED;
	}

	public int doEndTag() throws JspException {
		// Nested tags finish first, so an item already holds its children when it is added to its
		// parent or the model. Adding under a parent item requires that item to be a
		// BaseTreeDataModel.
		if (fParentTagIsDataModel) {
			fTreeViewDataModel.addElement(this.getItem());
		} else {
			((BaseTreeDataModel) ((TreeItemSupportTag) fParentTag).getItem()).addElement(this.getItem());
		}
		return Tag.EVAL_PAGE;
	}

	//make this a release to clear references
	public void release() {
		// Calling clear after the superclass release drops the item and parent references kept
		// between uses.
		super.release();
		clear();
	}

	/**
	 * This field and the five style fields below reach the item through TreeItemCss in
	 * setItemModifiedProperties.
	 */
	private String defaultTreeItemStyle = null;

	public void setDefaultTreeItemStyle(String val) {
		defaultTreeItemStyle = val;
	}

	public String getDefaultTreeItemStyle() {
		return defaultTreeItemStyle;
	}

	private String defaultTreeItemStyleClass = null;

	public void setDefaultTreeItemStyleClass(String val) {
		defaultTreeItemStyleClass = val;
	}

	public String getDefaultTreeItemStyleClass() {
		return defaultTreeItemStyleClass;
	}

	private String selectedTreeItemStyle = null;

	public void setSelectedTreeItemStyle(String val) {
		selectedTreeItemStyle = val;
	}

	public String getSelectedTreeItemStyle() {
		return selectedTreeItemStyle;
	}

	private String selectedTreeItemStyleClass = null;

	public void setSelectedTreeItemStyleClass(String val) {
		selectedTreeItemStyleClass = val;
	}

	public String getSelectedTreeItemStyleClass() {
		return selectedTreeItemStyleClass;
	}

	private String highlightTreeItemStyle = null;

	public void setHighlightTreeItemStyle(String val) {
		highlightTreeItemStyle = val;
	}

	public String getHighlightTreeItemStyle() {
		return highlightTreeItemStyle;
	}

	private String highlightTreeItemStyleClass = null;

	public void setHighlightTreeItemStyleClass(String val) {
		highlightTreeItemStyleClass = val;
	}

	public String getHighlightTreeItemStyleClass() {
		return highlightTreeItemStyleClass;
	}

}
