/*
 * Holds a time picker component: each tag instance creates its own TimePickerImpl and registers it
 * with setComponent once the superclass constructor has run.
 */
package com.elrorio.galileo.client.jsp.html.spinner;

import com.elrorio.framework.galileo.components.timepicker.TimePicker;
import com.elrorio.framework.galileo.components.timepicker.TimePickerImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

public class SpinnerTag extends ComponentHolderImpl {
    private TimePicker timePicker = new TimePickerImpl();
    public SpinnerTag() {
        super();
        setComponent(timePicker);
    }
}
