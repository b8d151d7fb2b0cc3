/*
 * Checks that the chart page renders its pie and bar charts with every attribute the page set and
 * with one row for each dataset entry. The pie uses a request-scoped bean, and the bars use the
 * application's QuarterlySales. A datasource naming no bean and a chart without an id must each
 * fail with their message.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChartPageTest extends PageTest {
	/**
	 * The datasource is a bean's name (request scope for the page's pie dataset, application
	 * scope for the application's category dataset), looked up when the chart renders.
	 */
	@Test
	public void chartShowsItsSettingsAndItsDatasetsKeysAndValues() throws Exception {
		String page = page("/chart.jsp");
		// A second request must match exactly, so pooled chart handlers carry nothing over.
		assertEquals(page, page("/chart.jsp"));
		// Each pie row holds a key and its value printed as a double: 30 becomes "30.0".
		assertTrue(page, page.contains("<div data-kind=\"Chart\" id=\"fruitPie\" data-datasource=\"fruit\" data-type=\"pie\""
			+ " data-chartTitle=\"Fruit sold\" data-width=\"400\" data-height=\"300\" data-colors=\"red,green\""
			+ " data-is3D=\"true\" data-antialiasing=\"true\" data-legend=\"true\" data-outline=\"false\""
			+ " data-alpha=\"0.8\" data-depth=\"0.2\" data-startAngle=\"90\" data-circle=\"true\""
			+ " data-explodePersents=\"0,10\" data-alt=\"Fruit sold\" data-output=\"png\" data-usemap=\"#fruitMap\""
			+ " data-onClick=\"pick(this)\"><div data-kind=\"row\"><span>Apples</span><span>30.0</span></div>"
			+ "<div data-kind=\"row\"><span>Pears</span><span>12.5</span></div></div>"));
		// Category rows list row key, column key and value in the order QuarterlySales adds them,
		// starting with Tea, Q1, 120.0.
		assertTrue(page, page.contains("id=\"salesBars\" data-datasource=\"sales\" data-type=\"bar\""
			+ " data-orientation=\"horizontal\" data-chartTitle=\"Units sold\" data-xlabel=\"Quarter\""
			+ " data-ylabel=\"Units\" data-background=\"white\" data-foreground=\"navy\" data-legend=\"false\""
			+ " data-onMouseOver=\"hint(this)\"><div data-kind=\"row\"><span>Tea</span><span>Q1</span><span>120.0</span>"
			+ "</div><div data-kind=\"row\"><span>Tea</span><span>Q2</span><span>95.0</span></div>"
			+ "<div data-kind=\"row\"><span>Coffee</span><span>Q1</span><span>40.0</span></div>"
			+ "<div data-kind=\"row\"><span>Coffee</span><span>Q2</span><span>65.0</span></div></div>"));
	}

	@Test
	public void chartWithoutBeanOrIdFails() throws Exception {
		assertTrue(error("/errors/chart-no-bean.jsp").replace("&#39;", "'")
			.contains("Chart: datasource 'noSuchBean' names no bean."));
		assertTrue(error("/errors/chart-no-id.jsp").contains("Component: id value is null."));
		// After both failures the same server must still serve the chart page.
		page("/chart.jsp");
	}
}
