// Stand-in for the Galileo framework's ClientAgentInfoComponent: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.support.components.clientagent;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.ValueHolder;

public class ClientAgentInfoComponent extends ValueHolder implements Component {
	public void setRefreshRate(int aValue) {
		set("refreshRate", aValue);
	}
}
