/*
 * Holds a response document whose single top-level element carries a boolean, exposed both as a
 * Java boolean and as the raw XmlBoolean. Each accessor takes the object's monitor, confirms the
 * object is still attached to its store, and finds the first element with the fixed name. Setters
 * reuse that element, or append one if none exists.
 */
package com.meldevo.bi.ods.etl.webservice.impl;

import com.meldevo.bi.ods.etl.webservice.FileMonitorResultResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a restriction of the type {@link com.meldevo.bi.ods.etl.webservice.FileMonitorResultResponseDocument}.
 */
public class FileMonitorResultResponseDocumentImpl extends XmlComplexContentImpl
		implements
			FileMonitorResultResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FILEMONITORRESULTRESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.meldevo.com/bi/ods/etl/webservice",
			"fileMonitorResultResponse");

	public FileMonitorResultResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "fileMonitorResultResponse" element
	 */
	@Override
	public boolean getFileMonitorResultResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FILEMONITORRESULTRESPONSE$0, 0);
			if (target == null) {
				// An absent element reads as false, the same as an explicit false, whereas
				// xgetFileMonitorResultResponse returns null here and so separates the two cases.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "fileMonitorResultResponse" element
	 */
	@Override
	public XmlBoolean xgetFileMonitorResultResponse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					FILEMONITORRESULTRESPONSE$0, 0);
			// This returns null when the element is missing, so callers should check for null
			// before using the result.
			return target;
		}
	}

	/**
	 * Sets the "fileMonitorResultResponse" element
	 */
	@Override
	public void setFileMonitorResultResponse(boolean fileMonitorResultResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FILEMONITORRESULTRESPONSE$0, 0);
			// Appending only when nothing is found keeps repeated sets from adding extra response
			// elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FILEMONITORRESULTRESPONSE$0);
			}
			target.setBooleanValue(fileMonitorResultResponse);
		}
	}

	/**
	 * Sets (as xml) the "fileMonitorResultResponse" element
	 */
	@Override
	public void xsetFileMonitorResultResponse(XmlBoolean fileMonitorResultResponse) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					FILEMONITORRESULTRESPONSE$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						FILEMONITORRESULTRESPONSE$0);
			}
			// set copies the given XmlBoolean's value into the stored element rather than
			// attaching the argument object.
			target.set(fileMonitorResultResponse);
		}
	}
}
