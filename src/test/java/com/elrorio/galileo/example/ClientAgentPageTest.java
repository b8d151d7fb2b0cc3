/*
 * Checks the client agent pages, which describe the browser from the User-Agent header and store
 * that description in the session. Stored information is kept across requests until a request
 * passes rewrite=true. The extra-info page first answers with a detection page holding a refresh
 * script. Once screen parameters arrive, it shows them together with the agent. Each bad use of
 * the tag must fail with its own message.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientAgentPageTest extends PageTest {
	private static final String FIREFOX = "Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0";

	private static final String CHROME = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36"
		+ " (KHTML, like Gecko) Chrome/119.0.0.0 Safari/537.36";

	/**
	 * Screen and time zone query parameters for the extra-info page, echoed back in its screen
	 * paragraph.
	 */
	private static final String SCREEN = "screenWidth=1440&screenHeight=900&colorDepth=30&timeZoneOffset=-120";

	@Test
	public void infoShowsTheBrowserFromTheHeader() throws Exception {
		String page = page("/clientAgentInfo.jsp", "User-Agent", FIREFOX);
		assertTrue(page, page.contains("<p id=\"agent\">Firefox 120.0 on Linux</p>"));
		assertTrue(page, page.contains("<p id=\"session\">Firefox</p>"));
		assertTrue(page, page.contains("<p id=\"current\">Firefox 120.0 on Linux</p>"));
		assertEquals(page, page("/clientAgentInfo.jsp", "User-Agent", FIREFOX));
	}

	@Test
	public void storedInfoIsReusedUnlessRewritten() throws Exception {
		page("/clientAgentInfo.jsp", "User-Agent", FIREFOX);
		String reused = page("/clientAgentInfo.jsp", "User-Agent", CHROME);
		// The stored description still comes from the FIREFOX request even though this request
		// sent CHROME, while the current paragraph follows the header of this request.
		assertTrue(reused, reused.contains("<p id=\"agent\">Firefox 120.0 on Linux</p>"));
		assertTrue(reused, reused.contains("<p id=\"current\">Chrome 119.0.0.0 on Windows</p>"));
		// Passing rewrite=true replaces both the stored agent and the session's browser name.
		String rewritten = page("/clientAgentInfo.jsp?rewrite=true", "User-Agent", CHROME);
		assertTrue(rewritten, rewritten.contains("<p id=\"agent\">Chrome 119.0.0.0 on Windows</p>"));
		assertTrue(rewritten, rewritten.contains("<p id=\"session\">Chrome</p>"));
	}

	@Test
	public void extraInfoTakesTheDetectionPageFirst() throws Exception {
		// A first request with no screen parameters gets only the detection element with its
		// refresh rate and script, and no screen paragraph.
		String detection = page("/clientAgentExtraInfo.jsp", "User-Agent", FIREFOX);
		assertTrue(detection, detection.contains("<div data-kind=\"ClientAgentInfoComponent\" data-refreshRate=\"500\">"
			+ "<script>setTimeout("));
		assertFalse(detection, detection.contains("id=\"screen\""));
		String info = page("/clientAgentExtraInfo.jsp?" + SCREEN, "User-Agent", FIREFOX);
		assertTrue(info, info.contains("<p id=\"agent\">Firefox on Linux</p>"));
		assertTrue(info, info.contains("<p id=\"screen\">1440 x 900, 30 bits,\n time zone offset -120 min</p>"));
		// Once the screen values are stored, a plain request gives the same page without needing
		// the parameters again.
		assertEquals(info, page("/clientAgentExtraInfo.jsp", "User-Agent", FIREFOX));
	}

	@Test
	public void rewrittenExtraInfoTakesTheDetectionPageAgain() throws Exception {
		String detection = page("/clientAgentExtraInfo.jsp", "User-Agent", FIREFOX);
		page("/clientAgentExtraInfo.jsp?" + SCREEN, "User-Agent", FIREFOX);
		assertEquals(detection, page("/clientAgentExtraInfo.jsp?rewrite=true", "User-Agent", CHROME));
		String info = page("/clientAgentExtraInfo.jsp?rewrite=true&screenWidth=800", "User-Agent", CHROME);
		assertTrue(info, info.contains("<p id=\"agent\">Chrome on Windows</p>"));
		// Only screenWidth is sent, so the height prints as "null".
		assertTrue(info, info.contains("<p id=\"screen\">800 x null,"));
	}

	@Test
	public void errorsGiveTheirMessages() throws Exception {
		String[] cases = {"/errors/clientAgentNested.jsp", "UserAgentInfo can't have parent tags.",
			"/errors/clientAgentRefreshRate.jsp?rate=-5", "Refresh rate can't has negative value.",
			"/errors/clientAgentRefreshRate.jsp?rate=abc", "Refresh rate has incorrect value.",
			"/errors/clientAgentVariable.jsp", "UserAgentInfo: Variable name has wrong syntax.",
			"/errors/clientAgentScope.jsp", "Scope value is incorrect."};
		// The array pairs each error page with its message, hence the step of 2; after each
		// failure the info page must still answer 200.
		for (int i = 0; i < cases.length; i += 2) {
			String report = error(cases[i]).replace("&#39;", "'");
			assertTrue(report, report.contains(cases[i + 1]));
			page("/clientAgentInfo.jsp");
		}
	}
}
