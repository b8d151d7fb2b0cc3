// Stand-in for the Galileo framework's TabbedPanelImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write, and starts with its own empty selection model and tab component.
package com.elrorio.framework.galileo.components.tabbedpanel;

import com.elrorio.framework.galileo.components.base.ComponentBase;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModelImpl;

public class TabbedPanelImpl extends ValueHolder implements TabbedPanel {
	/**
	 * The component that draws the tabs; the panel's tab component styles are set on it.
	 */
	public static class TabComponent extends ValueHolder {
	}

	public TabbedPanelImpl() {
		setListSelectionModel(new ListSelectionModelImpl());
		set("tabComponent", new TabComponent());
	}
	public String getCenterActiveImage() {
		return getString("centerActiveImage");
	}
	public String getCenterInactiveImage() {
		return getString("centerInactiveImage");
	}
	public String getImagesHeight() {
		return getString("imagesHeight");
	}
	public String getImagesWidth() {
		return getString("imagesWidth");
	}
	public String getLeftActiveImage() {
		return getString("leftActiveImage");
	}
	public String getLeftInactiveImage() {
		return getString("leftInactiveImage");
	}
	public ListDataModel getListDataModel() {
		return (ListDataModel) get("listDataModel");
	}
	public ListSelectionModel getListSelectionModel() {
		return (ListSelectionModel) get("listSelectionModel");
	}
	public String getRightActiveImage() {
		return getString("rightActiveImage");
	}
	public String getRightInactiveImage() {
		return getString("rightInactiveImage");
	}
	public ComponentBase getTabComponent() {
		return (ComponentBase) get("tabComponent");
	}
	public String getTabComponentActiveStyle() {
		return getString("tabComponentActiveStyle");
	}
	public String getTabComponentActiveStyleClass() {
		return getString("tabComponentActiveStyleClass");
	}
	public String getTabComponentHLightStyle() {
		return getString("tabComponentHLightStyle");
	}
	public String getTabComponentHLightStyleClass() {
		return getString("tabComponentHLightStyleClass");
	}
	public String getTabComponentImageHeight() {
		return getString("tabComponentImageHeight");
	}
	public String getTabComponentImageWidth() {
		return getString("tabComponentImageWidth");
	}
	public String getTabComponentSmallImageHeight() {
		return getString("tabComponentSmallImageHeight");
	}
	public String getTabComponentSmallImageWidth() {
		return getString("tabComponentSmallImageWidth");
	}
	public boolean isKindOfImagesUsedTabComponent() {
		return getBoolean("kindOfImagesUsedTabComponent");
	}
	public boolean isOrientation() {
		return getBoolean("orientation");
	}
	public void setCenterActiveImage(String aValue) {
		set("centerActiveImage", aValue);
	}
	public void setCenterInactiveImage(String aValue) {
		set("centerInactiveImage", aValue);
	}
	public void setFixedItemWidth(String aValue) {
		set("fixedItemWidth", aValue);
	}
	public void setImagesHeight(String aValue) {
		set("imagesHeight", aValue);
	}
	public void setImagesWidth(String aValue) {
		set("imagesWidth", aValue);
	}
	public void setKindOfImagesUsedTabComponent(String aValue) {
		set("kindOfImagesUsedTabComponent", aValue);
	}
	public void setLeftActiveImage(String aValue) {
		set("leftActiveImage", aValue);
	}
	public void setLeftInactiveImage(String aValue) {
		set("leftInactiveImage", aValue);
	}
	public void setListDataModel(ListDataModel aValue) {
		set("listDataModel", aValue);
	}
	public void setListSelectionModel(ListSelectionModel aValue) {
		set("listSelectionModel", aValue);
	}
	public void setOrientation(String aValue) {
		set("orientation", aValue);
	}
	public void setRightActiveImage(String aValue) {
		set("rightActiveImage", aValue);
	}
	public void setRightInactiveImage(String aValue) {
		set("rightInactiveImage", aValue);
	}
	public void setTabComponentActiveStyle(String aValue) {
		set("tabComponentActiveStyle", aValue);
	}
	public void setTabComponentActiveStyleClass(String aValue) {
		set("tabComponentActiveStyleClass", aValue);
	}
	public void setTabComponentHLightStyle(String aValue) {
		set("tabComponentHLightStyle", aValue);
	}
	public void setTabComponentHLightStyleClass(String aValue) {
		set("tabComponentHLightStyleClass", aValue);
	}
	public void setTabComponentImageHeight(String aValue) {
		set("tabComponentImageHeight", aValue);
	}
	public void setTabComponentImageWidth(String aValue) {
		set("tabComponentImageWidth", aValue);
	}
	public void setTabComponentSmallImageHeight(String aValue) {
		set("tabComponentSmallImageHeight", aValue);
	}
	public void setTabComponentSmallImageWidth(String aValue) {
		set("tabComponentSmallImageWidth", aValue);
	}
}
