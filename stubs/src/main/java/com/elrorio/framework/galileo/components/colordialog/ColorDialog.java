// Stand-in for the Galileo framework's ColorDialog: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.colordialog;

import com.elrorio.framework.galileo.components.base.Component;

public interface ColorDialog extends Component {
	void setOnClose(String aValue);
}
