/*
 * Button tag whose component is a Submit, set once in the constructor.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.Submit;

public class SubmitButtonTag extends ButtonTag {
	public SubmitButtonTag() {
		super(new Submit());
	}
}
