package com.elrorio.galileo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RawDataPageTest extends PageTest {
	private static final String MODEL = "<div data-kind=\"RawDataModel\" data-role=\"dataModel\" data-dataType=";

	/**
	 * Each rawData writes its model's body: as it is without envelope, in a RawData element with
	 * its data type (text/html by default) with envelope; the session's note is saved by a
	 * standalone rawDataModel and handed over by a nested one with its beanName.
	 */
	@Test
	public void rawDataWritesItsModelsBody() throws Exception {
		String page = page("/rawdata.jsp?note=first");
		assertEquals(page, page("/rawdata.jsp"));
		assertTrue(page, page.contains("<div data-kind=\"RawData\" id=\"saved\" data-envelope=\"true\">Note: first"
			+ MODEL + "\"text/html\"></div></div>"));
		assertTrue(page, page.contains("id=\"html\" data-envelope=\"true\"><i>default type</i>" + MODEL + "\"text/html\">"));
		assertTrue(page, page.contains("id=\"text\" data-envelope=\"true\">a &lt; b" + MODEL + "\"text/plain\">"));
		assertTrue(page, page.contains("\n<b>42 items</b>\n"));
	}

	/**
	 * Pooled tag handlers: another session's note does not replace this session's.
	 */
	@Test
	public void eachSessionKeepsItsOwnNote() throws Exception {
		page("/rawdata.jsp?note=mine");
		String other = new RawDataPageTest().page("/rawdata.jsp?note=theirs");
		assertTrue(other, other.contains("Note: theirs"));
		String page = page("/rawdata.jsp");
		assertTrue(page, page.contains("Note: mine"));
	}

	/**
	 * A standalone rawDataModel keeps an existing bean unless overwriteExistent is true.
	 */
	@Test
	public void aKeptBeanKeepsItsData() throws Exception {
		page("/rawdataKept.jsp?pick=one");
		assertHas(page("/rawdataKept.jsp?pick=two"), "Kept: one", "Replaced: two");
	}

	/**
	 * Pooled tag handlers: a rawData whose nested model is left out shows no earlier data.
	 */
	@Test
	public void aLeftOutModelShowsNoEarlierData() throws Exception {
		page("/rawdataKept.jsp?pick=one");
		String page = page("/rawdataKept.jsp");
		assertTrue(page, page.contains("id=\"picked\" data-envelope=\"true\"></div>"));
	}

	@Test
	public void rawDataModelWithEmptyTypeOrStandaloneWithoutBeanNameFails() throws Exception {
		assertTrue(error("/errors/rawdatamodel-empty-type.jsp").replace("&#39;", "'")
			.contains("RawData: Data type can't be null."));
		assertTrue(error("/errors/rawdatamodel-no-bean.jsp").replace("&#39;", "'")
			.contains("Must specify 'beanName' or uses ancestor tag 'Component'."));
		page("/rawdata.jsp?note=next");
	}
}
