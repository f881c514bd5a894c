/*
 * Round-trip tests for the job execution result messages: a request built with all fields and
 * edited log lines, a request parsed with no logInfo, and a boolean response. Each is written out,
 * reparsed and validated.
 */
package com.meldevo.bi.ods.etl.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.meldevo.bi.ods.etl.webservice.JobExecutionResultRequestDocument.JobExecutionResultRequest;

public class JobExecutionResultTest {

	@Test
	public void requestWithLogLinesIsWrittenAndReadBack() throws Exception {
		JobExecutionResultRequestDocument doc = JobExecutionResultRequestDocument.Factory.newInstance();
		JobExecutionResultRequest request = doc.addNewJobExecutionResultRequest();
		// The value exceeds the int range, so it tests the 64-bit path.
		request.setInstanceId(9000000001L);
		request.setStatus("FAILED");
		request.setStatusDesc("load step failed");
		request.setReportInfo("0 rows loaded");
		request.addLogInfo("extract started");
		request.addLogInfo("load failed");
		// After the two appends the list is [extract started, load failed], and inserting at 1
		// gives [extract started, transform done, load failed]. The next append makes four
		// entries, the set rewrites entry 0 to extract done, and removing index 3 drops the
		// appended line, leaving the three values asserted below.
		request.insertLogInfo(1, "transform done");
		request.addLogInfo("to be removed");
		request.setLogInfoArray(0, "extract done");
		request.removeLogInfo(3);

		JobExecutionResultRequestDocument parsed = JobExecutionResultRequestDocument.Factory.parse(doc.xmlText());
		assertTrue(parsed.validate());
		JobExecutionResultRequest read = parsed.getJobExecutionResultRequest();
		assertEquals(9000000001L, read.getInstanceId());
		assertEquals("FAILED", read.getStatus());
		assertEquals("load step failed", read.getStatusDesc());
		assertEquals("0 rows loaded", read.getReportInfo());
		assertArrayEquals(new String[] { "extract done", "transform done", "load failed" }, read.getLogInfoArray());
		assertEquals(3, read.sizeOfLogInfoArray());
		// Checks the indexed XML accessor against the same ordering.
		assertEquals("transform done", read.xgetLogInfoArray(1).getStringValue());
	}

	@Test
	public void requestWithoutLogLinesValidates() throws Exception {
		JobExecutionResultRequestDocument doc = JobExecutionResultRequestDocument.Factory.parse(
				"<jobExecutionResultRequest xmlns=\"http://www.meldevo.com/bi/ods/etl/webservice\">"
						+ "<instanceId>7</instanceId><status>OK</status><statusDesc>done</statusDesc>"
						+ "<reportInfo>none</reportInfo></jobExecutionResultRequest>");
		assertTrue(doc.validate());
		// Zero logInfo elements still validate, and the array getter returns an empty array rather
		// than null.
		assertEquals(0, doc.getJobExecutionResultRequest().getLogInfoArray().length);
	}

	@Test
	public void responseIsWrittenAndReadBack() throws Exception {
		JobExecutionResultResponseDocument doc = JobExecutionResultResponseDocument.Factory.newInstance();
		// Without this call the getter would read false, so the reparsed true proves the value was
		// written.
		doc.setJobExecutionResultResponse(true);
		JobExecutionResultResponseDocument parsed = JobExecutionResultResponseDocument.Factory.parse(doc.xmlText());
		assertTrue(parsed.getJobExecutionResultResponse());
		assertTrue(parsed.validate());
	}
}
