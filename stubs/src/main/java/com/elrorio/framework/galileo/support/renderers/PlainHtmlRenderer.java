// Stand-in for the Galileo framework's renderers: the one plain HTML renderer, which writes each component as an element with its kind, its id, every value set on it and the content of its models.
package com.elrorio.framework.galileo.support.renderers;

import com.elrorio.framework.galileo.components.base.Component;
import com.elrorio.framework.galileo.components.base.Renderer;
import com.elrorio.framework.galileo.components.base.RendererException;
import com.elrorio.framework.galileo.components.base.ValueHolder;
import com.elrorio.framework.galileo.components.listmodel.ListDataModel;
import com.elrorio.framework.galileo.components.listmodel.ListSelectionModelImpl;
import com.elrorio.framework.galileo.components.table.Column;
import com.elrorio.framework.galileo.components.table.ColumnModel;
import com.elrorio.framework.galileo.components.table.DataModel;
import com.elrorio.framework.galileo.components.table.Table;
import com.elrorio.framework.galileo.components.treetable.TreeTableDataModelImpl;
import com.elrorio.framework.galileo.support.components.clientagent.ClientAgentInfoComponent;
import com.elrorio.framework.galileo.support.components.rawdata.RawData;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PlainHtmlRenderer implements Renderer {
	public void render(Component aComponent, Writer aOut) throws RendererException {
		try {
			if (aComponent instanceof RawData && !((RawData) aComponent).isEnvelope())
				aOut.write(data((RawData) aComponent));
			else
				writeHolder(aOut, null, (ValueHolder) aComponent, null, null);
		} catch (IOException e) {
			throw new RendererException("Component can't be written: " + e, e);
		}
	}

	/**
	 * Writes a div with the holder's kind, its role in its owner and its scalar values as
	 * attributes, then its other values, its elements and, for a table, its grid.
	 */
	private void writeHolder(Writer aOut, String aRole, ValueHolder aHolder, ListSelectionModelImpl aSelection,
		Integer aIndex) throws IOException {
		String kind = aHolder.getClass().getSimpleName();
		aOut.write("<div data-kind=\"" + escape(kind.endsWith("Impl") ? kind.substring(0, kind.length() - 4) : kind)
			+ "\"");
		if (aRole != null)
			aOut.write(" data-role=\"" + escape(aRole) + "\"");
		if (aIndex != null)
			aOut.write(" data-index=\"" + aIndex + "\" data-selected=\""
				+ (aSelection != null && aSelection.isSelectedIndex(aIndex.intValue())) + "\"");
		List nested = new ArrayList();
		ListSelectionModelImpl selection = null;
		for (Iterator i = aHolder.getValues().entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			String scalar = scalar(entry.getValue());
			if (scalar != null)
				aOut.write(("id".equals(entry.getKey()) ? " id" : " data-" + entry.getKey()) + "=\"" + escape(scalar) + "\"");
			else
				nested.add(entry);
			if (entry.getValue() instanceof ListSelectionModelImpl)
				selection = (ListSelectionModelImpl) entry.getValue();
		}
		aOut.write(">");
		if (aHolder instanceof ClientAgentInfoComponent)
			writeDetectionScript(aOut, aHolder.getValues().get("refreshRate"));
		if (aHolder instanceof RawData)
			aOut.write(data((RawData) aHolder));
		for (Iterator i = nested.iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			if (!(aHolder instanceof Table && (entry.getValue() instanceof DataModel || entry.getValue() instanceof ColumnModel)))
				writeValue(aOut, (String) entry.getKey(), entry.getValue(),
					entry.getValue() instanceof ListDataModel ? selection : null, null);
		}
		List elements = aHolder.getElements();
		for (int i = 0; i < elements.size(); i++)
			writeValue(aOut, null, elements.get(i), aSelection, aHolder instanceof ListDataModel ? Integer.valueOf(i) : null);
		if (aHolder instanceof Table)
			writeGrid(aOut, (Table) aHolder);
		aOut.write("</div>");
	}

	private void writeValue(Writer aOut, String aRole, Object aValue, ListSelectionModelImpl aSelection, Integer aIndex)
		throws IOException {
		if (aValue instanceof ValueHolder) {
			writeHolder(aOut, aRole, (ValueHolder) aValue, aSelection, aIndex);
		} else if (aValue instanceof Object[]) {
			aOut.write("<div data-kind=\"row\">");
			Object[] cells = (Object[]) aValue;
			for (int i = 0; i < cells.length; i++)
				aOut.write("<span>" + escape(String.valueOf(cells[i])) + "</span>");
			aOut.write("</div>");
		}
	}

	/**
	 * Writes a table's header row from its columns and a row for each row of its data model,
	 * each column showing the cell at its model index; a tree table's rows are its tree items.
	 */
	private void writeGrid(Writer aOut, Table aTable) throws IOException {
		List columns = aTable.getTableColumnModel() == null ? new ArrayList()
			: ((ValueHolder) aTable.getTableColumnModel()).getElements();
		DataModel dataModel = aTable.getTableDataModel();
		List items = new ArrayList();
		List rows = new ArrayList();
		if (dataModel instanceof TreeTableDataModelImpl) {
			TreeTableDataModelImpl treeTableModel = (TreeTableDataModelImpl) dataModel;
			if (treeTableModel.getTreeDataModel() != null)
				collectItems((ValueHolder) treeTableModel.getTreeDataModel(), 0, items);
			if (treeTableModel.getTableDataModel() != null)
				rows = ((ValueHolder) treeTableModel.getTableDataModel()).getElements();
		} else if (dataModel != null) {
			rows = ((ValueHolder) dataModel).getElements();
		}
		aOut.write("<table><tr" + (aTable.getTableColumnModel() == null ? ""
			: attributes((ValueHolder) aTable.getTableColumnModel())) + ">");
		if (dataModel instanceof TreeTableDataModelImpl)
			aOut.write("<th></th>");
		for (int c = 0; c < columns.size(); c++) {
			ValueHolder column = (ValueHolder) columns.get(c);
			aOut.write("<th");
			List nested = new ArrayList();
			for (Iterator i = column.getValues().entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				String scalar = scalar(entry.getValue());
				if (scalar != null)
					aOut.write(" data-" + entry.getKey() + "=\"" + escape(scalar) + "\"");
				else
					nested.add(entry);
			}
			aOut.write(">" + escape(String.valueOf(((Column) column).getHeaderValue())));
			for (Iterator i = nested.iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				writeValue(aOut, (String) entry.getKey(), entry.getValue(), null, null);
			}
			aOut.write("</th>");
		}
		aOut.write("</tr>");
		for (int r = 0; r < Math.max(rows.size(), items.size()); r++) {
			aOut.write("<tr>");
			if (dataModel instanceof TreeTableDataModelImpl) {
				Object[] item = r < items.size() ? (Object[]) items.get(r) : null;
				aOut.write(item == null ? "<td></td>" : "<td data-depth=\"" + item[1] + "\">");
				if (item != null) {
					writeItem(aOut, (ValueHolder) item[0]);
					aOut.write("</td>");
				}
			}
			Object[] row = r < rows.size() ? (Object[]) rows.get(r) : new Object[0];
			for (int c = 0; c < columns.size(); c++) {
				int index = modelIndex((ValueHolder) columns.get(c), c);
				aOut.write("<td>" + (index < row.length ? escape(String.valueOf(row[index])) : "") + "</td>");
			}
			aOut.write("</tr>");
		}
		aOut.write("</table>");
	}

	private void collectItems(ValueHolder aModel, int aDepth, List aItems) {
		for (Iterator i = aModel.getElements().iterator(); i.hasNext();) {
			ValueHolder item = (ValueHolder) i.next();
			aItems.add(new Object[] {item, Integer.valueOf(aDepth)});
			collectItems(item, aDepth + 1, aItems);
		}
	}

	private void writeItem(Writer aOut, ValueHolder aItem) throws IOException {
		aOut.write("<span");
		for (Iterator i = aItem.getValues().entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			String scalar = scalar(entry.getValue());
			if (scalar != null)
				aOut.write(" data-" + entry.getKey() + "=\"" + escape(scalar) + "\"");
		}
		aOut.write("></span>");
	}

	/**
	 * A holder's scalar values as data attributes (a column model's, on the header row).
	 */
	private static String attributes(ValueHolder aHolder) {
		StringBuffer text = new StringBuffer();
		for (Iterator i = aHolder.getValues().entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			if (scalar(entry.getValue()) != null)
				text.append(" data-" + entry.getKey() + "=\"" + escape(scalar(entry.getValue())) + "\"");
		}
		return text.toString();
	}

	private static int modelIndex(ValueHolder aColumn, int aDefault) {
		String index = ((Column) aColumn).getTableColumnModelIndex();
		return index == null ? aDefault : Integer.parseInt(index.trim());
	}

	/**
	 * The detection page: after the refresh rate (in milliseconds) it requests the same page
	 * again with the screen's values, which ClientAgentInfoGenerator reads back.
	 */
	private void writeDetectionScript(Writer aOut, Object aRefreshRate) throws IOException {
		aOut.write("<script>setTimeout(function () { var values = 'screenWidth=' + screen.width"
			+ " + '&screenHeight=' + screen.height + '&colorDepth=' + screen.colorDepth"
			+ " + '&timeZoneOffset=' + new Date().getTimezoneOffset();"
			+ " location.replace(location.pathname + (location.search ? location.search + '&' : '?') + values); }, "
			+ aRefreshRate + ");</script>");
	}

	private static String data(RawData aRawData) {
		return aRawData.getDataModel() == null || aRawData.getDataModel().getData() == null ? ""
			: aRawData.getDataModel().getData();
	}

	/**
	 * The text of a value written as an attribute, or null for a value written as an element.
	 */
	private static String scalar(Object aValue) {
		if (aValue instanceof ValueHolder || aValue instanceof Object[] || aValue instanceof ListDataModel)
			return null;
		if (aValue instanceof Class)
			return ((Class) aValue).getName();
		if (aValue instanceof Collection) {
			StringBuffer text = new StringBuffer();
			for (Iterator i = ((Collection) aValue).iterator(); i.hasNext();)
				text.append(text.length() > 0 ? "," : "").append(scalar(i.next()));
			return text.toString();
		}
		if (aValue instanceof String || aValue instanceof Number || aValue instanceof Boolean
			|| aValue instanceof Character || aValue.getClass().getName().startsWith("java."))
			return String.valueOf(aValue);
		return aValue.getClass().getName();
	}

	private static String escape(String aText) {
		return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
