// Stand-in for the Galileo framework's CalcDialog: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.calcdialog;

import com.elrorio.framework.galileo.components.base.Component;

public interface CalcDialog extends Component {
	void setOnClose(String aValue);
}
