// Stand-in for the Galileo framework's Model: declares the members that the tag library calls.
package com.elrorio.framework.galileo.support.components.button.model;

public interface Model {
	void setPressed(boolean aValue);
}
