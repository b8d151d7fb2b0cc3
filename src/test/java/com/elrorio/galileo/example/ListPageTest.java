/*
 * Checks the list pages: combo boxes and list boxes with their items, selection and events. It
 * also checks that list data model beans are saved once and handed to components, that selection
 * tags decide which items show as selected, and that bad items, selection attributes and beans
 * fail with their message. count is also used by other page tests to count markup.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListPageTest extends PageTest {
	/**
	 * Counts non-overlapping occurrences of a literal text: splitting "aXbX" on "X" with limit -1
	 * keeps the trailing empty piece, ["a","b",""], so 3 - 1 = 2; without -1 the trailing piece
	 * would be dropped and the count would be 1.
	 */
	static int count(String aPage, String aText) {
		return aPage.split(java.util.regex.Pattern.quote(aText), -1).length - 1;
	}

	@Test
	public void comboAndListBoxShowTheirItemsSelectionAndEvents() throws Exception {
		String page = twice("/lists.jsp");
		// The combo box and the list box together carry six items.
		assertEquals(page, 6, count(page, "data-kind=\"LabelModel\""));
		assertTrue(page, page.contains("data-listBox=\"false\" id=\"fruit\" data-event18=\"fruitChanged()\" "
			+ "data-event24=\"fruitEntered()\""));
		assertTrue(page, page.contains("data-index=\"0\" data-selected=\"false\" data-text=\"Apple\" data-data=\"a\" "
			+ "data-hintText=\"A red fruit\" data-defaultImage=\"apple.png\" data-activeImage=\"apple-active.png\" "
			+ "data-backgroundColor=\"#ffeeee\" data-selectedTextColor=\"red\""));
		assertTrue(page, page.contains("data-index=\"1\" data-selected=\"true\" data-text=\"Pear\""));
		assertTrue(page, page.contains("data-listBox=\"true\" id=\"colours\" data-size=\"4\" data-event23=\"colourLeft()\""));
		assertTrue(page, page.contains("data-index=\"1\" data-selected=\"true\" data-text=\"Green\""));
		assertTrue(page, page.contains("data-index=\"2\" data-selected=\"false\" data-text=\"Blue\""));
	}

	@Test
	public void listDataModelBeanIsSavedAndHandedToComponents() throws Exception {
		String page = twice("/listDataModels.jsp");
		assertEquals(page, 2, count(page, "data-text=\"Oslo\""));
		// The saved bean is rendered by two components, so its second item appears twice.
		assertEquals(page, 2, count(page, "data-index=\"1\" data-selected=\"false\" data-text=\"Lima\""));
		// The preprocessor's bean comes before the one saved under the same name.
		String days = page.substring(page.indexOf("id=\"days\""));
		// WordListPreprocessor sets every item's data to the bean name, so Wed, the third word,
		// carries "cities".
		assertTrue(page, days.contains("data-index=\"2\" data-selected=\"false\" data-text=\"Wed\" data-data=\"cities\""));
		assertFalse(page, days.contains("Oslo"));
	}

	@Test
	public void selectionTagsChangeWhichItemsShowAsSelected() throws Exception {
		String page = twice("/listSelection.jsp");
		// The cleared list is the stretch of page between its id and the id of the saved list.
		String cleared = page.substring(page.indexOf("id=\"cleared\""), page.indexOf("id=\"saved\""));
		assertTrue(page, page.contains("data-selectionType=\"multiple_interval\" data-selection=\"[0, 2, 4]\""));
		assertTrue(page, page.contains("data-selectionType=\"single\" data-selection=\"[3]\""));
		assertTrue(page, page.contains("data-index=\"3\" data-selected=\"true\" data-text=\"D\""));
		assertFalse(cleared, cleared.contains("data-selected=\"true\"") || cleared.contains("data-selection="));
		assertTrue(page, page.substring(page.indexOf("id=\"saved\"")).contains("data-selection=\"[1, 3]\""));
	}

	@Test
	public void listItemWithoutTextIsRefused() throws Exception {
		assertError("/errors/listItemWithoutText.jsp", "ListDataModel: The field 'text' is required.");
	}

	@Test
	public void selectionAttributesAreChecked() throws Exception {
		// A non-numeric top attribute goes through integer parsing, so the report carries the
		// NumberFormatException text.
		assertError("/errors/listSelectionTopNotNumber.jsp",
			"java.lang.NumberFormatException: For input string: \"first\"");
		assertError("/errors/listSelectionTypeUnknown.jsp", "ListSelectionModel: Type of selection not supported.");
	}

	@Test
	public void beansAreChecked() throws Exception {
		assertError("/errors/listDataModelWithoutBeanName.jsp",
			"ListDataModel: Must specify 'beanName' or uses ancestor tag 'Component'.");
		assertError("/errors/listDataModelBeanOfWrongType.jsp", "ListDataModel:Illegal bean type.");
		assertError("/errors/listSelectionModelBeanOfWrongType.jsp", "ListSelectionModel: Illegal bean type.");
	}
}
