// Stand-in for the Galileo framework's HtmlEditorImpl: keeps what is set on it by name (see ValueHolder), for the renderer to write.
package com.elrorio.framework.galileo.components.htmleditor;

import com.elrorio.framework.galileo.components.base.ValueHolder;

public class HtmlEditorImpl extends ValueHolder implements HtmlEditor {
	public void setBgColor(String aValue) {
		set("bgColor", aValue);
	}
	public void setBorderColor(String aValue) {
		set("borderColor", aValue);
	}
	public void setBorderHiColor(String aValue) {
		set("borderHiColor", aValue);
	}
	public void setEditorBgColor(String aValue) {
		set("editorBgColor", aValue);
	}
	public void setHtml(String aValue) {
		set("html", aValue);
	}
	public void setSaveHtmlListener(String aValue) {
		set("saveHtmlListener", aValue);
	}
	public void setTextColor(String aValue) {
		set("textColor", aValue);
	}
	public void setToolbarConfig(String aValue) {
		set("toolbarConfig", aValue);
	}
}
