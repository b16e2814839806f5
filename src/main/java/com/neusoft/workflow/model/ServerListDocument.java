/*
 * Declares the binding for an XML document whose root is a single serverList element, the wrapper
 * used when a whole server list is read or written as a document. Its Factory follows the same
 * route as ServerList's: each method passes this interface's own type and optional XmlOptions to
 * the context type loader and casts the result. Parsing a stored file therefore yields the
 * document, from which getServerList reaches the ServerList and its serverInfo entries. The setter
 * and addNewServerList manage that one root child.
 */
package com.neusoft.workflow.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7241BDEE0D499117E8134A0800733A9F.TypeSystemHolder;

/**
 * An XML document type holding a server list element.
 * Java type: com.neusoft.workflow.model.ServerListDocument
 */
public interface ServerListDocument extends XmlObject
{
    /**
     * A document type, separate from ServerList.type although read from the same TypeSystemHolder.
     * Using the other interface's Factory passes the other type to the loader and gives the other
     * Java interface back.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "serverlistd4bddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; add its root with addNewServerList before filling in
         * serverInfo entries.
         */
        public static com.neusoft.workflow.model.ServerListDocument newInstance()
        {
          // The cast matches the type handed to the loader, which is this interface's type field,
          // not ServerList's.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument newInstance( XmlOptions options )
        {
          // Identical to the no-argument form when options is null.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.ServerListDocument parse(
            java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as an XML document; errors in the markup come back as XmlException.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        /** @param file the file from which to load the xml document */
        public static com.neusoft.workflow.model.ServerListDocument parse(
            File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The usual entry for loading a saved server list from disk; IOException covers file
          // access, XmlException the content.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          // The options form lets a caller tune parsing, for example whitespace handling, without
          // changing the type passed to the loader.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches and parses the resource at the URL; the loader does the opening.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses raw bytes, letting the parser work out the character encoding from the document
          // itself.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          // Options travel unchanged to the loader together with the document type.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding named inside the XML text
          // has no effect on reading.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node instead of text, so no IOException can arise.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own event stream; stream faults surface as XMLStreamException.
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.neusoft.workflow.model.ServerListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against the document type while being
          // read; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ServerListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ServerListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "serverList" element
     */
    com.neusoft.workflow.model.ServerList getServerList();
    
    /**
     * Sets the "serverList" element
     */
    void setServerList( com.neusoft.workflow.model.ServerList serverList );
    
    /**
     * Appends and returns a new empty "serverList" element
     */
    com.neusoft.workflow.model.ServerList addNewServerList();
    
}
