/*
 * Button tag whose component is a Radio, set once in the constructor.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.Radio;

public class RadioButtonTag extends ButtonTag {
	public RadioButtonTag() {
		super(new Radio());
	}
}
