/*
 * Button tag whose component is a Check, set once in the constructor.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.Check;

public class CheckBoxButtonTag extends ButtonTag {
	public CheckBoxButtonTag() {
		super(new Check());
	}
}
