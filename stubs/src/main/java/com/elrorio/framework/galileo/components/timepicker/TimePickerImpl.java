// Stand-in for the Galileo framework's TimePickerImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.timepicker;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class TimePickerImpl extends ValueHolder implements TimePicker {
}
