// Stand-in for the Galileo framework's Tree: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.tree;

import com.elrorio.framework.galileo.components.base.Component;

public interface Tree extends Component {
	void setDataModelName(String aValue);
	void setTreeBranchClosedListener(boolean aValue);
	void setTreeBranchOpenedListener(boolean aValue);
	void setTreeBranchSelectedListener(boolean aValue);
	void setTreeLeafSelectedListener(boolean aValue);
}
