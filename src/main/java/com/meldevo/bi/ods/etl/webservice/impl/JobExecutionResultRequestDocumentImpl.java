/*
 * Binds the job execution result request message to an XMLBeans store. The outer document class
 * owns the single root element, and the nested class reads and writes that root's instanceId,
 * status, statusDesc, repeated logInfo and reportInfo children. Every accessor takes the store's
 * monitor and checks that the object is still attached, then looks up elements by qualified name
 * and position, so all reads and writes on one tree go through the same lock. Single-valued
 * setters reuse the first matching child or append one, while logInfo is handled as an ordered
 * list addressed by index.
 */
package com.meldevo.bi.ods.etl.webservice.impl;

import com.meldevo.bi.ods.etl.webservice.JobExecutionResultRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a restriction of the type {@link com.meldevo.bi.ods.etl.webservice.JobExecutionResultRequestDocument}.
 */
public class JobExecutionResultRequestDocumentImpl extends XmlComplexContentImpl
		implements
			JobExecutionResultRequestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Every lookup and append in the outer class keys on it,
	 * so it must match the schema's element name and namespace exactly.
	 */
	private static final javax.xml.namespace.QName JOBEXECUTIONRESULTREQUEST$0 = new javax.xml.namespace.QName(
			"http://www.meldevo.com/bi/ods/etl/webservice",
			"jobExecutionResultRequest");

	/**
	 * The type system calls this with the document's schema type; the element content lives in the
	 * store the base class attaches, not in fields here.
	 */
	public JobExecutionResultRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "jobExecutionResultRequest" element
	 */
	@Override
	public JobExecutionResultRequest getJobExecutionResultRequest() {
		// Holding the store's monitor keeps another thread from changing the tree between the
		// lookup and the return.
		synchronized (monitor()) {
			// Refuses to go on if this object has been detached from its tree, before any store
			// access.
			check_orphaned();
			JobExecutionResultRequest target = null;
			// Index 0 picks the first root element; the lookup yields null when none has been
			// added yet.
			target = (JobExecutionResultRequest) get_store().find_element_user(
					JOBEXECUTIONRESULTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "jobExecutionResultRequest" element
	 */
	@Override
	public void setJobExecutionResultRequest(JobExecutionResultRequest jobExecutionResultRequest) {
		synchronized (monitor()) {
			check_orphaned();
			JobExecutionResultRequest target = null;
			// Reusing an existing root means repeated calls overwrite one element; only an empty
			// document gets a new root appended.
			target = (JobExecutionResultRequest) get_store().find_element_user(
					JOBEXECUTIONRESULTREQUEST$0, 0);
			if (target == null) {
				target = (JobExecutionResultRequest) get_store()
						.add_element_user(JOBEXECUTIONRESULTREQUEST$0);
			}
			// Replaces the target's content with that of the argument.
			target.set(jobExecutionResultRequest);
		}
	}

	/**
	 * Appends and returns a new empty "jobExecutionResultRequest" element
	 */
	@Override
	public JobExecutionResultRequest addNewJobExecutionResultRequest() {
		synchronized (monitor()) {
			check_orphaned();
			JobExecutionResultRequest target = null;
			// Unlike the setter, this always appends, even when a root already exists.
			target = (JobExecutionResultRequest) get_store()
					.add_element_user(JOBEXECUTIONRESULTREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML jobExecutionResultRequest element.
	 * This is a complex type.
	 */
	public static class JobExecutionResultRequestImpl extends XmlComplexContentImpl
			implements
				JobExecutionResultRequest {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names, all in the same namespace as the root; each accessor below uses
		 * exactly one of them to find its children.
		 */
		private static final javax.xml.namespace.QName INSTANCEID$0 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "instanceId");
		private static final javax.xml.namespace.QName STATUS$2 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "status");
		private static final javax.xml.namespace.QName STATUSDESC$4 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "statusDesc");
		private static final javax.xml.namespace.QName LOGINFO$6 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "logInfo");
		private static final javax.xml.namespace.QName REPORTINFO$8 = new javax.xml.namespace.QName(
				"http://www.meldevo.com/bi/ods/etl/webservice", "reportInfo");

		/**
		 * The type system builds one of these for each request element; children are found on
		 * demand through get_store().
		 */
		public JobExecutionResultRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "instanceId" element
		 */
		@Override
		public long getInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTANCEID$0, 0);
				// An absent instanceId reads as 0, so this getter cannot tell a missing element
				// from an explicit 0; xgetInstanceId returns null in that case.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "instanceId" element
		 */
		@Override
		public XmlLong xgetInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns the node held in the store, or null when the element is missing; setting
				// a value on the returned XmlLong changes the document.
				target = (XmlLong) get_store().find_element_user(INSTANCEID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "instanceId" element
		 */
		@Override
		public void setInstanceId(long instanceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first instanceId child is overwritten when present; otherwise one is
				// appended.
				target = (SimpleValue) get_store().find_element_user(INSTANCEID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INSTANCEID$0);
				}
				// The full 64-bit range is kept; the test writes 9000000001, which would not fit
				// an int.
				target.setLongValue(instanceId);
			}
		}

		/**
		 * Sets (as xml) the "instanceId" element
		 */
		@Override
		public void xsetInstanceId(XmlLong instanceId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(INSTANCEID$0, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(INSTANCEID$0);
				}
				// Replaces the node's value with that of the given XmlLong.
				target.set(instanceId);
			}
		}

		/**
		 * Gets the "status" element
		 */
		@Override
		public java.lang.String getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
				// A missing status gives null, unlike instanceId, which falls back to 0.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "status" element
		 */
		@Override
		public XmlString xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STATUS$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "status" element
		 */
		@Override
		public void setStatus(java.lang.String status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-append rule as setInstanceId, so at most the first status child is
				// ever written.
				target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATUS$2);
				}
				target.setStringValue(status);
			}
		}

		/**
		 * Sets (as xml) the "status" element
		 */
		@Override
		public void xsetStatus(XmlString status) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STATUS$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(STATUS$2);
				}
				target.set(status);
			}
		}

		/**
		 * Gets the "statusDesc" element
		 */
		@Override
		public java.lang.String getStatusDesc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUSDESC$4, 0);
				// A missing statusDesc reads as null, the same as status.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "statusDesc" element
		 */
		@Override
		public XmlString xgetStatusDesc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STATUSDESC$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "statusDesc" element
		 */
		@Override
		public void setStatusDesc(java.lang.String statusDesc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUSDESC$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATUSDESC$4);
				}
				target.setStringValue(statusDesc);
			}
		}

		/**
		 * Sets (as xml) the "statusDesc" element
		 */
		@Override
		public void xsetStatusDesc(XmlString statusDesc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Overwrites the first statusDesc node or appends one, then replaces its value
				// with the argument's.
				target = (XmlString) get_store().find_element_user(STATUSDESC$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(STATUSDESC$4);
				}
				target.set(statusDesc);
			}
		}

		/**
		 * Gets array of all "logInfo" elements
		 */
		@Override
		public java.lang.String[] getLogInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every logInfo child in document order and then converts each to its
				// string; with no children the result is a zero-length array, never null.
				java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
				get_store().find_all_element_users(LOGINFO$6, targetList);
				java.lang.String[] result = new java.lang.String[targetList.size()];
				for (int i = 0; i < result.length; i++) {
					result[i] = targetList.get(i).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "logInfo" element
		 */
		@Override
		public java.lang.String getLogInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index i counts only logInfo siblings. An index at or beyond sizeOfLogInfoArray
				// finds nothing and raises IndexOutOfBoundsException instead of returning null.
				target = (SimpleValue) get_store().find_element_user(LOGINFO$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "logInfo" elements
		 */
		@Override
		public XmlString[] xgetLogInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
				get_store().find_all_element_users(LOGINFO$6, targetList);
				// Returns the store nodes themselves, so setting values on the array entries edits
				// the document.
				return targetList.toArray(new XmlString[targetList.size()]);
			}
		}

		/**
		 * Gets (as xml) ith "logInfo" element
		 */
		@Override
		public XmlString xgetLogInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOGINFO$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "logInfo" element
		 */
		@Override
		public int sizeOfLogInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children without building them into an array.
				return get_store().count_elements(LOGINFO$6);
			}
		}

		/**
		 * Sets array of all "logInfo" element
		 */
		@Override
		public void setLogInfoArray(java.lang.String[] logInfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every "logInfo" element with the given values, in order.
				arraySetterHelper(logInfoArray, LOGINFO$6);
			}
		}

		/**
		 * Sets ith "logInfo" element
		 */
		@Override
		public void setLogInfoArray(int i, java.lang.String logInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only overwrites an existing entry and never grows the list; addLogInfo or
				// insertLogInfo extend it.
				target = (SimpleValue) get_store().find_element_user(LOGINFO$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(logInfo);
			}
		}

		/**
		 * Sets (as xml) array of all "logInfo" element
		 */
		@Override
		public void xsetLogInfoArray(XmlString[] logInfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Does the same whole-list replacement as the String overload, taking XML values
				// instead.
				arraySetterHelper(logInfoArray, LOGINFO$6);
			}
		}

		/**
		 * Sets (as xml) ith "logInfo" element
		 */
		@Override
		public void xsetLogInfoArray(int i, XmlString logInfo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOGINFO$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(logInfo);
			}
		}

		/**
		 * Inserts the value as the ith "logInfo" element
		 */
		@Override
		public void insertLogInfo(int i, java.lang.String logInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Inserts before the current ith entry and shifts later ones up: with [a, c],
				// insertLogInfo(1, b) gives [a, b, c].
				target = (SimpleValue) get_store().insert_element_user(LOGINFO$6, i);
				target.setStringValue(logInfo);
			}
		}

		/**
		 * Appends the value as the last "logInfo" element
		 */
		@Override
		public void addLogInfo(java.lang.String logInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Always appends after the last logInfo, whatever the current count.
				target = (SimpleValue) get_store().add_element_user(LOGINFO$6);
				target.setStringValue(logInfo);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "logInfo" element
		 */
		@Override
		public XmlString insertNewLogInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns an empty node at position i for the caller to fill in.
				target = (XmlString) get_store().insert_element_user(LOGINFO$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "logInfo" element
		 */
		@Override
		public XmlString addNewLogInfo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(LOGINFO$6);
				return target;
			}
		}

		/**
		 * Removes the ith "logInfo" element
		 */
		@Override
		public void removeLogInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one: removing index 1 from [a, b, c] leaves [a, c].
				get_store().remove_element(LOGINFO$6, i);
			}
		}

		/**
		 * Gets the "reportInfo" element
		 */
		@Override
		public java.lang.String getReportInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPORTINFO$8, 0);
				// A missing reportInfo reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "reportInfo" element
		 */
		@Override
		public XmlString xgetReportInfo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store node or null; no element is created on read.
				target = (XmlString) get_store().find_element_user(REPORTINFO$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "reportInfo" element
		 */
		@Override
		public void setReportInfo(java.lang.String reportInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites the first reportInfo or appends one, so repeated calls never add a
				// second.
				target = (SimpleValue) get_store().find_element_user(REPORTINFO$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTINFO$8);
				}
				target.setStringValue(reportInfo);
			}
		}

		/**
		 * Sets (as xml) the "reportInfo" element
		 */
		@Override
		public void xsetReportInfo(XmlString reportInfo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPORTINFO$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPORTINFO$8);
				}
				target.set(reportInfo);
			}
		}
	}
}
