// Stand-in for the Galileo framework's HtmlEditor: declares the members that the tag library calls.
package com.elrorio.framework.galileo.components.htmleditor;

import com.elrorio.framework.galileo.components.base.Component;

public interface HtmlEditor extends Component {
	void setBgColor(String aValue);
	void setBorderColor(String aValue);
	void setBorderHiColor(String aValue);
	void setEditorBgColor(String aValue);
	void setHtml(String aValue);
	void setSaveHtmlListener(String aValue);
	void setTextColor(String aValue);
	void setToolbarConfig(String aValue);
}
