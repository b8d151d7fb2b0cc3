// Stand-in for the Galileo framework's Calendar: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.calendar;

import com.elrorio.framework.galileo.components.base.Component;

public interface Calendar extends Component {
	void setEmptyValueEnabled(String aValue);
	void setMask(String aValue);
	void setMultiSelectEnable(boolean aValue);
	void setMultiSelectSeparator(String aValue);
	void setSeparator(String aValue);
	void setValue(String aValue);
	void setWeekSelection(String aValue);
}
