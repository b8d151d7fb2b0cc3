package com.elrorio.galileo.example;

import org.jfree.data.category.DefaultCategoryDataset;

/**
 * An application's category dataset, made as a scoped bean: units sold of two products in two
 * quarters.
 */
public class QuarterlySales extends DefaultCategoryDataset {
	public QuarterlySales() {
		addValue(120, "Tea", "Q1");
		addValue(95, "Tea", "Q2");
		addValue(40, "Coffee", "Q1");
		addValue(65, "Coffee", "Q2");
	}
}
