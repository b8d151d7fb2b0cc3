/*
 * Tag that creates one TimePickerImpl per instance and sets it as the component held by the
 * ComponentHolderImpl base.
 */
package com.elrorio.galileo.client.jsp.html.timepicker;

import com.elrorio.framework.galileo.components.timepicker.TimePicker;
import com.elrorio.framework.galileo.components.timepicker.TimePickerImpl;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

public class TimePickerTag extends ComponentHolderImpl
{
    private TimePicker timePicker = new TimePickerImpl();

    public TimePickerTag()
    {
        setComponent(timePicker);
    }
}
