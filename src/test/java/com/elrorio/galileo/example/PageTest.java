package com.elrorio.galileo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.catalina.LifecycleException;

/**
 * Base of the page tests: one example server for the whole run, and requests that keep cookies,
 * so that a session lasts across the requests of a test.
 */
public abstract class PageTest {
	private static ExampleServer fServer;

	protected final HttpClient fClient = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	private static synchronized int port() throws LifecycleException {
		if (fServer == null)
			fServer = new ExampleServer(0);
		return fServer.getPort();
	}

	/**
	 * Requests a page with the given header names and values, and gives its response.
	 */
	protected HttpResponse<String> request(String aPath, String... aHeaders) throws Exception {
		HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create("http://localhost:" + port() + aPath));
		for (int i = 0; i < aHeaders.length; i += 2)
			builder.header(aHeaders[i], aHeaders[i + 1]);
		return fClient.send(builder.build(), HttpResponse.BodyHandlers.ofString());
	}

	/**
	 * Requests a page that must succeed, and gives its text.
	 */
	protected String page(String aPath, String... aHeaders) throws Exception {
		HttpResponse<String> response = request(aPath, aHeaders);
		assertEquals(aPath + ": " + response.body(), 200, response.statusCode());
		return response.body();
	}

	/**
	 * Requests a page that must fail, and gives the server's error report.
	 */
	protected String error(String aPath, String... aHeaders) throws Exception {
		HttpResponse<String> response = request(aPath, aHeaders);
		assertEquals(aPath, 500, response.statusCode());
		return response.body();
	}

	/**
	 * Requests a page twice (the container reuses its tag handlers): it must be the same both
	 * times. Gives its text.
	 */
	protected String twice(String aPath) throws Exception {
		String page = page(aPath);
		assertEquals(aPath, page, page(aPath));
		return page;
	}

	protected static void assertHas(String aText, String... aParts) {
		for (String part : aParts)
			assertTrue(part + " in " + aText, aText.contains(part));
	}

	/**
	 * Requests a page that must fail with the code's own message (as the error report escapes
	 * it); then the server must go on serving.
	 */
	protected void assertError(String aPath, String aMessage) throws Exception {
		assertHas(error(aPath), aMessage.replace("'", "&#39;").replace("\"", "&quot;"));
		page("/index.jsp");
	}
}
