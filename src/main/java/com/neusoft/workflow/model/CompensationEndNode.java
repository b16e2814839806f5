/*
 * Exposes the compensation-end-node schema type as a Java interface, so workflow models can hold
 * this kind of node as a typed XML object. It adds no accessors to those inherited from RouteNode.
 * The behaviour it does carry lives in the resolved schema type and the nested Factory. Every
 * Factory method forwards to XmlBeans' context type loader and passes CompensationEndNode.type
 * along, so instance creation, parsing and stream validation are all tied to that one type. Each
 * overload without an options argument gives the same result as its partner called with null
 * options.
 */
package com.neusoft.workflow.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * XmlBeans type for a compensation end node.
 */
public interface CompensationEndNode extends RouteNode
{
    /**
     * The handle is looked up in the generated type system holder when the interface initialises.
     * All Factory methods read this field, so changing the handle or the holder affects every one
     * of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "compensationendnode8dfdtype" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompensationEndNode newInstance() {
          // The loader creates an empty instance of CompensationEndNode.type. The cast matches the
          // returned object to this interface, which is the Java binding of that type.
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().newInstance( CompensationEndNode.type, null );
        }

        /**
         * The options go to the loader as given. Passing null is the same as calling the
         * no-argument overload.
         */
        public static CompensationEndNode newInstance( XmlOptions options ) {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().newInstance( CompensationEndNode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompensationEndNode parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the parsed string to CompensationEndNode.type. Malformed XML, or content the
          // loader cannot bind to this type, raises XmlException instead of producing a partial
          // object.
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationEndNode.type, null );
        }
        
        public static CompensationEndNode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationEndNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompensationEndNode parse( File file ) throws XmlException, IOException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( file, CompensationEndNode.type, null );
        }

        /**
         * Combines file reading with binding, so either an IOException from the file or an
         * XmlException from the content can arise.
         */
        public static CompensationEndNode parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( file, CompensationEndNode.type, options );
        }
        
        public static CompensationEndNode parse( URL u ) throws XmlException, IOException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( u, CompensationEndNode.type, null );
        }

        public static CompensationEndNode parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( u, CompensationEndNode.type, options );
        }
        
        public static CompensationEndNode parse( InputStream is ) throws XmlException, IOException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( is, CompensationEndNode.type, null );
        }

        public static CompensationEndNode parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( is, CompensationEndNode.type, options );
        }
        
        public static CompensationEndNode parse( Reader r ) throws XmlException, IOException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( r, CompensationEndNode.type, null );
        }

        public static CompensationEndNode parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( r, CompensationEndNode.type, options );
        }
        
        /**
         * The node is bound from an existing DOM tree, so no I/O failure is possible and only
         * XmlException is declared.
         */
        public static CompensationEndNode parse( org.w3c.dom.Node node ) throws XmlException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( node, CompensationEndNode.type, null );
        }

        public static CompensationEndNode parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( node, CompensationEndNode.type, options );
        }
        
        public static CompensationEndNode parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( xis, CompensationEndNode.type, null );
        }

        /**
         * The XMLStreamException in the signature covers errors raised by the supplied stream
         * while it is being consumed, alongside the binding errors reported as XmlException.
         */
        public static CompensationEndNode parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompensationEndNode) XmlBeans.getContextTypeLoader().parse( xis, CompensationEndNode.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationEndNode.type, null );
        }

        /**
         * Returns a stream that validates events against CompensationEndNode.type as the caller
         * reads them. The options are forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationEndNode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
