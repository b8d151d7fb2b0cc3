/*
 * Renders the buttons page twice, then checks the data attributes that each button kind writes for
 * what the page set. It also checks that a reused button tag begins with a fresh model, that a
 * saved model reaches the button naming it, and that buttonModel tags in separate sessions save
 * distinct models. Broken pages must answer 500 with their message while the server keeps serving.
 */
package com.elrorio.galileo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ButtonPageTest extends PageTest {
	/**
	 * The element of the button with the given id, with its model.
	 */
	private static String button(String aPage, String aId) {
		// Walks back from the id attribute to the nearest "<div" and cuts up to the first
		// "</div></div>", keeping the button and its nested model; an absent id gives -1 from both
		// lookups, which fails the assertion.
		int start = aPage.lastIndexOf("<div", aPage.indexOf(" id=\"" + aId + "\""));
		assertTrue(aPage, start >= 0);
		return aPage.substring(start, aPage.indexOf("</div></div>", start));
	}

	@Test
	public void eachKindShowsWhatThePageSet() throws Exception {
		String page = twice("/buttons.jsp");
		assertHas(page, "data-kind=\"CommonButton\" id=\"save\"", "data-value=\"Save\"");
		assertHas(button(page, "send"), "data-value=\"Send\"", "data-buttonImage=\"send.png\"",
			"data-buttonDisabledImage=\"send-off.png\"", "data-imagePosition=\"3\"", "data-textColor=\"3368601\"",
			"data-textSize=\"12px\"", "data-event22=\"send()\"", "data-event19=\"sent()\"", "data-event9=\"picked()\"");
		assertHas(button(page, "clear"), "data-kind=\"Reset\"", "data-imagePosition=\"1\"", "data-textColor=\"16711680\"",
			"data-event20=\"check()\"", "data-event27=\"failed()\"");
		String home = button(page, "home");
		assertHas(home, "data-kind=\"Image\"", "data-altText=\"Home page\"", "data-imageSrc=\"home.png\"",
			"data-hightLightSrc=\"home-lit.png\"", "data-imagePosition=\"2\"");
		assertFalse(home, home.contains("data-textColor"));
		assertHas(button(page, "news"), "data-kind=\"Check\"", "data-pressed=\"true\"");
	}

	@Test
	public void eachUseOfAButtonTagStartsWithAModelOfItsOwn() throws Exception {
		String page = twice("/buttons.jsp");
		// Only sizeM is set pressed, so a pressed sizeS or sizeL would mean a pooled handler
		// carried the last model forward.
		assertFalse(page, button(page, "sizeS").contains("data-pressed"));
		assertHas(button(page, "sizeM"), "data-kind=\"Radio\"", "data-pressed=\"true\"");
		assertFalse(page, button(page, "sizeL").contains("data-pressed"));
	}

	@Test
	public void aSavedModelIsHandedToTheButtonThatNamesIt() throws Exception {
		assertHas(button(twice("/buttons.jsp"), "bold"), "data-pressed=\"true\"");
		assertHas(error("/errors/buttonModelBean.jsp"), "Bean not found.");
	}

	/**
	 * Two standalone buttonModel tags save two models; another session saves models of its own.
	 */
	@Test
	public void eachStandaloneButtonModelSavesAModelOfItsOwn() throws Exception {
		String page = page("/buttonModels.jsp");
		// The value sits between "Alpha: " (7 characters) and the first "</p>", so the Alpha
		// paragraph must come first on the page.
		String alpha = page.substring(page.indexOf("Alpha: ") + 7, page.indexOf("</p>"));
		assertFalse(page, page.contains("Beta: " + alpha));
		// A new test object has its own cookie manager and so a session of its own, whose models
		// must differ from alpha.
		assertFalse(alpha, new ButtonPageTest().page("/buttonModels.jsp").contains(alpha));
	}

	@Test
	public void errorsGiveTheirMessageAndTheServerGoesOn() throws Exception {
		assertHas(error("/errors/imagePosition.jsp"), "Align has invalid value.");
		assertHas(error("/errors/buttonModel.jsp"), "Must specify &#39;beanName&#39; or uses ancestor tag &#39;ButtonTag&#39;.");
		assertHas(page("/buttons.jsp"), "id=\"save\"");
	}
}
