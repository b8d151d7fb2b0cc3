// Stand-in for the Galileo framework's Button: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.support.components.button;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.support.components.button.model.Model;

public abstract class Button extends ValueHolder implements Component {
	public Model getButtonModel() {
		return (Model) get("buttonModel");
	}
	public String getValue() {
		return getString("value");
	}
	public void setButtonDisabledImage(String aValue) {
		set("buttonDisabledImage", aValue);
	}
	public void setButtonImage(String aValue) {
		set("buttonImage", aValue);
	}
	public void setButtonModel(Model aValue) {
		set("buttonModel", aValue);
	}
	public void setImagePosition(int aValue) {
		set("imagePosition", aValue);
	}
	public void setTextColor(int aValue) {
		set("textColor", aValue);
	}
	public void setTextSize(String aValue) {
		set("textSize", aValue);
	}
	public void setValue(String aValue) {
		set("value", aValue);
	}
}
