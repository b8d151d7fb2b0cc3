package com.elrorio.galileo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class TreeTablePageTest extends PageTest {
	/**
	 * The tree table page, requested twice (the container reuses its tag handlers): the same both
	 * times.
	 */
	private String treeTable() throws Exception {
		String first = page("/treeTable.jsp");
		assertEquals(first, page("/treeTable.jsp"));
		return first;
	}

	@Test
	public void treeItemsShowWithTableCellsBesideThem() throws Exception {
		String page = treeTable();
		assertTrue(page, page.contains("data-kind=\"TreeTable\" id=\"files\" data-caption=\"Files\" data-border=\"1\""));
		assertTrue(page, page.contains("<tr><th></th><th data-headerValue=\"Size\" data-tableColumnModelIndex=\"1\">Size</th>"
			+ "<th data-headerValue=\"Kind\" data-tableColumnModelIndex=\"0\">Kind</th></tr>"));
		String row = "<tr><td data-depth=\"%s\"><span[^>]* data-description=\"%s\"[^>]*></span></td><td>%s</td><td>%s</td></tr>";
		assertTrue(page, Pattern.compile(String.format(row, "0", "docs", "4 KB", "text") + String.format(row, "1", "readme.txt", "1 KB", "text")
			+ String.format(row, "0", "logo.png", "9 KB", "image") + "</table>").matcher(page).find());
		// A second tree table on the page, with no table side, gets no cells of the first one.
		assertTrue(page, Pattern.compile(String.format(row, "0", "notes.txt", "", "").replace("<td></td></tr>", "</tr>")
			+ "</table>").matcher(page).find());
	}

	/**
	 * A whole model saved by its bean name, standalone, and handed to a tree table by a nested
	 * treeTableDataModel: the tree table shows its rows and nested items.
	 */
	@Test
	public void aSavedWholeModelIsHandedToATreeTable() throws Exception {
		String page = treeTable();
		assertTrue(page, page.substring(page.indexOf("id=\"stock\"")).contains("<td data-depth=\"0\"><span data-type=\"folder\" "
			+ "data-scrambled=\"false\" data-description=\"pens\"></span></td><td>12</td></tr><tr><td data-depth=\"1\"><span "
			+ "data-type=\"doc\" data-scrambled=\"false\" data-description=\"ink\"></span></td><td>3</td></tr></table>"));
	}

	@Test
	public void treeInterfaceManagerIsSetOnTreeTable() throws Exception {
		String page = treeTable();
		assertTrue(page, page.contains("<div data-kind=\"TreeInterfaceManager\" data-role=\"treeInterfaceManager\" data-fontColor=\"navy\">"));
	}

	@Test
	public void editorDataAttachesEditorListModelToCell() throws Exception {
		String page = treeTable();
		assertTrue(page, page.contains("<div data-kind=\"ListDataModel\" data-role=\"editorDataModel[2,1]\">"
			+ "<div data-kind=\"LabelModel\" data-index=\"0\" data-selected=\"false\" data-text=\"image\"></div>"
			+ "<div data-kind=\"LabelModel\" data-index=\"1\" data-selected=\"false\" data-text=\"text\"></div></div>"));
	}

	@Test
	public void editorDataNeedsColumnIndex() throws Exception {
		String report = error("/errors/editorDataWithoutColumn.jsp");
		assertTrue(report, report.contains("UI data model: &#39;columnIndex&#39; is mandatory attribute in inner tag."));
		page("/treeTable.jsp");
	}
}
