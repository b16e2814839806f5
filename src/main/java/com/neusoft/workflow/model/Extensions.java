/*
 * Models an extensions element as a typed XML object whose repeated "extension" children are
 * reached by index, on top of what ExtensibleElement supplies. A caller gets an instance from
 * Factory, either empty through newInstance or filled by one of the parse overloads. It then reads
 * the children with getExtensionArray and sizeOfExtensionArray, or edits them with the set,
 * insertNew, addNew and remove methods. Every Factory method hands the static type and optional
 * XmlOptions to the XmlBeans context type loader and casts the result to Extensions.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML extensions.
 */
public interface Extensions extends ExtensibleElement
{
    /**
     * Resolved from the same holder class as ExtensionActivity.type but under its own handle, so
     * the two types share one type system while each Factory targets only its own type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extensions865atype");
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building an extensions element from scratch rather than from existing
         * XML; children are added afterwards with addNewExtension or insertNewExtension.
         */
        public static Extensions newInstance()
        {
          return (Extensions) XmlBeans.getContextTypeLoader().newInstance( Extensions.type, null );
        }
        
        public static Extensions newInstance( XmlOptions options )
        {
          // Options only affect how the loader creates the object; passing null here behaves
          // exactly like the no-argument form.
          return (Extensions) XmlBeans.getContextTypeLoader().newInstance( Extensions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Extensions parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in the string; syntax errors surface as XmlException, never as a
          // null result.
          return (Extensions) XmlBeans.getContextTypeLoader().parse( xmlAsString, Extensions.type, null );
        }
        
        public static Extensions parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Extensions) XmlBeans.getContextTypeLoader().parse( xmlAsString, Extensions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Extensions parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file in this call; IOException covers failures reading it,
          // while XmlException covers bad XML content.
          return (Extensions) XmlBeans.getContextTypeLoader().parse( file, Extensions.type, null );
        }
        
        public static Extensions parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Extensions) XmlBeans.getContextTypeLoader().parse( file, Extensions.type, options );
        }
        
        public static Extensions parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content at the URL during the call, so network or access failures come
          // back as IOException.
          return (Extensions) XmlBeans.getContextTypeLoader().parse( u, Extensions.type, null );
        }
        
        public static Extensions parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Extensions) XmlBeans.getContextTypeLoader().parse( u, Extensions.type, options );
        }
        
        public static Extensions parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser can apply the encoding named in the XML declaration.
          return (Extensions) XmlBeans.getContextTypeLoader().parse( is, Extensions.type, null );
        }
        
        public static Extensions parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Extensions) XmlBeans.getContextTypeLoader().parse( is, Extensions.type, options );
        }
        
        public static Extensions parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // does not change how they are read.
          return (Extensions) XmlBeans.getContextTypeLoader().parse( r, Extensions.type, null );
        }
        
        public static Extensions parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Extensions) XmlBeans.getContextTypeLoader().parse( r, Extensions.type, options );
        }
        
        public static Extensions parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed object from an existing W3C DOM node instead of from serialized text.
          return (Extensions) XmlBeans.getContextTypeLoader().parse( node, Extensions.type, null );
        }
        
        public static Extensions parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (Extensions) XmlBeans.getContextTypeLoader().parse( node, Extensions.type, options );
        }
        
        public static Extensions parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, so stream errors come back as
          // XMLStreamException alongside XmlException.
          return (Extensions) XmlBeans.getContextTypeLoader().parse( xis, Extensions.type, null );
        }
        
        public static Extensions parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Extensions) XmlBeans.getContextTypeLoader().parse( xis, Extensions.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against Extensions.type as they are read,
          // instead of building an Extensions object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Extensions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Extensions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
