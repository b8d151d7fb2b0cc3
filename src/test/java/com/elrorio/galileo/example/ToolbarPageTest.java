/*
 * Requests the toolbar example pages and checks their markup. It covers the toolbar's look
 * attributes, its event scripts kept under numeric codes, its pages with headers and items in
 * order, and its selection model. It also checks that a model saved as a bean reaches another
 * toolbar by name, and that each misplaced or incomplete tag gives its own error message.
 */
package com.elrorio.galileo.example;


import org.junit.Test;

public class ToolbarPageTest extends PageTest {
	@Test
	public void toolbarShowsPagesInOrderWithItsLookAndEvents() throws Exception {
		String page = twice("/toolbar.jsp");
		// Some fragments are joined so that their order is checked. The files fragment runs from
		// its header through both items into the help page, so it matches only if New comes before
		// Save and both close inside files before help opens.
		assertHas(page, "id=\"tools\" data-itemTextOrientation=\"2\" data-headerAlign=\"2\" data-bgColor=\"#c0c0c0\"",
			"data-fontStyle=\"italic\"", "data-borderColorDark=\"#404040\"", "data-iconSizeWidth=\"32\"",
			"data-headerSmallIconSizeHeight=\"12\"", "data-frameMode=\"true\"",
			"data-event19=\"updated()\" data-event20=\"updating()\" data-event24=\"entered()\"",
			"<div data-kind=\"Page\" data-pageId=\"files\" data-bgColor=\"#ffffee\" data-borderColor=\"#999999\">"
				+ "<div data-kind=\"PageHeader\" data-text=\"Files\" data-hintText=\"File tools\"",
			"<div data-kind=\"PageItem\" data-text=\"New\" data-hintText=\"New file\" data-align=\"left\""
				+ " data-defaultImage=\"new.gif\" data-defaultSmallImage=\"new-s.gif\" data-hightLightImage=\"new-hi.gif\""
				+ " data-hightLightSmallImage=\"new-hi-s.gif\" data-disabledImage=\"new-off.gif\""
				+ " data-disabledSmallImage=\"new-off-s.gif\" data-activeImage=\"new-on.gif\""
				+ " data-activeSmallImage=\"new-on-s.gif\" data-imageHref=\"new.jsp\"></div>"
				+ "<div data-kind=\"PageItem\" data-text=\"Save\" data-imageHref=\"save.jsp\"></div></div>"
				+ "<div data-kind=\"Page\" data-pageId=\"help\"><div data-kind=\"PageHeader\" data-text=\"Help\">",
			"data-role=\"selectionModel\" data-currentSelection=\"files\" data-selectionType=\"MULTIPLE\"");
	}

	@Test
	public void savedToolbarModelsAreHandedOverByBeanName() throws Exception {
		// The model must be the first child written inside viewTools, directly after the toolbar's
		// opening tag.
		assertHas(twice("/toolbarBeans.jsp"), "id=\"viewTools\"><div data-kind=\"BaseTreeDataModel\""
			+ " data-role=\"dataModel\"><div data-kind=\"Page\" data-pageId=\"view\"><div data-kind=\"PageHeader\""
			+ " data-text=\"View\"></div><div data-kind=\"PageItem\" data-text=\"Zoom\"",
			"data-role=\"selectionModel\" data-currentSelection=\"view\"");
	}

	@Test
	public void misplacedOrIncompleteToolbarTagsFail() throws Exception {
		assertHas(error("/errors/pageOutside.jsp"), "ToolBarPage Tag must be inside ToolBarDataModel Tag");
		assertHas(error("/errors/pageItemOutside.jsp"), "element must be inside ToolBarPage Tag");
		assertHas(error("/errors/pageHeaderOutside.jsp"), "element must be inside ToolBarPage Tag");
		// This page leaves out the bean parameter; the next one names a bean that cannot be found.
		assertHas(error("/errors/toolbarSelectionWithoutBean.jsp"),
			"parameter is mandatory in separate SelectionModel Tag");
		assertHas(error("/errors/toolbarSelectionBeanMissing.jsp"), "MenuBarSelectionModel bean not found.");
		// Rendering the toolbar page after the failures shows that a failing tag leaves later
		// requests working.
		assertHas(page("/toolbar.jsp"), "id=\"tools\"");
	}
}
