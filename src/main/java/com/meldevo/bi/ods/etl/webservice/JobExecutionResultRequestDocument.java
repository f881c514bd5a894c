package com.meldevo.bi.ods.etl.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface JobExecutionResultRequestDocument extends XmlObject {

    /**
     * Schema type resolved from the compiled type system of this binding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JobExecutionResultRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF7A5534AB48C7EB817F2B91442ED9B0")
            .resolveHandle("jobexecutionresultrequestd177doctype");

    /**
     * Gets the "JobExecutionResultRequest" element
     */
    JobExecutionResultRequest getJobExecutionResultRequest();

    /**
     * Sets the "JobExecutionResultRequest" element
     */
    void setJobExecutionResultRequest(JobExecutionResultRequest jobExecutionResultRequest);

    /**
     * Appends and returns a new empty "JobExecutionResultRequest" element
     */
    JobExecutionResultRequest addNewJobExecutionResultRequest();

    final class Factory {

        /**
         * Static entry points that create or parse documents rooted at JobExecutionResultRequest.
         * Each call goes through the context type loader, which finds types through the current
         * thread's context class loader, whereas `type` is resolved through this interface's own
         * class loader.
         */
        public static JobExecutionResultRequestDocument newInstance() {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(JobExecutionResultRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form; passing null options gives the library defaults.
         */
        public static JobExecutionResultRequestDocument newInstance(XmlOptions options) {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(JobExecutionResultRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JobExecutionResultRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text as this document type. Malformed XML, or a root element
            // other than JobExecutionResultRequest, ends in XmlException, so the cast only sees an
            // instance of this type.
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JobExecutionResultRequestDocument.type, null);
        }

        /**
         * Options tune loading and may be null, which matches the one-argument overload.
         */
        public static JobExecutionResultRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JobExecutionResultRequestDocument parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException, while bad XML or a wrong root surface as
            // XmlException.
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JobExecutionResultRequestDocument.type, null);
        }

        public static JobExecutionResultRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as above with options, null meaning defaults.
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * Opens and reads the URL; connection and read failures surface as IOException.
         */
        public static JobExecutionResultRequestDocument parse(URL u) throws XmlException, IOException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, JobExecutionResultRequestDocument.type, null);
        }

        /**
         * Same as above with options, null meaning defaults.
         */
        public static JobExecutionResultRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself.
         */
        public static JobExecutionResultRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, JobExecutionResultRequestDocument.type, null);
        }

        /**
         * Same as above with options, null meaning defaults.
         */
        public static JobExecutionResultRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static JobExecutionResultRequestDocument parse(Reader r) throws XmlException, IOException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, JobExecutionResultRequestDocument.type, null);
        }

        /**
         * Same as above with options, null meaning defaults.
         */
        public static JobExecutionResultRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * Reads from a javax StAX reader; only XmlException is declared, unlike the File, URL and
         * stream overloads.
         */
        public static JobExecutionResultRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, JobExecutionResultRequestDocument.type, null);
        }

        public static JobExecutionResultRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * The node must hold a JobExecutionResultRequest root, or parsing ends in XmlException.
         */
        public static JobExecutionResultRequestDocument parse(Node node) throws XmlException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JobExecutionResultRequestDocument.type, null);
        }

        public static JobExecutionResultRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than the javax StAX reader, and may also
         * throw that library's XMLStreamException.
         */
        public static JobExecutionResultRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, JobExecutionResultRequestDocument.type, null);
        }

        public static JobExecutionResultRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobExecutionResultRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, JobExecutionResultRequestDocument.type, null);
        }

        /**
         * Same as above; options can tune validation and may be null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, JobExecutionResultRequestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML JobExecutionResultRequest element.
     *
     * This is a complex type.
     */
    interface JobExecutionResultRequest extends XmlObject {

        /**
         * Schema type resolved from the compiled type system of this binding.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                JobExecutionResultRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF7A5534AB48C7EB817F2B91442ED9B0")
                .resolveHandle("jobexecutionresultrequestbad4elemtype");

        /**
         * Gets the "instanceId" element
         */
        long getInstanceId();

        /**
         * Gets (as xml) the "instanceId" element
         */
        org.apache.xmlbeans.XmlLong xgetInstanceId();

        /**
         * Sets the "instanceId" element
         */
        void setInstanceId(long instanceId);

        /**
         * Sets (as xml) the "instanceId" element
         */
        void xsetInstanceId(org.apache.xmlbeans.XmlLong instanceId);

        /**
         * Gets the "status" element
         */
        String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);

        /**
         * Gets the "statusDesc" element
         */
        String getStatusDesc();

        /**
         * Gets (as xml) the "statusDesc" element
         */
        XmlString xgetStatusDesc();

        /**
         * Sets the "statusDesc" element
         */
        void setStatusDesc(String statusDesc);

        /**
         * Sets (as xml) the "statusDesc" element
         */
        void xsetStatusDesc(XmlString statusDesc);

        /**
         * Gets array of all "logInfo" elements
         */
        String[] getLogInfoArray();

        /**
         * Gets ith "logInfo" element
         */
        String getLogInfoArray(int i);

        /**
         * Gets (as xml) array of all "logInfo" elements
         */
        XmlString[] xgetLogInfoArray();

        /**
         * Gets (as xml) ith "logInfo" element
         */
        XmlString xgetLogInfoArray(int i);

        /**
         * Returns number of "logInfo" element
         */
        int sizeOfLogInfoArray();

        /**
         * Sets array of all "logInfo" element
         */
        void setLogInfoArray(String[] logInfoArray);

        /**
         * Sets ith "logInfo" element
         */
        void setLogInfoArray(int i, String logInfo);

        /**
         * Sets (as xml) array of all "logInfo" element
         */
        void xsetLogInfoArray(XmlString[] logInfoArray);

        /**
         * Sets (as xml) ith "logInfo" element
         */
        void xsetLogInfoArray(int i, XmlString logInfo);

        /**
         * Inserts the value as the ith "logInfo" element
         */
        void insertLogInfo(int i, String logInfo);

        /**
         * Appends the value as the last "logInfo" element
         */
        void addLogInfo(String logInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "logInfo" element
         */
        XmlString insertNewLogInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "logInfo" element
         */
        XmlString addNewLogInfo();

        /**
         * Removes the ith "logInfo" element
         */
        void removeLogInfo(int i);

        /**
         * Gets the "reportInfo" element
         */
        String getReportInfo();

        /**
         * Gets (as xml) the "reportInfo" element
         */
        XmlString xgetReportInfo();

        /**
         * Sets the "reportInfo" element
         */
        void setReportInfo(String reportInfo);

        /**
         * Sets (as xml) the "reportInfo" element
         */
        void xsetReportInfo(XmlString reportInfo);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Returns a standalone request element that is not inside any document;
             * setJobExecutionResultRequest places it in one, or addNewJobExecutionResultRequest
             * creates one in place.
             */
            public static JobExecutionResultRequest newInstance() {
                return (JobExecutionResultRequest) XmlBeans.getContextTypeLoader().newInstance(JobExecutionResultRequest.type,
                        null);
            }

            /**
             * Same as above with options, null meaning defaults.
             */
            public static JobExecutionResultRequest newInstance(XmlOptions options) {
                return (JobExecutionResultRequest) XmlBeans.getContextTypeLoader().newInstance(JobExecutionResultRequest.type,
                        options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }
}
