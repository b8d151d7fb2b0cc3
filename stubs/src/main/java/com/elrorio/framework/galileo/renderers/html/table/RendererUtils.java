// Stand-in for the Galileo framework's RendererUtils: name to code and back for caption align, frame, rules, editor mode and alternation type.
package com.elrorio.framework.galileo.renderers.html.table;

public class RendererUtils {
	private static final String[] CAPTION_ALIGNS = {"top", "bottom", "left", "right"};

	private static final String[] FRAMES = {"void", "above", "below", "hsides", "lhs", "rhs", "vsides", "box", "border"};

	private static final String[] RULES = {"none", "groups", "rows", "cols", "all"};

	private static final String[] EDIT_MODES = {"none", "cell", "row"};

	private static final String[] ALT_TYPES = {"none", "row", "column"};

	public static int getCaptionAlignCode(String aValue) {
		return code(CAPTION_ALIGNS, aValue);
	}

	public static String getCaptionAlignValue(int aValue) {
		return value(CAPTION_ALIGNS, aValue);
	}

	public static int getFramesCode(String aValue) {
		return code(FRAMES, aValue);
	}

	public static String getFramesValue(int aValue) {
		return value(FRAMES, aValue);
	}

	public static int getRulesCode(String aValue) {
		return code(RULES, aValue);
	}

	public static String getRulesValue(int aValue) {
		return value(RULES, aValue);
	}

	public static int getEditCode(String aValue) {
		return code(EDIT_MODES, aValue);
	}

	public static String getEditValue(int aValue) {
		return value(EDIT_MODES, aValue);
	}

	public static int getAltTypeCode(String aValue) {
		return code(ALT_TYPES, aValue);
	}

	public static String getAltTypeValue(int aValue) {
		return value(ALT_TYPES, aValue);
	}

	private static int code(String[] aNames, String aName) {
		for (int i = 0; i < aNames.length; i++)
			if (aNames[i].equalsIgnoreCase(aName))
				return i + 1;
		return -1;
	}

	private static String value(String[] aNames, int aCode) {
		return aCode >= 1 && aCode <= aNames.length ? aNames[aCode - 1] : null;
	}
}
