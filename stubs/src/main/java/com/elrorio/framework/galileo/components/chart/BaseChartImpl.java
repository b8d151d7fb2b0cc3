// Stand-in for the Galileo framework's BaseChartImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.chart;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.ValueHolder;

public class BaseChartImpl extends ValueHolder implements Component {
	public void setDatasource(org.jfree.data.general.Dataset aValue) {
		set("datasource", aValue);
	}
}
