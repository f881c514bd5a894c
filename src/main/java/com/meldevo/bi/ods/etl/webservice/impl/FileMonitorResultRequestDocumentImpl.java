/*
 * Holds a request document whose one top-level element carries details of a monitored file, which
 * are read and written through typed accessors on the nested request class. Every accessor takes
 * the object's monitor, calls check_orphaned, and then looks up the first child element with a
 * fixed namespace-qualified name in the backing XMLBeans store. Getters return either a converted
 * Java value or the raw XML value object. Setters reuse that first child, or append one only when
 * none exists, so repeated sets overwrite in place instead of adding siblings. Callers usually get
 * or create the top-level request object first and then fill in its child elements one by one.
 */
package com.meldevo.bi.ods.etl.webservice.impl;

import com.meldevo.bi.ods.etl.webservice.FileMonitorResultRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a restriction of the type {@link com.meldevo.bi.ods.etl.webservice.FileMonitorResultRequestDocument}.
 */
public class FileMonitorResultRequestDocumentImpl extends XmlComplexContentImpl
		implements
			FileMonitorResultRequestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup in this class goes through this name, so its namespace and local part must
	 * match the schema exactly; with a mismatch the getter finds nothing and returns null, and the
	 * setter creates an element under the wrong name.
	 */
	private static final javax.xml.namespace.QName FILEMONITORRESULTREQUEST$0 = new javax.xml.namespace.QName(
			"http://www.meldevo.com/bi/ods/etl/webservice",
			"fileMonitorResultRequest");

	public FileMonitorResultRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "fileMonitorResultRequest" element
	 */
	@Override
	public FileMonitorResultRequest getFileMonitorResultRequest() {
		// Holding the monitor keeps the find-and-return step consistent with other threads using
		// the same store, and check_orphaned rejects an object that has already been detached from
		// its document before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			FileMonitorResultRequest target = null;
			target = (FileMonitorResultRequest) get_store().find_element_user(
					FILEMONITORRESULTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileMonitorResultRequest" element
	 */
	@Override
	public void setFileMonitorResultRequest(FileMonitorResultRequest fileMonitorResultRequest) {
		synchronized (monitor()) {
			check_orphaned();
			FileMonitorResultRequest target = null;
			target = (FileMonitorResultRequest) get_store().find_element_user(
					FILEMONITORRESULTREQUEST$0, 0);
			// Only a missing element triggers an append; otherwise index 0 is reused, so calling
			// the setter twice leaves one element holding the second value.
			if (target == null) {
				target = (FileMonitorResultRequest) get_store()
						.add_element_user(FILEMONITORRESULTREQUEST$0);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument itself, so later changes to the argument do not reach this document.
			target.set(fileMonitorResultRequest);
		}
	}

	/**
	 * Appends and returns a new empty "fileMonitorResultRequest" element
	 */
	@Override
	public FileMonitorResultRequest addNewFileMonitorResultRequest() {
		synchronized (monitor()) {
			check_orphaned();
			FileMonitorResultRequest target = null;
			// Unlike the setter, this always appends; calling it when an element already exists
			// leaves two of them, and the getter still returns only the first.
			target = (FileMonitorResultRequest) get_store()
					.add_element_user(FILEMONITORRESULTREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML fileMonitorResultRequest element.
	 * This is a complex type.
	 */
	public static class FileMonitorResultRequestImpl extends XmlComplexContentImpl
			implements
				FileMonitorResultRequest {
		private static final long serialVersionUID = 1L;
		/**
		 * Each child name below uses the same namespace as the document element, and the accessors
		 * find children by name alone, so the position of other children does not change which
		 * element a lookup returns.
		 */
		private static final javax.xml.namespace.QName FILENAME$0 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "fileName");
		private static final javax.xml.namespace.QName FILEBIZDATE$2 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "fileBizDate");
		private static final javax.xml.namespace.QName FILEDATETIME$4 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "fileDateTime");
		private static final javax.xml.namespace.QName FILERECORDNUMS$6 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "fileRecordNums");
		private static final javax.xml.namespace.QName FILESIZE$8 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "fileSize");

		public FileMonitorResultRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "fileName" element
		 */
		@Override
		public java.lang.String getFileName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first matching child wins, so if parsed input holds several fileName
				// elements, the later ones are ignored here.
				target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
				if (target == null) {
					return null;
				}
				// A present but empty element returns its empty text, while only a missing element
				// returns null, so callers can tell those two cases apart.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "fileName" element
		 */
		@Override
		public XmlString xgetFileName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// This returns null when the element is missing and never creates one, so it is
				// the way to check for presence without changing the document.
				target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "fileName" element
		 */
		@Override
		public void setFileName(java.lang.String fileName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The same find-then-append pattern as the document setter applies, so the stored
				// fileName is replaced rather than duplicated.
				target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FILENAME$0);
				}
				target.setStringValue(fileName);
			}
		}

		/**
		 * Sets (as xml) the "fileName" element
		 */
		@Override
		public void xsetFileName(XmlString fileName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FILENAME$0);
				}
				target.set(fileName);
			}
		}

		/**
		 * Gets the "fileBizDate" element
		 */
		@Override
		public java.util.Calendar getFileBizDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Both date fields are stored as xs:dateTime values, so this reads a full
				// timestamp even though the element holds a business date.
				target = (SimpleValue) get_store().find_element_user(FILEBIZDATE$2, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the element's dateTime text into a Calendar, so text
				// that is not a valid dateTime fails here instead of returning null.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "fileBizDate" element
		 */
		@Override
		public XmlDateTime xgetFileBizDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(FILEBIZDATE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "fileBizDate" element
		 */
		@Override
		public void setFileBizDate(java.util.Calendar fileBizDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILEBIZDATE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FILEBIZDATE$2);
				}
				// The Calendar is written back as xs:dateTime text, so any time or zone fields set
				// on the Calendar become part of the stored value.
				target.setCalendarValue(fileBizDate);
			}
		}

		/**
		 * Sets (as xml) the "fileBizDate" element
		 */
		@Override
		public void xsetFileBizDate(XmlDateTime fileBizDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(FILEBIZDATE$2, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(FILEBIZDATE$2);
				}
				// set copies the given XmlDateTime's value into the stored element, so the
				// argument stays independent of this document.
				target.set(fileBizDate);
			}
		}

		/**
		 * Gets the "fileDateTime" element
		 */
		@Override
		public java.util.Calendar getFileDateTime() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// This follows the same lookup as fileBizDate, but under its own element name, so
				// the two dates never overwrite each other.
				target = (SimpleValue) get_store().find_element_user(FILEDATETIME$4, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "fileDateTime" element
		 */
		@Override
		public XmlDateTime xgetFileDateTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(FILEDATETIME$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "fileDateTime" element
		 */
		@Override
		public void setFileDateTime(java.util.Calendar fileDateTime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILEDATETIME$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FILEDATETIME$4);
				}
				target.setCalendarValue(fileDateTime);
			}
		}

		/**
		 * Sets (as xml) the "fileDateTime" element
		 */
		@Override
		public void xsetFileDateTime(XmlDateTime fileDateTime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(FILEDATETIME$4, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(FILEDATETIME$4);
				}
				target.set(fileDateTime);
			}
		}

		/**
		 * Gets the "fileRecordNums" element
		 */
		@Override
		public int getFileRecordNums() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILERECORDNUMS$6, 0);
				if (target == null) {
					// A missing element reads as 0, the same as an explicit 0; only
					// xgetFileRecordNums, which returns null in that case, separates the two.
					return 0;
				}
				// Text that does not parse as an int makes getIntValue fail rather than fall back
				// to 0; the 0 default covers only a missing element.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "fileRecordNums" element
		 */
		@Override
		public XmlInt xgetFileRecordNums() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(FILERECORDNUMS$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "fileRecordNums" element
		 */
		@Override
		public void setFileRecordNums(int fileRecordNums) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILERECORDNUMS$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FILERECORDNUMS$6);
				}
				// With setIntValue, an input of 42 is stored as the element text "42", and a later
				// getFileRecordNums returns 42 from that text.
				target.setIntValue(fileRecordNums);
			}
		}

		/**
		 * Sets (as xml) the "fileRecordNums" element
		 */
		@Override
		public void xsetFileRecordNums(XmlInt fileRecordNums) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(FILERECORDNUMS$6, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(FILERECORDNUMS$6);
				}
				target.set(fileRecordNums);
			}
		}

		/**
		 * Gets the "fileSize" element
		 */
		@Override
		public long getFileSize() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILESIZE$8, 0);
				if (target == null) {
					// As with the record count, a missing fileSize reads as 0L, so a genuinely
					// empty file and an absent element look the same unless xgetFileSize is used.
					return 0L;
				}
				// Using a long here lets file sizes above the int range round-trip; for example,
				// 3000000000 survives a set followed by a get unchanged.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "fileSize" element
		 */
		@Override
		public XmlLong xgetFileSize() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(FILESIZE$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "fileSize" element
		 */
		@Override
		public void setFileSize(long fileSize) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILESIZE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FILESIZE$8);
				}
				target.setLongValue(fileSize);
			}
		}

		/**
		 * Sets (as xml) the "fileSize" element
		 */
		@Override
		public void xsetFileSize(XmlLong fileSize) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(FILESIZE$8, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(FILESIZE$8);
				}
				// set copies the XmlLong's value into the stored element instead of linking the
				// two objects.
				target.set(fileSize);
			}
		}
	}
}
