/*
 * Orders cells by the double parsed from each one's string form, so "9" comes before "10".
 */
package com.elrorio.galileo.example;

import java.util.Comparator;

/**
 * Compares cells by their numeric value.
 */
public class NumberComparator implements Comparator {
	public int compare(Object aFirst, Object aSecond) {
		return Double.compare(Double.parseDouble(String.valueOf(aFirst)), Double.parseDouble(String.valueOf(aSecond)));
	}
}
