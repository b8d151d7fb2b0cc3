/*
 * Turns JSP table tag attributes into settings on a TableImpl component held through
 * ComponentHolderImpl. Most setters forward straight to that component. Page size, header,
 * column-selection and alternate-step values are kept in fields until doEndTag copies the ones
 * that were set onto the table, before the parent's end-tag handling runs. The fields use -1, the
 * text "-1" or null to mean "not given", and clear restores those values whenever a new page
 * context arrives or the tag is released. Through the TableSupported, DataModelSupported and
 * MetaModelSupported interfaces, other code reaches the table and its data and meta models.
 */
package com.elrorio.galileo.client.jsp.html.table;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.DataModel;
import com.elrorio.framework.galileo.components.base.MetaModel;
import com.elrorio.framework.galileo.components.table.InterfaceManagerImpl;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.framework.galileo.components.table.TableImpl;
import com.elrorio.framework.galileo.renderers.html.table.RendererUtils;
import com.elrorio.framework.galileo.support.base.SupportUtils;
import com.elrorio.galileo.client.jsp.html.base.ComponentBaseHolderImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;
import com.elrorio.galileo.client.jsp.html.base.DataModelSupported;
import com.elrorio.galileo.client.jsp.html.metamodel.MetaModelSupported;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class TableTag extends ComponentHolderImpl implements TableSupported, DataModelSupported, MetaModelSupported {

	public DataModel getDataModel() {
		return getTableComponent().getTableDataModel();
	}

	/**
	 * The cast narrows to the table package's DataModel, so passing any other DataModel
	 * implementation throws ClassCastException.
	 */
	public void setDataModel(DataModel dataModel) {
		getTableComponent().setTableDataModel((com.elrorio.framework.galileo.components.table.DataModel) dataModel);
	}

	public MetaModel getMetaModel() {
		return getTableComponent().getMetaModel();
	}

	public void setMetaModel(MetaModel metaModel) {
		getTableComponent().setMetaModel(metaModel);
	}

	/**
	 * The parent stores the context first; then the buffered fields are reset and a fresh
	 * TableImpl replaces the held component, so a reused tag instance starts each use with no
	 * settings left from an earlier page.
	 */
	public void setPageContext(PageContext context) {
		super.setPageContext(context);
		clear();
		setTableComponent();
	}

	/**
	 * Creating the component here as well means getTableComponent has a component even before
	 * setPageContext is called.
	 */
	public TableTag() {
		super();
		setTableComponent();
	}

	protected void setTableComponent() {
		setComponent(new TableImpl());
	}

	/**
	 * Every table setter and getter goes through this cast, which holds as long as setComponent
	 * was last given a Table, as setTableComponent does.
	 */
	public Table getTableComponent() {
		return (Table) getComponent();
	}

	public void setCaption(String aCaption) {
		getTableComponent().setCaption(aCaption);
	}
	
	/**
	 * Boolean.valueOf gives true only for "true" in any letter case; any other text, or null,
	 * turns refreshing off.
	 */
	public void setLazy(String lazy) {
		getTableComponent().setAjaxRefreshEnabled(Boolean.valueOf(lazy));
	}

	public String getCaption() {
		return getTableComponent().getCaption();
	}

	public void setCaptionAlign(String aCaptionAlign) {
		getTableComponent().setCaptionAlign(aCaptionAlign);
	}

	/**
	 * The component stores a numeric code, and RendererUtils maps it back to attribute text;
	 * getFrame, getRules and getEditorMode follow the same pattern.
	 */
	public String getCaptionAlign() {
		return RendererUtils.getCaptionAlignValue(getTableComponent().getCaptionAlignCode());
	}
	
	public void setTableDataWriter(String tableDataWriter) {
		getTableComponent().setTableDataWriter(tableDataWriter);
	}

	public void setBorder(String aBorder) {
		getTableComponent().setBorder(aBorder);
	}

	public String getBorder() {
		return String.valueOf(getTableComponent().getBorder());
	}

	public void setVisibleRowCount(String visibleRowCount) {
		getTableComponent().setVisibleRowCount(visibleRowCount);
	}

	public void setRowsPerPageValues(String rowsPerPageValues) {
		getTableComponent().setRowsPerPageValues(rowsPerPageValues);
	}

	public void setBorderColor(String aBorderColor) {
		getTableComponent().setBorderColor(aBorderColor);
	}

	public String getBorderColor() {
		return getTableComponent().getBorderColor();
	}

	public void setCellPadding(String aCellPadding) {
		getTableComponent().setCellpadding(aCellPadding);
	}

	public String getCellPadding() {
		return String.valueOf(getTableComponent().getCellpadding());
	}

	public void setCellSpacing(String aCellSpacing) {
		getTableComponent().setCellspacing(aCellSpacing);
	}
	
	public void setCustomFileName(String aCustomFileName) {
		getTableComponent().setResourceFileName(aCustomFileName);
	}
	
	public String getCellSpacing() {
		return String.valueOf(getTableComponent().getCellspacing());
	}

	public void setRowHeight(String aRowHeight) {
		getTableComponent().setRowHeight(aRowHeight);
	}
	
	public String getRowHeight() {
		return getTableComponent().getRowHeight();
	}

	public void setHorizontalBorderStyle(String aBorderStyle) {
		getTableComponent().setHorizontalBorderStyle(aBorderStyle);
	}

	public String getHorizontalBorderStyle() {
		return getTableComponent().getHorizontalBorderStyle();
	}

	public void setVerticalBorderStyle(String aBorderStyle) {
		getTableComponent().setVerticalBorderStyle(aBorderStyle);
	}

	public String getVerticalBorderStyle() {
		return getTableComponent().getVerticalBorderStyle();
	}

	public void setFrame(String aFrame) {
		getTableComponent().setFrame(aFrame);
	}

	public String getFrame() {
		return RendererUtils.getFramesValue(getTableComponent().getFrameCode());
	}

	public void setRules(String aRules) {
		getTableComponent().setRules(aRules);
	}

	public String getRules() {
		return RendererUtils.getRulesValue(getTableComponent().getRulesCode());
	}

	public void setBackground(String aBackground) {
		getTableComponent().setBackGround(aBackground);
	}

	public String getBackground() {
		return getTableComponent().getBackGround();
	}

	/**
	 * Buffered rather than forwarded: doEndTag passes it on only if it differs from "-1", so the
	 * literal value "-1" behaves the same as leaving the attribute out.
	 */
	public void setShowHeader(String aShowHeader) {
		fShowHeader = aShowHeader;
	}

	public void setHeaderHintText(String aHeaderHintText) {
		fHeaderHintText = aHeaderHintText;
	}

	public String getHeaderHintText() {
		return fHeaderHintText;
	}

	public void setHeaderHeight(String aHeaderHeight) {
		fHeaderHeight = aHeaderHeight;
	}

	public String getHeaderHeight() {
		return fHeaderHeight;
	}

	/**
	 * validateValue runs before parsing; after it, any text other than "true" in any letter case
	 * sets simple view mode to false.
	 */
	public void setSimpleViewMode(String aSimpleViewMode) {
		ComponentBaseHolderImpl.validateValue(aSimpleViewMode, "Simple view mode");
		boolean value = (Boolean.valueOf(aSimpleViewMode)).booleanValue();
		getTableComponent().setSimpleViewMode(value);
	}

	public String getSimpleViewMode() {
		return String.valueOf(getTableComponent().isSimpleViewMode());
	}

	public void setRowSelectionAllowed(String aRowSelectionAllowed) {
		getTableComponent().setRowSelectionAllowed(aRowSelectionAllowed);
	}

	public String getRowSelectionAllowed() {
		return String.valueOf(getTableComponent().isRowSelectionAllowed());
	}

	public void setRowSelectionType(String aType) {
		getTableComponent().setRowSelectionType(aType);
	}

	public String getRowSelectionType() {
		return SupportUtils.getSelectionValue(getTableComponent().getRowSelectionTypeCode());
	}

	public void setColumnSelectionAllowed(String aColumnSelectionAllowed) {
		fColumnSelectionAllowed = aColumnSelectionAllowed;
	}

	public String getColumnSelectionAllowed() {
		return fColumnSelectionAllowed;
	}

	public void setColumnSelectionType(String aType) {
		fColumnSelectionType = aType;
	}

	public void setAutoColumnCreationMode(String aAutoColumnCreationMode) {
		getTableComponent().setAutoColumnCreationMode(aAutoColumnCreationMode);
	}

	public String getAutoColumnCreationMode() {
		return String.valueOf(getTableComponent().isAutoColumnCreationMode());
	}

	public void setEditorMode(String aEditorMode) {
		getTableComponent().setEditorMode(aEditorMode);
	}

	public String getEditorMode() {
		return RendererUtils.getEditValue(getTableComponent().getEditorModeCode());
	}

	/**
	 * Example: "25" parses to 25, passes the second check and is stored for doEndTag; "abc" makes
	 * parseInt fail, and that NumberFormatException is rethrown as IllegalArgumentException
	 * carrying its text.
	 */
	public void setPageSize(String aPageSize) {
		ComponentBaseHolderImpl.validateValue(aPageSize, "PageSize");
		try {
			int pageSize = Integer.parseInt(aPageSize);
			ComponentBaseHolderImpl.validateValue(pageSize, "PageSize");
			fPageSize = pageSize;
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(e.toString());
		}
	}

	public String getPageSize() {
		return String.valueOf(fPageSize);
	}

	public void setCellAltStep(String aAltStep) {
		fAltStep = aAltStep;
	}

	public String getCellAltStep() {
		return fAltStep;
	}

	/**
	 * Registers the script under a numeric presentation event code; the other setOn methods do the
	 * same with their own codes.
	 */
	public void setOnErrorUpdate(String anOnErrorUpdate) {
		((Component) getTableComponent()).addPresentationEvent(27, anOnErrorUpdate);
	}

	public void setOnAfterUpdate(String anOnAfterUpdate) {
		((Component) getTableComponent()).addPresentationEvent(19, anOnAfterUpdate);
	}

	public void setOnBeforeUpdate(String anOnBeforeUpdate) {
		((Component) getTableComponent()).addPresentationEvent(20, anOnBeforeUpdate);
	}

	public void setOnResize(String anOnResize) {
		((Component) getTableComponent()).addPresentationEvent(12, anOnResize);
	}

	public void setOnRowEnter(String anOnRowEnter) {
		((Component) getTableComponent()).addPresentationEvent(24, anOnRowEnter);
	}

	/**
	 * This setter and the sort listener setter both call addListener in the same way, so the
	 * attribute name does not change how the listener is registered.
	 */
	public void setTableNavigationSelectedListener(String listener) {
		((Component) getTableComponent()).addListener(listener);
	}

	public void setTableSortSelectedListener(String listener) {
		((Component) getTableComponent()).addListener(listener);
	}

	public void setRowSelectionScope(String scope) {
		getTableComponent().setRowSelectionScope(scope);
	}

	public String getRowSelectionScope() {
		return getTableComponent().getRowSelectionScope();
	}

	public void setOnRowExit(String anOnRowExit) {
		((Component) getTableComponent()).addPresentationEvent(23, anOnRowExit);
	}

	public void setSingleClickSort(String singleClickSort) {
		getTableComponent().setSingleClickSort(singleClickSort);
	}

	/**
	 * Applies buffered settings before calling super.doEndTag, so the parent's end processing sees
	 * the finished table. Example: with pageSize "25" and nothing else set, only
	 * setCursorPageSize(25) runs and every other block is skipped.
	 */
	public int doEndTag() throws JspException {
		try {
			Table table = getTableComponent();
			if (fPageSize != -1) {
				table.setCursorPageSize(fPageSize);
			}
			// Header hint and header height use null, not "-1", as their unset marker.
			if (fHeaderHintText != null) {
				table.setHeaderHintText(fHeaderHintText);
			}
			if (fHeaderHeight != null) {
				table.setHeaderHeight(fHeaderHeight);
			}

			if (!fColumnSelectionType.equalsIgnoreCase(String.valueOf(-1))) {
				table.setColumnSelectionType(fColumnSelectionType);
			}
			if (!fColumnSelectionAllowed.equalsIgnoreCase(String.valueOf(-1))) {
				table.setColumnSelectionAllowed(fColumnSelectionAllowed);
			}
			if (!fShowHeader.equalsIgnoreCase(String.valueOf(-1))) {
				table.setShowHeader(fShowHeader);
			}
			if (!fAltStep.equalsIgnoreCase(String.valueOf(-1))) {
				// A table gets a manager only from an interfaceManager tag; without one it gets a
				// new one here, as InterfaceManagerTag gives it.
				if (table.getInterfaceManager() == null) {
					table.setInterfaceManager(new InterfaceManagerImpl());
				}
				table.getInterfaceManager().setCellAltStep(fAltStep);
			}
			return super.doEndTag();
		} catch (Exception e) {
			e.printStackTrace(System.out);
			throw new IllegalStateException(e.getMessage());
		}
	}

	/**
	 * After the parent's release, the buffered fields return to their unset markers; the held
	 * component itself is replaced only in setPageContext.
	 */
	public void release() {
		super.release();
		clear();
	}

	/**
	 * These values must match the initial field values, so a cleared tag behaves like a newly
	 * built one.
	 */
	private void clear() {
		fPageSize = -1;
		fShowHeader = String.valueOf(-1);
		fColumnSelectionAllowed = String.valueOf(-1);
		fColumnSelectionType = String.valueOf(-1);
		fAltStep = String.valueOf(-1);
		fHeaderHintText = null;
		fHeaderHeight = null;
	}

	/**
	 * Never returns normally; the message has the form "Table: <name> value not supported."
	 */
	protected static void generateIllegalArgumentException(String aName) {
		throw new IllegalArgumentException("Table: " + aName + " value not supported.");
	}

	/**
	 * -1 marks page size as not given, so doEndTag leaves the table's cursor page size untouched.
	 */
	private int fPageSize = -1;
	private String fShowHeader = String.valueOf(-1);
	private String fColumnSelectionAllowed = String.valueOf(-1);
	private String fColumnSelectionType = String.valueOf(-1);
	private String fHeaderHintText = null;
	private String fHeaderHeight = null;
	private String fAltStep = String.valueOf(-1);
}
