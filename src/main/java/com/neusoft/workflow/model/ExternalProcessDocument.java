/*
 * Wraps a whole XML document whose single root element is an externalProcess, so the document can
 * be loaded or built as one unit and its root reached as an ExternalProcess. Factory builds or
 * parses the document through the XmlBeans context type loader using the static type field. The
 * caller then reaches the root with getExternalProcess, replaces it with setExternalProcess, or
 * creates it with addNewExternalProcess. Its type comes from the same type system holder as
 * ExternalProcess, which differs from the holder used by ExtensionActivity and Extensions. Each
 * one-argument Factory overload forwards null options.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s59EE4CF3B486EE25D8F485C33042D5B3.TypeSystemHolder;

/**
 * A document containing one externalProcess element.
 */
public interface ExternalProcessDocument extends XmlObject
{
    /**
     * Distinct from ExternalProcess.type: parsing against this handle yields the document wrapper,
     * not the element, and the externalProcess root is then taken with getExternalProcess.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("externalprocessc88cdoctype");
    
    /**
     * Gets the "externalProcess" element
     */
    ExternalProcess getExternalProcess();
    
    /**
     * Sets the "externalProcess" element
     */
    void setExternalProcess(ExternalProcess externalProcess);
    
    /**
     * Appends and returns a new empty "externalProcess" element
     */
    ExternalProcess addNewExternalProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExternalProcessDocument newInstance()
        {
          // A new document has no root yet, so addNewExternalProcess is the way to create one
          // before setting its attributes and adding dataBean children.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalProcessDocument.type, null );
        }
        
        public static ExternalProcessDocument newInstance( XmlOptions options )
        {
          // Null options give the same result as the no-argument form above; non-null options
          // change only how the loader creates the document.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalProcessDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Takes the XML text itself, not a file path; malformed text surfaces as XmlException,
          // and the root is then read with getExternalProcess.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalProcessDocument.type, null );
        }
        
        public static ExternalProcessDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalProcessDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file during this call; IOException covers failures reading it and
          // XmlException covers XML that cannot be parsed.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalProcessDocument.type, null );
        }
        
        public static ExternalProcessDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalProcessDocument.type, options );
        }
        
        public static ExternalProcessDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read while parsing, so failures fetching it come back as
          // IOException.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalProcessDocument.type, null );
        }
        
        public static ExternalProcessDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalProcessDocument.type, options );
        }
        
        public static ExternalProcessDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes let the parser take the character encoding from the document's XML
          // declaration.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalProcessDocument.type, null );
        }
        
        public static ExternalProcessDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalProcessDocument.type, options );
        }
        
        public static ExternalProcessDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so any encoding declared in the XML
          // does not decide how they are read.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalProcessDocument.type, null );
        }
        
        public static ExternalProcessDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalProcessDocument.type, options );
        }
        
        public static ExternalProcessDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing W3C DOM node into the typed document without first writing it out as
          // text.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalProcessDocument.type, null );
        }
        
        public static ExternalProcessDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalProcessDocument.type, options );
        }
        
        public static ExternalProcessDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; problems in the stream itself come back as
          // XMLStreamException.
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalProcessDocument.type, null );
        }
        
        public static ExternalProcessDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExternalProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalProcessDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a validating wrapper around the given stream rather than a document; events
          // read through it are checked against ExternalProcessDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalProcessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalProcessDocument.type, options );
        }
        
        /**
         * All members are static, so no Factory object is ever needed to create or parse a
         * document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
