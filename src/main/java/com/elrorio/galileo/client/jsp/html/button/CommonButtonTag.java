/*
 * Button tag backed by a CommonButton component created in its constructor.
 */
package com.elrorio.galileo.client.jsp.html.button;

import com.elrorio.framework.galileo.support.components.button.CommonButton;

public class CommonButtonTag extends ButtonTag {
	public CommonButtonTag() {
		super(new CommonButton());
	}
}
