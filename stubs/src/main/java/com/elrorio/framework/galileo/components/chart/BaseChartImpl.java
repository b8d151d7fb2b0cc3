// Stand-in for the Galileo framework's BaseChartImpl: keeps what is set on it by name (see ValueHolder), and the keys and values of its dataset as rows, for the renderer to write.
package com.elrorio.framework.galileo.components.chart;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.RendererException;
import com.elrorio.framework.galileo.components.base.ValueHolder;

import java.util.Iterator;

import javax.servlet.jsp.PageContext;

import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYDataset;

public class BaseChartImpl extends ValueHolder implements Component {
	public void setDatasource(org.jfree.data.general.Dataset aValue) {
		set("datasource", aValue);
	}

	/**
	 * Finds the dataset, the datasource itself or the scoped bean that it names, and keeps its
	 * keys and values as rows: key and value of a pie dataset; row key, column key and value of a
	 * category dataset; series key, x and y of each item of an XY dataset.
	 */
	public void loadDataset(PageContext aPageContext) throws RendererException {
		Object source = get("datasource");
		Object dataset = source instanceof String ? aPageContext.findAttribute((String) source) : source;
		if (source != null && dataset == null)
			throw new RendererException("Chart: datasource '" + source + "' names no bean.", null);
		getElements().clear();
		if (dataset instanceof PieDataset) {
			PieDataset pie = (PieDataset) dataset;
			for (Iterator i = pie.getKeys().iterator(); i.hasNext();) {
				Comparable key = (Comparable) i.next();
				addElementValue(new Object[] {key, pie.getValue(key)});
			}
		}
		if (dataset instanceof CategoryDataset) {
			CategoryDataset category = (CategoryDataset) dataset;
			for (Iterator r = category.getRowKeys().iterator(); r.hasNext();) {
				Comparable row = (Comparable) r.next();
				for (Iterator c = category.getColumnKeys().iterator(); c.hasNext();) {
					Comparable column = (Comparable) c.next();
					addElementValue(new Object[] {row, column, category.getValue(row, column)});
				}
			}
		}
		if (dataset instanceof XYDataset) {
			XYDataset xy = (XYDataset) dataset;
			for (int series = 0; series < xy.getSeriesCount(); series++)
				for (int item = 0; item < xy.getItemCount(series); item++)
					addElementValue(new Object[] {xy.getSeriesKey(series), xy.getX(series, item), xy.getY(series, item)});
		}
	}
}
