// Stand-in for the Galileo framework's TabbedPanel: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.tabbedpanel;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.ComponentBase;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModel;

public interface TabbedPanel extends Component {
	String getCenterActiveImage();
	String getCenterInactiveImage();
	String getImagesHeight();
	String getImagesWidth();
	String getLeftActiveImage();
	String getLeftInactiveImage();
	ListDataModel getListDataModel();
	ListSelectionModel getListSelectionModel();
	String getRightActiveImage();
	String getRightInactiveImage();
	ComponentBase getTabComponent();
	String getTabComponentActiveStyle();
	String getTabComponentActiveStyleClass();
	String getTabComponentHLightStyle();
	String getTabComponentHLightStyleClass();
	String getTabComponentImageHeight();
	String getTabComponentImageWidth();
	String getTabComponentSmallImageHeight();
	String getTabComponentSmallImageWidth();
	boolean isKindOfImagesUsedTabComponent();
	boolean isOrientation();
	void setCenterActiveImage(String aValue);
	void setCenterInactiveImage(String aValue);
	void setFixedItemWidth(String aValue);
	void setImagesHeight(String aValue);
	void setImagesWidth(String aValue);
	void setKindOfImagesUsedTabComponent(String aValue);
	void setLeftActiveImage(String aValue);
	void setLeftInactiveImage(String aValue);
	void setListDataModel(ListDataModel aValue);
	void setListSelectionModel(ListSelectionModel aValue);
	void setOrientation(String aValue);
	void setRightActiveImage(String aValue);
	void setRightInactiveImage(String aValue);
	void setTabComponentActiveStyle(String aValue);
	void setTabComponentActiveStyleClass(String aValue);
	void setTabComponentHLightStyle(String aValue);
	void setTabComponentHLightStyleClass(String aValue);
	void setTabComponentImageHeight(String aValue);
	void setTabComponentImageWidth(String aValue);
	void setTabComponentSmallImageHeight(String aValue);
	void setTabComponentSmallImageWidth(String aValue);
}
