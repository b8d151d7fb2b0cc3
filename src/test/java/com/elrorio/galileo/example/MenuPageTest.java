/*
 * Checks that the menu page renders a menu bar and a popup menu with their look, selection model
 * and nested items. It checks that menu models saved as beans are handed over by bean name.
 * Misplaced or incomplete menu tags must each fail with their message.
 */
package com.elrorio.galileo.example;


import org.junit.Test;

public class MenuPageTest extends PageTest {
	@Test
	public void menuBarShowsNestedItemsLookAndSelection() throws Exception {
		String page = twice("/menuBar.jsp");
		// Several expected strings cross element boundaries, so they also pin nesting and order,
		// such as the selection model closing right before the data model opens.
		assertHas(page, "data-kind=\"Menu\" id=\"mainMenu\" data-menuVarName=\"mainMenuVar\"",
			"data-selectedItemStyle=\"font-weight:bold\"", "data-bgColor=\"#808080\"", "data-menuItemWidth=\"120\"",
			"data-childMenuIcon=\"arrow.gif\"", "data-menuVerticalLayoutIndicator=\"false\"",
			"data-role=\"selectionModel\" data-selectionType=\"MULTIPLE\"></div><div data-kind=\"BaseTreeDataModel\"",
			"data-text=\"File\" data-index=\"0\" data-submenuIndicator=\"true\" data-hotKey=\"F\"",
			"data-text=\"Open\" data-action=\"open()\" data-data=\"doc\" data-image=\"open.gif\""
				+ " data-rollOverImage=\"open-on.gif\" data-selectedItemImage=\"open-sel.gif\"></div>"
				+ "<div data-kind=\"MenuItem\" data-text=\"Recent\"",
			"data-text=\"notes.txt\" data-action=\"openRecent(1)\"></div></div></div>"
				+ "<div data-kind=\"MenuItem\" data-text=\"Edit\" data-index=\"1\" data-enabled=\"false\" data-visible=\"true\">",
			"id=\"popupMenu\" data-popUpIndicator=\"true\"><div data-kind=\"BaseTreeSelectionModel\""
				+ " data-role=\"selectionModel\" data-currentSelection=\"Copy\" data-selectionType=\"MULTIPLE\">",
			"data-text=\"Cut\"></div><div data-kind=\"MenuItem\" data-text=\"Copy\">");
	}

	@Test
	public void savedMenuModelsAreHandedOverByBeanName() throws Exception {
		// The help menu's selection model and its Help item with nested About must both come from
		// the saved beans.
		assertHas(twice("/menuBeans.jsp"), "id=\"helpMenu\"><div data-kind=\"BaseTreeSelectionModel\""
			+ " data-role=\"selectionModel\" data-currentSelection=\"About\"",
			"data-role=\"dataModel\"><div data-kind=\"MenuItem\" data-text=\"Help\" data-submenuIndicator=\"true\">"
				+ "<div data-kind=\"MenuItem\" data-text=\"About\" data-action=\"about()\">");
	}

	@Test
	public void misplacedOrIncompleteMenuTagsFail() throws Exception {
		// After four failing pages the menu bar page must still render, so the errors leave the
		// server serving.
		assertHas(error("/errors/menuItemOutside.jsp"),
			"Item Tag must be inside MenuBarDataModel or MenuBarItemSupport Tag");
		assertHas(error("/errors/menuBarWithoutId.jsp"), "Must specify component");
		assertHas(error("/errors/menuDataModelWithoutBean.jsp"), "parameter is mandatory in separate DataModel Tag");
		assertHas(error("/errors/menuBeanMissing.jsp"), "DataModel bean not found.");
		assertHas(page("/menuBar.jsp"), "id=\"mainMenu\"");
	}
}
