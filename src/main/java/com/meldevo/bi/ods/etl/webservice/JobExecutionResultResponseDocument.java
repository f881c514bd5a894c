/*
 * Binds an XML document whose single root element holds one boolean, the
 * JobExecutionResultResponse value, read and written either as a Java boolean or as an XmlBoolean.
 * The type constant is resolved once, when the interface is initialised, from the compiled schema
 * type system found through this interface's class loader. Every Factory method hands that
 * constant to the context type loader, which creates an empty document or parses one of many input
 * forms into this type. Passing null options, as the one-argument forms do, means the loader's
 * defaults apply.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface JobExecutionResultResponseDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system of this binding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JobExecutionResultResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF7A5534AB48C7EB817F2B91442ED9B0")
            .resolveHandle("jobexecutionresultresponse5bc3doctype");

    /**
     * Gets the "JobExecutionResultResponse" element
     */
    boolean getJobExecutionResultResponse();

    /**
     * Gets (as xml) the "JobExecutionResultResponse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJobExecutionResultResponse();

    /**
     * Sets the "JobExecutionResultResponse" element
     */
    void setJobExecutionResultResponse(boolean jobExecutionResultResponse);

    /**
     * Sets (as xml) the "JobExecutionResultResponse" element
     */
    void xsetJobExecutionResultResponse(org.apache.xmlbeans.XmlBoolean jobExecutionResultResponse);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet, so a value has to be set before the
         * document holds a response.
         */
        public static JobExecutionResultResponseDocument newInstance() {
            // The context type loader builds the implementation registered for the type passed in,
            // which is why the result can be cast to this interface.
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(JobExecutionResultResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new document is created;
         * null behaves like the no-argument form.
         */
        public static JobExecutionResultResponseDocument newInstance(XmlOptions options) {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(JobExecutionResultResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * @param xmlAsString the string value to parse
         */
        public static JobExecutionResultResponseDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // document type; schema validation is a separate step through validate() on the
            // result.
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * Same as parse(String), with the options passed through to the loader.
         */
        public static JobExecutionResultResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JobExecutionResultResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JobExecutionResultResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; an IOException comes from reading it, and an
            // XmlException from its content.
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * File variant that also passes parsing options to the loader.
         */
        public static JobExecutionResultResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JobExecutionResultResponseDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so failures to fetch it surface as IOException.
         */
        public static JobExecutionResultResponseDocument parse(URL u) throws XmlException, IOException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * URL variant that passes options through to the loader.
         */
        public static JobExecutionResultResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, JobExecutionResultResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser rather than the caller decides how the
         * bytes are decoded.
         */
        public static JobExecutionResultResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with options passed to the loader.
         */
        public static JobExecutionResultResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, JobExecutionResultResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * here.
         */
        public static JobExecutionResultResponseDocument parse(Reader r) throws XmlException, IOException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * Reader variant with options passed to the loader.
         */
        public static JobExecutionResultResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, JobExecutionResultResponseDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader; the signature declares only XmlException.
         */
        public static JobExecutionResultResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * StAX variant with options passed to the loader.
         */
        public static JobExecutionResultResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, JobExecutionResultResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static JobExecutionResultResponseDocument parse(Node node) throws XmlException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * DOM variant with options passed to the loader.
         */
        public static JobExecutionResultResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JobExecutionResultResponseDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, so the XMLStreamException declared
         * here is the org.apache.xmlbeans.xml.stream class, not the javax one.
         */
        public static JobExecutionResultResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * XMLBeans-stream variant with options passed to the loader.
         */
        public static JobExecutionResultResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (JobExecutionResultResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, JobExecutionResultResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, so the events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, JobExecutionResultResponseDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, JobExecutionResultResponseDocument.type, options);
        }
    }
}
