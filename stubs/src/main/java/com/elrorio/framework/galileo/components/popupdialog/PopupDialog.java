// Stand-in for the Galileo framework's PopupDialog: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.popupdialog;

import com.elrorio.framework.galileo.components.base.Component;

public interface PopupDialog extends Component {
	void setBgColor(String aValue);
	void setDialogHeight(String aValue);
	void setDialogWidth(String aValue);
	void setMessageText(String aValue);
	void setOnClose(String aValue);
	void setTextStyle(String aValue);
	void setUrlImage(String aValue);
}
