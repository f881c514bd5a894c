/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * single boolean value. The Factory creates an empty document or parses one from many input forms,
 * and each result is bound to the schema type resolved in the interface constant. Callers read the
 * flag with getFileMonitorResultResponse, or use xgetFileMonitorResultResponse to get it as an
 * XmlBoolean, and write it with the matching setters. It loads its type from the same named type
 * system as FileMonitorResultRequestDocument, so both types must come from one set of schema
 * resources on the class path.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This root element holds a simple boolean, so the document interface exposes the value directly,
 * with no nested element interface or element factory.
 */
public interface FileMonitorResultResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and from the same type system name the request document uses. Every Factory method
     * passes this constant, so results are typed as this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileMonitorResultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF7A5534AB48C7EB817F2B91442ED9B0").resolveHandle("filemonitorresultresponse45d2doctype");
  
    /**
     * Gets the "FileMonitorResultResponse" element
     */
    boolean getFileMonitorResultResponse();
  
    /**
     * Gets (as xml) the "FileMonitorResultResponse" element
     */
    XmlBoolean xgetFileMonitorResultResponse();
  
    /**
     * Sets the "FileMonitorResultResponse" element
     */
    void setFileMonitorResultResponse(boolean fileMonitorResultResponse);
  
    /**
     * Sets (as xml) the "FileMonitorResultResponse" element
     */
    void xsetFileMonitorResultResponse(XmlBoolean fileMonitorResultResponse);
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; calling setFileMonitorResultResponse writes
         * the root element with its boolean value.
         */
        public static FileMonitorResultResponseDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // not be the loader that resolved the type constant.
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FileMonitorResultResponseDocument.type, null );
        }
      
        /**
         * Options go straight to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static FileMonitorResultResponseDocument newInstance(XmlOptions options)
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FileMonitorResultResponseDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static FileMonitorResultResponseDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string and binds the result to the response type; malformed XML or an
          // unexpected root element raises XmlException, and checking against the schema needs a
          // separate validate() call.
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileMonitorResultResponseDocument.type, null );
        }
      
        public static FileMonitorResultResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileMonitorResultResponseDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static FileMonitorResultResponseDocument parse(File file) throws XmlException, IOException
        {
          // File and URL reads report access failures as IOException, kept apart from XmlException
          // for bad content.
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FileMonitorResultResponseDocument.type, null );
        }
      
        public static FileMonitorResultResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FileMonitorResultResponseDocument.type, options );
        }
      
        public static FileMonitorResultResponseDocument parse(URL u) throws XmlException, IOException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FileMonitorResultResponseDocument.type, null );
        }
      
        public static FileMonitorResultResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FileMonitorResultResponseDocument.type, options );
        }
      
        /**
         * Byte input lets the parser take the encoding from the XML declaration or byte order
         * mark, while the Reader forms below receive text that is already decoded.
         */
        public static FileMonitorResultResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FileMonitorResultResponseDocument.type, null );
        }
      
        public static FileMonitorResultResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FileMonitorResultResponseDocument.type, options );
        }
      
        public static FileMonitorResultResponseDocument parse(Reader r) throws XmlException, IOException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FileMonitorResultResponseDocument.type, null );
        }
      
        public static FileMonitorResultResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FileMonitorResultResponseDocument.type, options );
        }
      
        /**
         * StAX and DOM inputs need no file or network read here, so these forms declare only
         * XmlException.
         */
        public static FileMonitorResultResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FileMonitorResultResponseDocument.type, null );
        }
      
        public static FileMonitorResultResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FileMonitorResultResponseDocument.type, options );
        }
      
        public static FileMonitorResultResponseDocument parse(Node node) throws XmlException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FileMonitorResultResponseDocument.type, null );
        }
      
        public static FileMonitorResultResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FileMonitorResultResponseDocument.type, options );
        }
      
      /**
       * Takes the XMLBeans stream type, not the StAX one, so failures may also arrive as that
       * package's XMLStreamException.
       */
      public static FileMonitorResultResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FileMonitorResultResponseDocument.type, null );
        }
      
      public static FileMonitorResultResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FileMonitorResultResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FileMonitorResultResponseDocument.type, options );
        }
      
      /**
       * Wraps the stream so that events are checked against the response type as they are read; no
       * document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileMonitorResultResponseDocument.type, null );
        }
      
      /**
       * Validating wrapper that passes caller options to the loader unchanged.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileMonitorResultResponseDocument.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
