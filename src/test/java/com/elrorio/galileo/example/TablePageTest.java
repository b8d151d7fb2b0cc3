/*
 * Checks the table pages. A table renders its attributes, header row and rows, and data, column,
 * header, selection and interface manager models come from beans or nested tags. Column and cell
 * objects attach to a class, column or row as the page names them. List models attach to cells,
 * and meta model items show their properties. Tags that are out of place or incomplete must fail
 * with their message, after which the server must still serve a page.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TablePageTest extends PageTest {
	@Test
	public void tableShowsHeaderRowFromColumnsAndRowsByModelIndex() throws Exception {
		String page = twice("/table.jsp");
		// The Age header, with column model index 2, comes first, and the row cells follow that
		// column order: 31, Ann, Smith. The Surname column is marked not visible, but its cells
		// are still written.
		assertHas(page, "id=\"staff\" data-caption=\"Staff\" data-captionAlign=\"bottom\" data-border=\"1\"",
			"data-rowSelectionAllowed=\"true\" data-rowSelectionType=\"single\" data-frame=\"box\" data-rules=\"rows\"",
			"data-event24=\"enter(this)\" data-cursorPageSize=\"2\" data-headerHintText=\"Sort by a column\"",
			"data-headerHeight=\"20\" data-showHeader=\"true\"",
			"<th data-headerValue=\"Age\" data-tableColumnModelIndex=\"2\" data-prefferedWidth=\"40\" data-alignMode=\"right\">Age</th>",
			"data-headerHintText=\"First name\">Name</th>", "data-visible=\"false\">Surname</th>",
			"<tr><td>31</td><td>Ann</td><td>Smith</td></tr><tr><td>45</td><td>Bob</td><td>Jones</td></tr></table>");
	}

	/**
	 * With no interfaceManager tag, cellAltStep gives the table a manager with its step.
	 */
	@Test
	public void cellAltStepWithoutAnInterfaceManagerTagGivesTheTableOne() throws Exception {
		// The manager here comes only from cellAltStep and carries its step, 2.
		assertHas(twice("/table.jsp"), "<div data-kind=\"InterfaceManager\" data-role=\"interfaceManager\" data-cellAltStep=\"2\">");
	}

	@Test
	public void tableDataModelSavedInSessionIsFilledOnceAndHandedToTable() throws Exception {
		// twice compares two requests in one session, so filling the saved model again would add
		// rows and the pages would differ.
		String page = twice("/tableDataModel.jsp");
		assertHas(page, "Price</th></tr><tr><td>Tea</td><td>2.50</td></tr><tr><td>Coffee</td><td>3.10</td></tr></table>");
	}

	@Test
	public void columnModelTakesBeanAndNestedColumnsAndExposesItself() throws Exception {
		String page = twice("/tableColumnModel.jsp");
		// The column model's bean sets column selection and moving, and a nested column adds
		// People, aligned right.
		assertHas(page, "<tr data-columnSelectionAllowed=\"true\" data-columnMoveAllowed=\"true\"><th data-headerValue=\"Town\"",
			"data-alignMode=\"right\">People</th>", "<tr><td>Oslo</td><td>709000</td></tr>");
	}

	@Test
	public void tableHeaderFromBeanOrInsideTable() throws Exception {
		String page = twice("/tableHeader.jsp");
		// The first header comes from a bean with its look attributes; the second is set inside
		// the table and hidden by showHeader false.
		assertHas(page, "data-role=\"tableHeader\" data-hintText=\"Sort by a column\" data-height=\"24\" data-noWrapMode=\"true\""
			+ " data-highLightAllowed=\"true\" data-alignMode=\"center\" data-valignMode=\"middle\">",
			"data-role=\"tableHeader\" data-showHeader=\"false\" data-height=\"30\">");
	}

	@Test
	public void interfaceManagerIsAttachedOnlyToTableWithoutOne() throws Exception {
		String page = twice("/interfaceManager.jsp");
		// The first manager carries every attribute the page set; the second carries only its
		// foreground and its step.
		assertHas(page, "data-role=\"interfaceManager\" data-headerDefaultBackground=\"3368601\" data-headerDefaultForeground=\"16777215\""
			+ " data-locale=\"de_DE\" data-cellJScriptFunctionOnClick=\"cellClicked\" data-headerSortedAscImage=\"up.gif\""
			+ " data-headerSortedAscAltText=\"ascending\" data-cellAltType=\"2\" data-keySort=\"S\" data-cellAltStep=\"3\">",
			"data-role=\"interfaceManager\" data-cellDefaultForeground=\"128\" data-cellAltStep=\"2\">");
		// The value 16711680 must appear nowhere on the page.
		assertFalse(page, page.contains("16711680"));
	}

	@Test
	public void selectionModelsOfTableAndFromBean() throws Exception {
		String page = twice("/selectionModels.jsp");
		assertHas(page, "data-role=\"rowSelectionModel\" data-selectionType=\"single\"",
			"data-role=\"columnSelectionModel\" data-selectionType=\"multiple_interval\"");
	}

	@Test
	public void columnObjectsTakeTheirParamsAndTableObjectsGoByClassOrIndex() throws Exception {
		String page = twice("/columnObjects.jsp");
		String example = "com.elrorio.galileo.example.";
		// Objects set by class appear as table attributes keyed by that class. Objects set by
		// column index are nested in that column's header with their param tag values as
		// data-attributes: Item's renderer gets {case=upper} and its editor {size=12}.
		assertHas(page, "data-defaultRenderer[java.lang.Double]=\"" + example + "UpperCaseRenderer\"",
			"data-defaultComparator[java.lang.String]=\"" + example + "NumberComparator\"",
			"data-headerValue=\"Item\" data-tableColumnModelIndex=\"0\" data-cellChanger=\"" + example + "TrimChanger\">Item"
			+ "<div data-kind=\"UpperCaseRenderer\" data-role=\"cellRenderer\" data-attributes=\"{case=upper}\"></div>"
			+ "<div data-kind=\"TextEditor\" data-role=\"cellEditor\" data-attributes=\"{size=12}\"></div>"
			+ "<div data-kind=\"UpperCaseRenderer\" data-role=\"headerRenderer\"></div></th>",
			"data-dataComparator=\"" + example + "NumberComparator\" data-cellChanger=\"" + example + "TrimChanger\">Price"
			+ "<div data-kind=\"TextEditor\" data-role=\"cellEditor\"></div>"
			+ "<div data-kind=\"UpperCaseRenderer\" data-role=\"headerRenderer\"></div></th>");
	}

	@Test
	public void cellObjectsGoOnTheirRowOrRangeOnly() throws Exception {
		String page = twice("/cell.jsp");
		// The role index follows the row: the renderer goes on row 0 only, and the editor on rows
		// 1 and 2 of its range.
		assertHas(page, "data-cellClass[0]=\"java.lang.Integer\">Mark"
			+ "<div data-kind=\"UpperCaseRenderer\" data-role=\"cellRenderer[0]\" data-attributes=\"{weight=bold}\"></div>"
			+ "<div data-kind=\"TextEditor\" data-role=\"cellEditor[1]\"></div>"
			+ "<div data-kind=\"TextEditor\" data-role=\"cellEditor[2]\"></div></th>");
	}

	@Test
	public void uiDataModelsAttachListModelsToCells() throws Exception {
		String page = twice("/uiDataModels.jsp");
		// The roles name the list model's place in brackets; an item with only an image writes no
		// data-text.
		assertHas(page, "<div data-kind=\"ListDataModel\" data-role=\"rendererDataModel[0,1]\">"
			+ "<div data-kind=\"LabelModel\" data-index=\"0\" data-selected=\"false\" data-text=\"Red\" data-data=\"r\"></div>"
			+ "<div data-kind=\"LabelModel\" data-index=\"1\" data-selected=\"false\" data-text=\"Blue\" data-data=\"b\"></div></div>",
			"<div data-kind=\"ListDataModel\" data-role=\"editorDataModel[-1,2]\">"
			+ "<div data-kind=\"LabelModel\" data-index=\"0\" data-selected=\"false\" data-text=\"Matt\"></div>"
			+ "<div data-kind=\"LabelModel\" data-index=\"1\" data-selected=\"false\" data-defaultImage=\"gloss.png\"></div></div>");
	}

	@Test
	public void tableMetaModelShowsItsItemsAndProperties() throws Exception {
		String page = twice("/tableMetaModel.jsp");
		// A meta model item with no prop tags writes only its row and column.
		assertHas(page, "<div data-kind=\"MetaModel\" data-role=\"metaModel\">"
			+ "<div data-kind=\"TableMetaModelItem\" data-row=\"0\" data-col=\"1\" data-format=\"0.00\" data-tooltip=\"Total\"></div>"
			+ "<div data-kind=\"TableMetaModelItem\" data-row=\"2\" data-col=\"0\"></div></div>");
	}

	@Test
	public void modelTagsOutOfPlaceAreRejected() throws Exception {
		assertError("/errors/tableColumnOutsideModel.jsp", "TableColumn: Must specify 'beanName' or uses ancestor tag 'TableColumnModel'.");
		assertError("/errors/tableDataModelPageScope.jsp", "TableDataModelTag : scope correct values are SESSION and APPLICATION");
		// assertError escapes double quotes too, so the quoted input "ten" is matched as it
		// appears in the report.
		assertError("/errors/pageSizeNotNumber.jsp", "java.lang.NumberFormatException: For input string: \"ten\"");
	}

	@Test
	public void columnAndCellObjectsNeedTheirTargetAndType() throws Exception {
		// Column objects need exactly one of a column class and a column index; an index with no
		// column, a renderer of the wrong type and a cell tag with no rows each fail.
		assertError("/errors/setTableObjectNeither.jsp", "Must specify 'Table column class' or 'Column index'.");
		assertError("/errors/setTableObjectBoth.jsp", "Please specify only 'Table column class' or 'Column index'.");
		assertError("/errors/noSuchColumn.jsp", "Column index has wrong value 1.");
		assertError("/errors/rendererNotCellRenderer.jsp", "SetColumnRenderer: Column Renderer has wrong type.");
		assertError("/errors/cellWithoutRows.jsp", "You should enter row index or range in cell tag");
	}

	@Test
	public void dataItemNeedsTextOrImage() throws Exception {
		// An item needs either text or an image, so an item with neither is refused.
		assertError("/errors/dataItemWithoutTextOrImage.jsp", "ListDataModel: One of the fields 'text' or 'image' are required.");
	}
}
