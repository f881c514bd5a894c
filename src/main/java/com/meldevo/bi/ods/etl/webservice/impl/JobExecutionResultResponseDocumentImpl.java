/*
 * Binds the job execution result response, a document whose single root element holds one boolean
 * as its text. The plain getter and setter convert to and from a Java boolean, while the
 * x-variants expose the XmlBoolean node. All four lock the store's monitor and check attachment
 * before touching the store, and the setters reuse the root when present or append it.
 */
package com.meldevo.bi.ods.etl.webservice.impl;

import com.meldevo.bi.ods.etl.webservice.JobExecutionResultResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a restriction of the type {@link com.meldevo.bi.ods.etl.webservice.JobExecutionResultResponseDocument}.
 */
public class JobExecutionResultResponseDocumentImpl extends XmlComplexContentImpl
		implements
			JobExecutionResultResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The response root carries the boolean as its own text content, with no child elements.
	 */
	private static final javax.xml.namespace.QName JOBEXECUTIONRESULTRESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.meldevo.com/bi/ods/etl/webservice",
			"jobExecutionResultResponse");

	/**
	 * The type system builds this with the response schema type; the boolean itself lives in the
	 * store.
	 */
	public JobExecutionResultResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "jobExecutionResultResponse" element
	 */
	@Override
	public boolean getJobExecutionResultResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JOBEXECUTIONRESULTRESPONSE$0, 0);
			// A missing element reads as false; xgetJobExecutionResultResponse returns null then.
			if (target == null) {
				return false;
			}
			// Parses the stored text as an xs:boolean, whose lexical forms are true, false, 1 and
			// 0.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "jobExecutionResultResponse" element
	 */
	@Override
	public XmlBoolean xgetJobExecutionResultResponse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					JOBEXECUTIONRESULTRESPONSE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "jobExecutionResultResponse" element
	 */
	@Override
	public void setJobExecutionResultResponse(boolean jobExecutionResultResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JOBEXECUTIONRESULTRESPONSE$0, 0);
			// Reusing the existing root keeps repeated calls from adding a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						JOBEXECUTIONRESULTRESPONSE$0);
			}
			target.setBooleanValue(jobExecutionResultResponse);
		}
	}

	/**
	 * Sets (as xml) the "jobExecutionResultResponse" element
	 */
	@Override
	public void xsetJobExecutionResultResponse(XmlBoolean jobExecutionResultResponse) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					JOBEXECUTIONRESULTRESPONSE$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						JOBEXECUTIONRESULTRESPONSE$0);
			}
			// Replaces the root's value with that of the given XmlBoolean.
			target.set(jobExecutionResultResponse);
		}
	}
}
