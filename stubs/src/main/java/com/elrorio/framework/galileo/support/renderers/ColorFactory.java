// Stand-in for the Galileo framework's ColorFactory: "#rrggbb" and HTML colour names to an int and back; 0 means no colour.
package com.elrorio.framework.galileo.support.renderers;

public class ColorFactory {
	private static final String[] NAMES = {"black", "silver", "gray", "white", "maroon", "red", "purple",
		"fuchsia", "green", "lime", "olive", "yellow", "navy", "blue", "teal", "aqua"};

	private static final int[] VALUES = {0x000000, 0xc0c0c0, 0x808080, 0xffffff, 0x800000, 0xff0000, 0x800080,
		0xff00ff, 0x008000, 0x00ff00, 0x808000, 0xffff00, 0x000080, 0x0000ff, 0x008080, 0x00ffff};

	/**
	 * Converts "#rrggbb" or an HTML colour name; anything else gives 0.
	 */
	public static int convertColorFromHtmlToInt(String aValue) {
		if (aValue == null)
			return 0;
		String value = aValue.trim();
		for (int i = 0; i < NAMES.length; i++)
			if (NAMES[i].equalsIgnoreCase(value))
				return VALUES[i];
		if (value.matches("#[0-9a-fA-F]{6}"))
			return Integer.parseInt(value.substring(1), 16);
		return 0;
	}

	/**
	 * Gives the colour's HTML name where it has one, else "#rrggbb"; null for 0.
	 */
	public static String convertColorFromIntToHtml(int aValue) {
		if (aValue == 0)
			return null;
		for (int i = 0; i < VALUES.length; i++)
			if (VALUES[i] == aValue)
				return NAMES[i];
		return String.format("#%06x", Integer.valueOf(aValue));
	}
}
