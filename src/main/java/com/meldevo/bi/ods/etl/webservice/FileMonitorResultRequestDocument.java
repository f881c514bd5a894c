/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds five
 * values: a file's name, its business date, a date-time, a record count and a size. The static
 * Factory classes create an empty document or parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans stream, and each result is bound to the schema type
 * held in the interface constant. Callers read the root with getFileMonitorResultRequest. On a new
 * empty document they call addNewFileMonitorResultRequest first and then fill the fields with the
 * setters. Each field has a plain Java form and an xget/xset form that works with the matching
 * XMLBeans simple type.
 */
package com.meldevo.bi.ods.etl.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * The document-level type has one accessor group, which reaches the root element; the nested
 * interface models that element's content.
 */
public interface FileMonitorResultRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and then looking up the document type by its handle.
     * Every Factory method below passes this constant, so created and parsed objects carry this
     * schema type. The handle strings must match the schema resources on the class path for the
     * lookup to find the type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileMonitorResultRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF7A5534AB48C7EB817F2B91442ED9B0").resolveHandle("filemonitorresultrequeste988doctype");

    /**
     * Gets the "FileMonitorResultRequest" element
     */
    FileMonitorResultRequestDocument.FileMonitorResultRequest getFileMonitorResultRequest();

    /**
     * Sets the "FileMonitorResultRequest" element
     */
    void setFileMonitorResultRequest(FileMonitorResultRequestDocument.FileMonitorResultRequest fileMonitorResultRequest);

    /**
     * Appends and returns a new empty "FileMonitorResultRequest" element
     */
    FileMonitorResultRequestDocument.FileMonitorResultRequest addNewFileMonitorResultRequest();
    
    /**
     * An XML FileMonitorResultRequest element.
     *
     * This is a complex type.
     */
    public interface FileMonitorResultRequest extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the document type; the
         * nested Factory uses it, so the objects it makes are this element type and not a whole
         * document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileMonitorResultRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF7A5534AB48C7EB817F2B91442ED9B0").resolveHandle("filemonitorresultrequest5a38elemtype");

        /**
         * Gets the "fileName" element
         */
        String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Gets the "fileBizDate" element
         */
        java.util.Calendar getFileBizDate();
        
        /**
         * Gets (as xml) the "fileBizDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetFileBizDate();
        
        /**
         * Sets the "fileBizDate" element
         */
        void setFileBizDate(java.util.Calendar fileBizDate);
        
        /**
         * Sets (as xml) the "fileBizDate" element
         */
        void xsetFileBizDate(org.apache.xmlbeans.XmlDateTime fileBizDate);
        
        /**
         * Gets the "fileDateTime" element
         */
        java.util.Calendar getFileDateTime();
        
        /**
         * Gets (as xml) the "fileDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetFileDateTime();
        
        /**
         * Sets the "fileDateTime" element
         */
        void setFileDateTime(java.util.Calendar fileDateTime);
        
        /**
         * Sets (as xml) the "fileDateTime" element
         */
        void xsetFileDateTime(org.apache.xmlbeans.XmlDateTime fileDateTime);
        
        /**
         * Gets the "fileRecordNums" element
         */
        int getFileRecordNums();
        
        /**
         * Gets (as xml) the "fileRecordNums" element
         */
        org.apache.xmlbeans.XmlInt xgetFileRecordNums();
        
        /**
         * Sets the "fileRecordNums" element
         */
        void setFileRecordNums(int fileRecordNums);
        
        /**
         * Sets (as xml) the "fileRecordNums" element
         */
        void xsetFileRecordNums(org.apache.xmlbeans.XmlInt fileRecordNums);
        
        /**
         * Gets the "fileSize" element
         */
        long getFileSize();
        
        /**
         * Gets (as xml) the "fileSize" element
         */
        org.apache.xmlbeans.XmlLong xgetFileSize();
        
        /**
         * Sets the "fileSize" element
         */
        void setFileSize(long fileSize);
        
        /**
         * Sets (as xml) the "fileSize" element
         */
        void xsetFileSize(org.apache.xmlbeans.XmlLong fileSize);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the nested type that belongs to no document; building
             * it inside a document with addNewFileMonitorResultRequest avoids a separate object.
             */
            public static FileMonitorResultRequestDocument.FileMonitorResultRequest newInstance()
            {
              // The context type loader follows the current thread's context class loader, which
              // can differ from the class loader used to resolve the type constant.
              return (FileMonitorResultRequestDocument.FileMonitorResultRequest) XmlBeans.getContextTypeLoader().newInstance( FileMonitorResultRequestDocument.FileMonitorResultRequest.type, null );
            }
            
            /**
             * Caller options go straight to the loader; null options give the same result as the
             * no-argument form.
             */
            public static FileMonitorResultRequestDocument.FileMonitorResultRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (FileMonitorResultRequestDocument.FileMonitorResultRequest) XmlBeans.getContextTypeLoader().newInstance( FileMonitorResultRequestDocument.FileMonitorResultRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet, so add one with
         * addNewFileMonitorResultRequest before setting any field.
         */
        public static FileMonitorResultRequestDocument newInstance()
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FileMonitorResultRequestDocument.type, null );
        }
        
        /**
         * Options pass through unchanged; null gives the same result as the no-argument overload.
         */
        public static FileMonitorResultRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FileMonitorResultRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileMonitorResultRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and types the result against the document type; malformed XML,
          // or a root element other than the expected one, raises XmlException.
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileMonitorResultRequestDocument.type, null );
        }
        
        /**
         * Parsing does not check the content against the schema, so call validate() on the
         * returned document when that check is needed.
         */
        public static FileMonitorResultRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileMonitorResultRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileMonitorResultRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; a missing or unreadable file surfaces as IOException, kept
          // apart from XmlException for bad content.
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FileMonitorResultRequestDocument.type, null );
        }
        
        /**
         * File form with caller options; null options behave like the one-argument overload.
         */
        public static FileMonitorResultRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FileMonitorResultRequestDocument.type, options );
        }
        
        /**
         * Fetches the XML through the URL, so network or protocol failures arrive as IOException.
         */
        public static FileMonitorResultRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FileMonitorResultRequestDocument.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static FileMonitorResultRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FileMonitorResultRequestDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML
         * declaration or byte order mark rather than from the caller.
         */
        public static FileMonitorResultRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FileMonitorResultRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed to the loader.
         */
        public static FileMonitorResultRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FileMonitorResultRequestDocument.type, options );
        }
        
        /**
         * Reader input is already characters, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static FileMonitorResultRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FileMonitorResultRequestDocument.type, null );
        }
        
        public static FileMonitorResultRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FileMonitorResultRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; only XmlException is
         * declared for failures.
         */
        public static FileMonitorResultRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FileMonitorResultRequestDocument.type, null );
        }
        
        public static FileMonitorResultRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FileMonitorResultRequestDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from text; no
         * file or network read happens here, so only XmlException is declared.
         */
        public static FileMonitorResultRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FileMonitorResultRequestDocument.type, null );
        }
        
        public static FileMonitorResultRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FileMonitorResultRequestDocument.type, options );
        }
        
        /**
         * Takes the stream type from org.apache.xmlbeans.xml.stream, not the StAX one, so failures
         * can also come as that package's XMLStreamException.
         */
        public static FileMonitorResultRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FileMonitorResultRequestDocument.type, null );
        }
        
        public static FileMonitorResultRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FileMonitorResultRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FileMonitorResultRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document object; the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileMonitorResultRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileMonitorResultRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
