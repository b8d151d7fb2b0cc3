/*
 * Checks the tabbed panel pages. Tabs must render with their images, styles, events and selected
 * tab whether they are set inline, come from a data model bean or come from a selection model
 * bean. Each page is requested twice to catch state left in pooled handlers. Tab items without
 * text, a data model without a bean name and an item outside its data model must fail with their
 * message.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TabbedpanelPageTest extends PageTest {
	@Test
	public void tabbedPanelShowsTabsSelectionAndAttributes() throws Exception {
		String page = twice("/tabbedpanel.jsp");
		// ListPageTest.count finds three LabelModel items, one per tab.
		assertEquals(page, 3, ListPageTest.count(page, "data-kind=\"LabelModel\""));
		assertTrue(page, page.contains("id=\"settings\" data-orientation=\"true\" data-kindOfImagesUsedTabComponent=\"true\" "
			+ "data-fixedItemWidth=\"120\" data-leftActiveImage=\"left-on.png\""));
		assertTrue(page, page.contains("data-imagesWidth=\"8\" data-imagesHeight=\"20\" data-tabComponentImageWidth=\"16\""));
		assertTrue(page, page.contains("data-tabComponentActiveStyle=\"font-weight: bold\" data-tabComponentActiveStyleClass="
			+ "\"tabOn\" data-tabComponentHLightStyle=\"color: blue\" data-tabComponentHLightStyleClass=\"tabHot\" "
			+ "data-event24=\"tabEntered()\" data-event23=\"tabLeft()\" data-event19=\"tabChanged()\""));
		assertTrue(page, page.contains("data-role=\"tabComponent\" data-style=\"border: 1px solid\" data-styleClass=\"tabs\""));
		assertTrue(page, page.contains("data-index=\"0\" data-selected=\"false\" data-text=\"General\" "
			+ "data-hintText=\"General settings\" data-defaultImage=\"general.png\" data-activeImage=\"general-on.png\""));
		// The second tab, Network, is the selected one.
		assertTrue(page, page.contains("data-index=\"1\" data-selected=\"true\" data-text=\"Network\""));
	}

	@Test
	public void dataModelBeanIsHandedToThePanel() throws Exception {
		String page = twice("/tabbedpanelDataModels.jsp");
		assertEquals(page, 3, ListPageTest.count(page, "data-kind=\"LabelModel\""));
		assertTrue(page, page.contains("id=\"checkout\""));
		assertTrue(page, page.contains("data-index=\"2\" data-selected=\"false\" data-text=\"Payment\""));
	}

	@Test
	public void selectionModelBeanSelectsATab() throws Exception {
		String page = twice("/tabbedpanelSelection.jsp");
		// Exactly one tab is selected on the whole page, the third one, About, set by the
		// selection model bean.
		assertEquals(page, 1, ListPageTest.count(page, "data-selected=\"true\""));
		assertTrue(page, page.contains("data-index=\"2\" data-selected=\"true\" data-text=\"About\""));
	}

	@Test
	public void tabErrorsAreChecked() throws Exception {
		assertError("/errors/tabbedpanelItemWithoutText.jsp", "ListDataModel: The field 'text' is required.");
		assertError("/errors/tabbedpanelDataModelWithoutBeanName.jsp",
			" 'beanName' parameter is mandatory in separate DataModel Tag ");
		// The message names the full class of the ancestor tag that is missing.
		assertError("/errors/tabbedpanelItemOutsideDataModel.jsp", "ListDataModel: Can't find ancestor tag "
			+ "com.elrorio.galileo.client.jsp.html.tabbedpanel.TabbedpanelDataModelTag .");
	}
}
