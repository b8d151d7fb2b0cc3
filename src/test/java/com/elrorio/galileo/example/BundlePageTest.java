/*
 * Checks through the example server that the bundle page prints its greeting in the language of
 * the Accept-Language header, and that a loadBundle without var or basename, or with an unknown
 * base name, fails with a 500 report.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BundlePageTest extends PageTest {
	/**
	 * The bundle is loaded for the request's Accept-Language.
	 */
	@Test
	public void loadBundlePrintsTheMessageInTheRequestsLanguage() throws Exception {
		String english = page("/bundle.jsp", "Accept-Language", "en");
		assertTrue(english, english.contains("<p id=\"greeting\">Good day</p>"));
		String german = page("/bundle.jsp", "Accept-Language", "de");
		assertTrue(german, german.contains("<p id=\"greeting\">Guten Tag</p>"));
		// Asking for English again after German must give the very same page, so the German bundle
		// does not stick to the page.
		assertEquals(english, page("/bundle.jsp", "Accept-Language", "en"));
	}

	@Test
	public void loadBundleWithoutVarOrBundleFails() throws Exception {
		assertTrue(error("/errors/loadbundle-no-var.jsp").contains("null basename or var"));
		assertTrue(error("/errors/loadbundle-missing.jsp", "Accept-Language", "en").replace("&#39;", "'")
			.contains("Can't find bundle for base name com.elrorio.galileo.example.nothing, locale en"));
		// Once both error pages have failed, the server must still serve the German page with
		// status 200.
		page("/bundle.jsp", "Accept-Language", "de");
	}
}
