// Stand-in for the Galileo framework's TimePicker: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.timepicker;

import com.elrorio.framework.galileo.components.base.Component;

public interface TimePicker extends Component {
}
