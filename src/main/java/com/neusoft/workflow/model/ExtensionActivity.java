/*
 * Gives typed XML access to the extensionActivity schema type, adding its own schema handle to
 * whatever it inherits from Node. Every Factory method follows the same path. It fetches the
 * XmlBeans context type loader and passes it the static type field, the source if there is one,
 * and optional XmlOptions. It then casts the XmlObject that comes back to ExtensionActivity. Each
 * one-argument overload is the two-argument form with options set to null, so the two give the
 * same result when defaults are wanted.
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
 * An XML extensionActivity.
 */
public interface ExtensionActivity extends Node
{
    /**
     * Looked up by handle in the shared type system holder when the interface is first
     * initialized. Every Factory method passes this one value, so changing the handle changes what
     * all of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extensionactivity8fb2type");
    
    /**
     * Has only static methods and a private constructor, so it holds no state and serves as a set
     * of entry points.
     */
    public static final class Factory
    {
        public static ExtensionActivity newInstance()
        {
          // Null options select the loader's defaults, and the new object starts with no content,
          // ready to be filled in.
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().newInstance( ExtensionActivity.type, null );
        }
        
        public static ExtensionActivity newInstance( XmlOptions options )
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().newInstance( ExtensionActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionActivity parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold the XML text itself, not a path to it; malformed text surfaces as
          // XmlException.
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionActivity.type, null );
        }
        
        public static ExtensionActivity parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionActivity parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Callers must handle both checked exceptions: failures reading the file come back as
          // IOException, and bad XML content comes back as XmlException.
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( file, ExtensionActivity.type, null );
        }
        
        public static ExtensionActivity parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( file, ExtensionActivity.type, options );
        }
        
        public static ExtensionActivity parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so fetch failures come back as
          // IOException.
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( u, ExtensionActivity.type, null );
        }
        
        public static ExtensionActivity parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( u, ExtensionActivity.type, options );
        }
        
        public static ExtensionActivity parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes let the parser take the encoding from the XML declaration, unlike the Reader
          // overload.
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( is, ExtensionActivity.type, null );
        }
        
        public static ExtensionActivity parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( is, ExtensionActivity.type, options );
        }
        
        public static ExtensionActivity parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded by the Reader, so an encoding named in the XML
          // does not decide how they are read.
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( r, ExtensionActivity.type, null );
        }
        
        public static ExtensionActivity parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( r, ExtensionActivity.type, options );
        }
        
        public static ExtensionActivity parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Lets callers that already hold a W3C DOM tree get a typed object without serializing
          // it to text first.
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( node, ExtensionActivity.type, null );
        }
        
        public static ExtensionActivity parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( node, ExtensionActivity.type, options );
        }
        
        public static ExtensionActivity parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( xis, ExtensionActivity.type, null );
        }
        
        public static ExtensionActivity parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExtensionActivity) XmlBeans.getContextTypeLoader().parse( xis, ExtensionActivity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed object; events read through it are
          // checked against ExtensionActivity.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionActivity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionActivity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
