// Stand-in for the Galileo framework's Chart: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.chart;

public class Chart extends BaseChartImpl {
	public void setAlpha(String aValue) {
		set("alpha", aValue);
	}
	public void setAlt(String aValue) {
		set("alt", aValue);
	}
	public void setAntialiasing(String aValue) {
		set("antialiasing", aValue);
	}
	public void setBackground(String aValue) {
		set("background", aValue);
	}
	public void setChartTitle(String aValue) {
		set("chartTitle", aValue);
	}
	public void setCircle(String aValue) {
		set("circle", aValue);
	}
	public void setColors(String aValue) {
		set("colors", aValue);
	}
	public void setDatasource(String aValue) {
		set("datasource", aValue);
	}
	public void setDepth(String aValue) {
		set("depth", aValue);
	}
	public void setExplodePersents(String aValue) {
		set("explodePersents", aValue);
	}
	public void setForeground(String aValue) {
		set("foreground", aValue);
	}
	public void setHeight(String aValue) {
		set("height", aValue);
	}
	public void setIs3D(String aValue) {
		set("is3D", aValue);
	}
	public void setLegend(String aValue) {
		set("legend", aValue);
	}
	public void setOnClick(String aValue) {
		set("onClick", aValue);
	}
	public void setOnDblClick(String aValue) {
		set("onDblClick", aValue);
	}
	public void setOnKeyDown(String aValue) {
		set("onKeyDown", aValue);
	}
	public void setOnKeyPress(String aValue) {
		set("onKeyPress", aValue);
	}
	public void setOnKeyUp(String aValue) {
		set("onKeyUp", aValue);
	}
	public void setOnMouseDown(String aValue) {
		set("onMouseDown", aValue);
	}
	public void setOnMouseMove(String aValue) {
		set("onMouseMove", aValue);
	}
	public void setOnMouseOut(String aValue) {
		set("onMouseOut", aValue);
	}
	public void setOnMouseOver(String aValue) {
		set("onMouseOver", aValue);
	}
	public void setOnMouseUp(String aValue) {
		set("onMouseUp", aValue);
	}
	public void setOrientation(String aValue) {
		set("orientation", aValue);
	}
	public void setOutline(String aValue) {
		set("outline", aValue);
	}
	public void setOutput(String aValue) {
		set("output", aValue);
	}
	public void setStartAngle(String aValue) {
		set("startAngle", aValue);
	}
	public void setType(String aValue) {
		set("type", aValue);
	}
	public void setUsemap(String aValue) {
		set("usemap", aValue);
	}
	public void setWidth(String aValue) {
		set("width", aValue);
	}
	public void setXlabel(String aValue) {
		set("xlabel", aValue);
	}
	public void setYlabel(String aValue) {
		set("ylabel", aValue);
	}
}
