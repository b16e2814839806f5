/*
 * Declares the XML binding for a schema complex type whose content is a repeating serverInfo
 * element, so a ServerList instance is an XmlObject view over XML rather than a plain Java list.
 * The static type field names the schema type once. Every Factory method hands that type, plus
 * optional XmlOptions, to XmlBeans' context type loader and casts what comes back, so creation and
 * parsing from any input all take the same path. The accessors below read, replace, insert, append
 * and remove serverInfo children by position, and the array setter replaces the whole sequence at
 * once.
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
 * The server list complex type.
 * Java type: com.neusoft.workflow.model.ServerList
 */
public interface ServerList extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. The handle string is an internal key that must match an entry in that type
     * system, and the cast assumes the entry is a type. Every Factory method depends on this
     * field, so a mismatch breaks creation and parsing alike.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "serverlist38cdtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty ServerList with no serverInfo children; it behaves as the options
         * overload called with null.
         */
        public static com.neusoft.workflow.model.ServerList newInstance()
        {
          // The loader comes from the current thread's context class loader, while the explicit
          // type argument fixes which schema type is instantiated.
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ServerList.type, null );
        }
        
        /**
         * Lets callers pass XmlOptions for setting up the new instance; null means library
         * defaults.
         */
        public static com.neusoft.workflow.model.ServerList newInstance( XmlOptions options )
        {
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ServerList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.ServerList parse(
            java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type; text that is not well-formed
          // XML is reported through XmlException.
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ServerList.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ServerList.type, options );
        }
        
        /** @param file the file from which to load the xml document */
        public static com.neusoft.workflow.model.ServerList parse(
            File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file from disk, so failures split into IOException for access problems and
          // XmlException for content that cannot be parsed.
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ServerList.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ServerList.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerList parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader opens the URL itself, so the caller passes in no stream.
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ServerList.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ServerList.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte input leaves character decoding to the XML parser, which can honour an encoding
          // named in the XML declaration.
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ServerList.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ServerList.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input is already decoded by the Reader, so the encoding in an XML
          // declaration does not change how the text is read.
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ServerList.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ServerList.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerList parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node rather than raw text; no I/O happens here, hence no
          // IOException in the signature.
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ServerList.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ServerList.type, options );
        }
        
        public static com.neusoft.workflow.model.ServerList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XmlBeans' own XMLInputStream; errors reading that stream come back as
          // XMLStreamException.
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ServerList.type, null );
        }
        
        public static com.neusoft.workflow.model.ServerList parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.neusoft.workflow.model.ServerList) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ServerList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream rather than a parsed object; events are
          // checked against the ServerList type as the caller pulls them, so problems surface
          // while reading instead of up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ServerList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options handed to the loader; null options equal the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ServerList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "serverInfo" elements
     */
    com.neusoft.workflow.model.ServerInfo[] getServerInfoArray();
    
    /**
     * Gets ith "serverInfo" element
     */
    com.neusoft.workflow.model.ServerInfo getServerInfoArray( int i );
    
    /**
     * Returns number of "serverInfo" element
     */
    int sizeOfServerInfoArray();
    
    /**
     * Sets array of all "serverInfo" element
     */
    void setServerInfoArray( com.neusoft.workflow.model.ServerInfo[] serverInfoArray );
    
    /**
     * Sets ith "serverInfo" element
     */
    void setServerInfoArray( int i, com.neusoft.workflow.model.ServerInfo serverInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverInfo" element
     */
    com.neusoft.workflow.model.ServerInfo insertNewServerInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverInfo" element
     */
    com.neusoft.workflow.model.ServerInfo addNewServerInfo();
    
    /**
     * Removes the ith "serverInfo" element
     */
    void removeServerInfo( int i );
    
}
