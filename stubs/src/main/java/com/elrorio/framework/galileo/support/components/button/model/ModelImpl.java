// Stand-in for the Galileo framework's ModelImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.support.components.button.model;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class ModelImpl extends ValueHolder implements Model {
	public void setPressed(boolean aValue) {
		set("pressed", aValue);
	}
}
