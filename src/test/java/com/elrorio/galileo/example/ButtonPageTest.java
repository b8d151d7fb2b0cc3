package com.elrorio.galileo.example;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ButtonPageTest extends PageTest {
	@Test
	public void commonButtonShowsItsIdAndValue() throws Exception {
		String page = page("/buttons.jsp");
		assertTrue(page, page.contains("data-kind=\"CommonButton\" id=\"save\""));
		assertTrue(page, page.contains("data-value=\"Save\""));
	}
}
