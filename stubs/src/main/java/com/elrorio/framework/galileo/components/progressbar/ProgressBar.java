// Stand-in for the Galileo framework's ProgressBar: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.progressbar;

import com.elrorio.framework.galileo.components.base.Component;

public interface ProgressBar extends Component {
	void setAutoHide(boolean aValue);
	void setDragAndDrop(boolean aValue);
	void setFinish(int aValue);
	void setInterval(int aValue);
	void setProgressVisible(boolean aValue);
	void setRender(String aValue);
	void setScale(String aValue);
	void setStart(int aValue);
	void setStatus(int aValue);
	void setText(String aValue);
	void setUnit(String aValue);
	void setUseServerSide(boolean aValue);
	void setUserOnProgress(String aValue);
	void setValue(Object aValue);
	void setValue(String aValue);
}
