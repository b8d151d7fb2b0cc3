/*
 * Exposes a chart component as a JSP tag: the constructor registers one Chart with the
 * ComponentHolderImpl base, and each attribute setter passes its tag value straight to that same
 * Chart instance. The tag does no parsing or checking of its own, so whatever rules apply to a
 * value are those of the Chart setter it is handed to.
 */
package com.elrorio.galileo.client.jsp.html.chart;

import com.elrorio.framework.galileo.components.chart.BaseChartImpl;
import com.elrorio.framework.galileo.components.chart.Chart;
import com.elrorio.galileo.client.jsp.html.base.ComponentHolderImpl;

import org.jfree.data.general.Dataset;

public class ChartTag extends ComponentHolderImpl {

    /**
     * Created with the tag and handed to the base class in the constructor, so every setter below
     * changes the component that the holder works with.
     */
    private Chart chart = new Chart();

    public ChartTag() {
        // Registration happens once here; the setters only mutate this already-registered object
        // and never register it again.
        super.setComponent(chart);
    }

    /**
     * String form of the data source, as written in the page markup.
     */
    public void setDatasource(String value) {
        chart.setDatasource(value);
    }

    /**
     * Overload for a JFreeChart Dataset object; it goes through the BaseChartImpl type to reach
     * the setter that takes a Dataset.
     */
    public void setDatasource(Dataset value) {
        ((BaseChartImpl) chart).setDatasource(value);
    }

    /**
     * The remaining visual attributes arrive as raw strings (sizes, flags, angles, colours) and
     * are passed on unconverted, for example "true" for 3D or "300" for width.
     */
    public void setType(String value) {
        chart.setType(value);
    }

    public void setOrientation(String value) {
        chart.setOrientation(value);
    }

    public void setBackground(String value) {
        chart.setBackground(value);
    }

    public void setForeground(String value) {
        chart.setForeground(value);
    }

    public void setXlabel(String value) {
        chart.setXlabel(value);
    }

    public void setYlabel(String value) {
        chart.setYlabel(value);
    }

    public void setHeight(String value) {
        chart.setHeight(value);
    }

    public void setWidth(String value) {
        chart.setWidth(value);
    }

    public void setIs3D(String value) {
        chart.setIs3D(value);
    }

    public void setAntialiasing(String value) {
        chart.setAntialiasing(value);
    }

    public void setLegend(String value) {
        chart.setLegend(value);
    }

    public void setOutline(String value) {
        chart.setOutline(value);
    }

    public void setAlpha(String value) {
        chart.setAlpha(value);
    }

    public void setDepth(String value) {
        chart.setDepth(value);
    }

    public void setStartAngle(String value) {
        chart.setStartAngle(value);
    }

    public void setCircle(String value) {
        chart.setCircle(value);
    }

    /**
     * The attribute name is kept with this spelling, so page markup must use the same spelling.
     */
    public void setExplodePersents(String value) {
        chart.setExplodePersents(value);
    }

    public void setColors(String value) {
        chart.setColors(value);
    }

    public void setAlt(String alt) {
        chart.setAlt(alt);
    }

    public void setChartTitle(String value) {
        chart.setChartTitle(value);
    }

    /**
     * Client-side event handler scripts, each stored on the chart as given.
     */
    public void setOnClick(String onClick) {
        chart.setOnClick(onClick);
    }

    public void setOnDblClick(String onDblClick) {
        chart.setOnDblClick(onDblClick);
    }

    public void setOnMouseDown(String onMouseDown) {
        chart.setOnMouseDown(onMouseDown);
    }

    public void setOnMouseUp(String onMouseUp) {
        chart.setOnMouseUp(onMouseUp);
    }

    public void setOnMouseOver(String onMouseOver) {
        chart.setOnMouseOver(onMouseOver);
    }

    public void setOnMouseMove(String onMouseMove) {
        chart.setOnMouseMove(onMouseMove);
    }

    public void setOnMouseOut(String onMouseOut) {
        chart.setOnMouseOut(onMouseOut);
    }

    public void setOnKeyPress(String onKeyPress) {
        chart.setOnKeyPress(onKeyPress);
    }

    public void setOnKeyDown(String onKeyDown) {
        chart.setOnKeyDown(onKeyDown);
    }

    public void setOnKeyUp(String onKeyUp) {
        chart.setOnKeyUp(onKeyUp);
    }

    /**
     * Output and usemap values are forwarded unchanged like the other attributes.
     */
    public void setOutput(String output) {
        chart.setOutput(output);
    }

    public void setUsemap(String usemap) {
        chart.setUsemap(usemap);
    }
}
