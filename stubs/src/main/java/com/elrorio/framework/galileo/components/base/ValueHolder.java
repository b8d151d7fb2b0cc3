// Stand-in for the Galileo framework: the shared base of its components, items and models, which keeps their values by name.
package com.elrorio.framework.galileo.components.base;

import com.elrorio.framework.galileo.support.base.SupportUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ValueHolder implements ComponentBase {
	private final Map fValues = new LinkedHashMap();

	private final List fElements = new ArrayList();

	private Renderer fRenderer = null;

	/**
	 * Keeps a value under its name, in the order of the first setting; null removes it.
	 */
	protected void set(String aName, Object aValue) {
		if (aValue == null)
			fValues.remove(aName);
		else
			fValues.put(aName, aValue);
	}

	protected Object get(String aName) {
		return fValues.get(aName);
	}

	protected String getString(String aName) {
		Object value = get(aName);
		return value == null ? null : String.valueOf(value);
	}

	protected int getInt(String aName) {
		Object value = get(aName);
		if (value instanceof Number)
			return ((Number) value).intValue();
		return value == null ? 0 : Integer.parseInt(String.valueOf(value).trim());
	}

	protected boolean getBoolean(String aName) {
		Object value = get(aName);
		return value != null && Boolean.valueOf(String.valueOf(value).trim()).booleanValue();
	}

	/**
	 * The values set on this object, by name, in the order of their first setting.
	 */
	public Map getValues() {
		return fValues;
	}

	/**
	 * Adds an element (an item, a column, a row) to those kept in order.
	 */
	protected void addElementValue(Object aElement) {
		fElements.add(aElement);
	}

	public List getElements() {
		return fElements;
	}

	public void setRenderer(Renderer aRenderer) {
		fRenderer = aRenderer;
	}

	public Renderer getRenderer() {
		return fRenderer;
	}

	public void setId(String aValue) {
		set("id", aValue);
	}

	public String getId() {
		return getString("id");
	}

	public void setName(String aValue) {
		set("name", aValue);
	}

	public String getName() {
		return getString("name");
	}

	public void setStyle(String aValue) {
		set("style", aValue);
	}

	public String getStyle() {
		return getString("style");
	}

	public void setStyleClass(String aValue) {
		set("styleClass", aValue);
	}

	public String getStyleClass() {
		return getString("styleClass");
	}

	public void setTitle(String aValue) {
		set("title", aValue);
	}

	public String getTitle() {
		return getString("title");
	}

	public void setVarName(String aValue) {
		set("varName", aValue);
	}

	public void setHintText(String aValue) {
		set("hintText", aValue);
	}

	public String getHintText() {
		return getString("hintText");
	}

	public void setTabIndex(String aValue) {
		set("tabIndex", aValue);
	}

	public int getTabIndex() {
		return getInt("tabIndex");
	}

	public void setAccessKey(String aValue) {
		set("accessKey", aValue);
	}

	public char getAccessKey() {
		String key = getString("accessKey");
		return key == null || key.length() == 0 ? '\0' : key.charAt(0);
	}

	public void setWidth(String aValue) {
		set("width", aValue);
	}

	public String getWidth() {
		return getString("width");
	}

	public void setHeight(String aValue) {
		set("height", aValue);
	}

	public String getHeight() {
		return getString("height");
	}

	public void setLeft(String aValue) {
		set("left", aValue);
	}

	public String getLeft() {
		return getString("left");
	}

	public void setTop(String aValue) {
		set("top", aValue);
	}

	public String getTop() {
		return getString("top");
	}

	public void setZindex(String aValue) {
		set("zindex", aValue);
	}

	public int getZindex() {
		return getInt("zindex");
	}

	public void setAlign(String aValue) {
		set("align", aValue);
	}

	public int getAlignCode() {
		return SupportUtils.getAlignCode(getString("align"));
	}

	public void setValign(String aValue) {
		set("valign", aValue);
	}

	public int getValignCode() {
		int code = Arrays.asList("top", "middle", "bottom").indexOf(String.valueOf(getString("valign")).toLowerCase());
		return code < 0 ? -1 : code + 1;
	}

	public void setEnabled(String aValue) {
		set("enabled", aValue);
	}

	public boolean isEnabled() {
		return getBoolean("enabled");
	}

	public void setVisible(String aValue) {
		set("visible", aValue);
	}

	public boolean isVisible() {
		return getBoolean("visible");
	}

	public void setFocused(String aValue) {
		set("focused", aValue);
	}

	public boolean isFocused() {
		return getBoolean("focused");
	}

	public void setRequired(String aValue) {
		set("required", aValue);
	}

	public boolean isRequired() {
		return getBoolean("required");
	}

	/**
	 * Keeps a presentation event's script under the event's code, as "event" and the code.
	 */
	public void setPresentationEvent(int aCode, String aScript) {
		set("event" + aCode, aScript);
	}

	/**
	 * Adds a script to those already kept for the event's code.
	 */
	public void addPresentationEvent(int aCode, String aScript) {
		String script = getPresentationEventValue(aCode);
		setPresentationEvent(aCode, script == null ? aScript : script + ";" + aScript);
	}

	public String getPresentationEventValue(int aCode) {
		return getString("event" + aCode);
	}

	public void addListener(String aListener) {
		List listeners = (List) get("listeners");
		if (listeners == null)
			set("listeners", listeners = new ArrayList());
		listeners.add(aListener);
	}
}
