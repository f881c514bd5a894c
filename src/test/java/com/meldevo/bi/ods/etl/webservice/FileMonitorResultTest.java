/*
 * Tests the file monitor result request and response messages end to end. One helper builds a
 * request with a name, two calendar values, a record count and a file size, and another checks
 * every field and schema validity after a round trip. The tests write and reparse through strings,
 * files, byte streams, readers, DOM trees and XMLBeans input streams. They then check that a wrong
 * root, an out-of-range count and a non-boolean response are refused or fail validation.
 */
package com.meldevo.bi.ods.etl.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

import com.meldevo.bi.ods.etl.webservice.FileMonitorResultRequestDocument.FileMonitorResultRequest;

public class FileMonitorResultTest {

	/**
	 * Fixed calendars in the default time zone. They are compared by epoch millis rather than
	 * Calendar.equals, which would also compare fields such as the time zone.
	 */
	private static final Calendar BIZ_DATE = new GregorianCalendar(2026, Calendar.MARCH, 31);
	private static final Calendar FILE_TIME = new GregorianCalendar(2026, Calendar.APRIL, 1, 2, 30, 15);

	private static FileMonitorResultRequestDocument newRequest() {
		FileMonitorResultRequestDocument doc = FileMonitorResultRequestDocument.Factory.newInstance();
		FileMonitorResultRequest request = doc.addNewFileMonitorResultRequest();
		request.setFileName("daily_sales.csv");
		request.setFileBizDate(BIZ_DATE);
		request.setFileDateTime(FILE_TIME);
		request.setFileRecordNums(12345);
		// The size exceeds the int range, so this field must round-trip as a long.
		request.setFileSize(9876543210L);
		return doc;
	}

	private static void assertRequest(FileMonitorResultRequestDocument doc) {
		FileMonitorResultRequest request = doc.getFileMonitorResultRequest();
		assertEquals("daily_sales.csv", request.getFileName());
		assertEquals(BIZ_DATE.getTimeInMillis(), request.getFileBizDate().getTimeInMillis());
		assertEquals(FILE_TIME.getTimeInMillis(), request.getFileDateTime().getTimeInMillis());
		assertEquals(12345, request.getFileRecordNums());
		assertEquals(9876543210L, request.getFileSize());
		// Validates the reparsed tree against the schema, not just the field values.
		assertTrue(doc.validate());
	}

	@Test
	public void requestIsBuiltWrittenAndReadBack() throws Exception {
		FileMonitorResultRequestDocument doc = newRequest();
		String xml = doc.xmlText();
		assertRequest(FileMonitorResultRequestDocument.Factory.parse(xml));

		FileMonitorResultRequest standalone = FileMonitorResultRequest.Factory.newInstance();
		// Fills a standalone request and attaches it with the setter, so the set path is tested as
		// well as addNew.
		standalone.set(doc.getFileMonitorResultRequest());
		FileMonitorResultRequestDocument copy = FileMonitorResultRequestDocument.Factory.newInstance();
		copy.setFileMonitorResultRequest(standalone);
		assertRequest(FileMonitorResultRequestDocument.Factory.parse(copy.xmlText()));
	}

	@Test
	public void requestIsParsedFromEveryInputForm() throws Exception {
		FileMonitorResultRequestDocument doc = newRequest();
		String xml = doc.xmlText();

		// The temporary file is removed when the JVM exits.
		File file = File.createTempFile("fileMonitor", ".xml");
		file.deleteOnExit();
		doc.save(file);
		assertRequest(FileMonitorResultRequestDocument.Factory.parse(file));
		assertRequest(FileMonitorResultRequestDocument.Factory.parse(
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
		assertRequest(FileMonitorResultRequestDocument.Factory.parse(new StringReader(xml)));

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps the service namespace on the DOM elements, which the document
		// type matches on.
		dbf.setNamespaceAware(true);
		assertRequest(FileMonitorResultRequestDocument.Factory.parse(
				dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
		assertRequest(FileMonitorResultRequestDocument.Factory.parse(doc.newXMLInputStream()));
	}

	@Test
	public void responseIsWrittenAndReadBack() throws Exception {
		FileMonitorResultResponseDocument doc = FileMonitorResultResponseDocument.Factory.newInstance();
		// A new, empty response reads as false, while the XML accessor shows that no element
		// exists yet.
		assertFalse(doc.getFileMonitorResultResponse());
		assertNull(doc.xgetFileMonitorResultResponse());

		doc.setFileMonitorResultResponse(true);
		FileMonitorResultResponseDocument parsed = FileMonitorResultResponseDocument.Factory.parse(doc.xmlText());
		assertTrue(parsed.getFileMonitorResultResponse());
		assertTrue(parsed.validate());
	}

	@Test
	public void badMessagesAreRefused() throws Exception {
		try {
			FileMonitorResultRequestDocument.Factory.parse(
					"<fileMonitorResultResponse xmlns=\"http://www.meldevo.com/bi/ods/etl/webservice\">true</fileMonitorResultResponse>");
			fail("another root was accepted");
		} catch (XmlException expected) {
		}

		String good = newRequest().xmlText();
		// 3000000000 exceeds the xs:int maximum of 2147483647, so the record count still parses as
		// text but fails validation.
		String tooMany = good.replace(">12345<", ">3000000000<");
		assertFalse(FileMonitorResultRequestDocument.Factory.parse(tooMany).validate());
		// "yes" is not an xs:boolean lexical form, so parsing succeeds but validation fails.
		assertFalse(FileMonitorResultResponseDocument.Factory.parse(
				"<fileMonitorResultResponse xmlns=\"http://www.meldevo.com/bi/ods/etl/webservice\">yes</fileMonitorResultResponse>")
				.validate());

		// Reading the validating stream to the end must not throw for the unchanged request.
		drain(FileMonitorResultRequestDocument.Factory.newValidatingXMLInputStream(
				FileMonitorResultRequestDocument.Factory.parse(good).newXMLInputStream()));
		try {
			// The same overflow must surface as an XMLStreamException while the stream is drained.
			drain(FileMonitorResultRequestDocument.Factory.newValidatingXMLInputStream(
					FileMonitorResultRequestDocument.Factory.parse(tooMany).newXMLInputStream()));
			fail("an xs:int overflow passed the validating stream");
		} catch (XMLStreamException expected) {
		}
	}

	/**
	 * Pulls events until the stream ends, so a validation error raised partway through reaches the
	 * caller.
	 */
	private static void drain(XMLInputStream stream) throws XMLStreamException {
		while (stream.hasNext()) {
			stream.next();
		}
	}
}
