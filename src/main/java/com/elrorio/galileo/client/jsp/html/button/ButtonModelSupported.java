/*
 * Contract for tags that hold a button Model plus a pressed flag readable as a string or a
 * boolean.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.model.Model;

public interface ButtonModelSupported {

	public String getPressed();

	public boolean getPressedBoolean();

	public void setPressed(String aPressed);

	public Model getButtonModel();
}
