/*
 * Button tag whose component is a Reset, set once in the constructor.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.Reset;

public class ResetButtonTag extends ButtonTag {
	public ResetButtonTag() {
		super(new Reset());
	}
}
