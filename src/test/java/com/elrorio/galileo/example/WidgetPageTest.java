/*
 * Requests the widget example pages and checks their markup. Every attribute written on the due
 * calendar tag must appear on the page as a data- attribute. Dialogs, the HTML editor, the
 * progress bar and the time pickers must show what their tags set. A renderer class must replace a
 * component's default markup, and errors must give their messages without stopping later requests.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class WidgetPageTest extends PageTest {
	@Test
	public void calendarShowsEveryAttributeOfItsTag() throws Exception {
		String page = twice("/calendar.jsp");
		// The tag source is read by a path relative to the working directory, so the test must run
		// where example/web can be reached.
		String source = new String(Files.readAllBytes(Paths.get("example/web/calendar.jsp")), "UTF-8");
		// DOTALL lets the lazy .*? span line breaks inside the tag and stop at its first />.
		Matcher tag = Pattern.compile("<cal:calendar id=\"due\"(.*?)/>", Pattern.DOTALL).matcher(source);
		assertTrue(tag.find());
		// Group 1 is the attribute name and group 2 its value with the quotes kept, so
		// name="value" in the tag is expected as data-name="value" on the page.
		Matcher attribute = Pattern.compile("(\\w+)=(\"[^\"]*\")").matcher(tag.group(1));
		int count = 0;
		for (; attribute.find(); count++)
			assertHas(page, " data-" + attribute.group(1) + "=" + attribute.group(2));
		// Requiring more than 90 matches keeps the loop from passing when the pattern finds few or
		// none of the tag's attributes.
		assertTrue(count > 90);
		assertHas(page, "id=\"start\" data-value=\"2024-01-01\"", "data-multiSelectEnable=\"false\"",
			"data-selectedWorkdayClass=\"old-active\"", "data-workdayClass=\"old-passive\"", "data-holidayClass=\"old-holiday\"",
			"id=\"end\" data-value=\"2024-12-31\"");
	}

	@Test
	public void dialogsShowWhatThePageSet() throws Exception {
		assertHas(twice("/dialogs.jsp"), "<div data-kind=\"CalcDialog\" id=\"calculator\" data-varName=\"calc\" data-onClose=\"takeSum(calc)\">",
			"<div data-kind=\"ColorDialog\" id=\"palette\" data-varName=\"colors\" data-onClose=\"takeColor(colors)\">",
			"<div data-kind=\"PopupDialog\" id=\"notice\" data-varName=\"note\" data-onClose=\"noticed()\" data-messageText=\"Saved.\""
				+ " data-urlImage=\"info.png\" data-bgColor=\"#ffffe0\" data-dialogWidth=\"240\" data-dialogHeight=\"120\""
				+ " data-textStyle=\"font-weight:bold\">");
	}

	@Test
	public void htmlEditorShowsWhatThePageSet() throws Exception {
		// The HTML value is expected with its angle brackets escaped as &lt; and &gt; inside the
		// attribute.
		assertHas(twice("/htmlEditor.jsp"), "<div data-kind=\"HtmlEditor\" id=\"letter\""
			+ " data-html=\"&lt;p&gt;Dear &lt;b&gt;reader&lt;/b&gt;&lt;/p&gt;\" data-width=\"400\" data-height=\"200\""
			+ " data-bgColor=\"silver\" data-textColor=\"navy\" data-borderColor=\"gray\" data-borderHiColor=\"blue\""
			+ " data-editorBgColor=\"white\" data-toolbarConfig=\"bold,italic,link\" data-saveHtmlListener=\"com.example.LetterSaver\">");
	}

	@Test
	public void progressBarShowsWhatThePageSet() throws Exception {
		assertHas(twice("/progressBar.jsp"), "<div data-kind=\"ProgressBar\" id=\"upload\" data-value=\"30\" data-interval=\"500\""
			+ " data-start=\"10\" data-finish=\"90\" data-unit=\"%\" data-scale=\"2\" data-render=\"blocks\" data-status=\"1\""
			+ " data-text=\"Uploading\" data-dragAndDrop=\"false\" data-autoHide=\"true\" data-progressVisible=\"true\""
			+ " data-useServerSide=\"true\" data-userOnProgress=\"showStep()\">");
	}

	@Test
	public void timePickerAndSpinnerShowTheCommonAttributes() throws Exception {
		String page = twice("/timePicker.jsp");
		// The count picker's fragment ends right after data-event17. It may therefore carry only
		// its width, its tab index and that event, in this order.
		assertHas(page, "<div data-kind=\"TimePicker\" id=\"alarm\" data-name=\"alarmTime\" data-style=\"color:green\""
			+ " data-styleClass=\"picker\" data-title=\"Alarm\" data-hintText=\"Wake up\" data-tabIndex=\"2\" data-accessKey=\"a\""
			+ " data-width=\"90\" data-height=\"22\" data-left=\"10\" data-top=\"40\" data-zindex=\"3\" data-align=\"right\""
			+ " data-valign=\"bottom\" data-enabled=\"true\" data-visible=\"true\" data-focused=\"false\" data-required=\"true\"",
			"<div data-kind=\"TimePicker\" id=\"count\" data-width=\"40\" data-tabIndex=\"3\" data-event17=\"recount()\">");
		// Each event's script (named after its code on the page) is kept under that code.
		for (int code : new int[] {1, 2, 3, 4, 5, 8, 12, 13, 14, 15, 16, 17, 22, 25, 26, 28})
			assertHas(page, " data-event" + code + "=\"e" + code + "()\"");
	}

	@Test
	public void rendererClassWritesTheComponentThroughThatRenderer() throws Exception {
		String page = twice("/customRenderer.jsp");
		// help and lunch must appear only as the badge renderer's spans, while about keeps the
		// default CommonButton markup.
		assertHas(page, "<span class=\"badge\">help: Opens the manual</span>", "<span class=\"badge\">lunch: Noon</span>",
			"<div data-kind=\"CommonButton\" id=\"about\"");
		// Their default divs, which would carry id="help" and id="lunch", must be absent.
		assertTrue(page, !page.contains("id=\"help\"") && !page.contains("id=\"lunch\""));
	}

	@Test
	public void errorsGiveTheirMessageAndTheServerGoesOn() throws Exception {
		assertHas(error("/errors/noId.jsp"), "Component: id value is null.");
		// A rendererClass naming a missing class must surface the ClassNotFoundException with that
		// class name.
		assertHas(error("/errors/rendererClass.jsp"), "ClassNotFoundException: com.elrorio.galileo.example.NoSuchRenderer");
		// Rendering the dialogs page afterwards shows that the failures do not stop later
		// requests.
		assertHas(page("/dialogs.jsp"), "id=\"calculator\"");
	}
}
