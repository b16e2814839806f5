/*
 * Exposes the compensation-start-node schema type as a Java interface, so workflow models can
 * create, load and validate this node as a typed XML object. Its members beyond those of RouteNode
 * are just the resolved schema type and the nested Factory. The Factory's static methods all
 * delegate to the context type loader with CompensationStartNode.type, so every entry point shares
 * that one type handle. Parsing accepts text, files, URLs, byte and character streams, DOM nodes
 * and XMLInputStream, and each overload has an options variant; leaving options out is the same as
 * passing null.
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
 * XmlBeans type for a compensation start node.
 */
public interface CompensationStartNode extends RouteNode
{
    /**
     * Resolves the schema type once, from the generated type system holder, when the interface
     * initialises. Each Factory method uses it to tell the loader which type to create, parse into
     * or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "compensationstartnode93d6type" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompensationStartNode newInstance() {
          // The loader is chosen by the current thread's context class loader. The returned
          // instance has CompensationStartNode.type, so the cast to this interface matches it.
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().newInstance( CompensationStartNode.type, null );
        }

        /**
         * The options object goes straight to the loader. Null here gives the same instance as the
         * no-argument form.
         */
        public static CompensationStartNode newInstance( XmlOptions options ) {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().newInstance( CompensationStartNode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompensationStartNode parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document bound to CompensationStartNode.type. Content
          // that is malformed or cannot be bound to that type is reported by XmlException, not by
          // a null return.
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationStartNode.type, null );
        }
        
        public static CompensationStartNode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationStartNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompensationStartNode parse( File file ) throws XmlException, IOException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( file, CompensationStartNode.type, null );
        }

        /**
         * Reading the file may fail with IOException before parsing starts. Parse and binding
         * problems still arrive as XmlException.
         */
        public static CompensationStartNode parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( file, CompensationStartNode.type, options );
        }
        
        public static CompensationStartNode parse( URL u ) throws XmlException, IOException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( u, CompensationStartNode.type, null );
        }

        public static CompensationStartNode parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( u, CompensationStartNode.type, options );
        }
        
        /**
         * Bytes are read from the stream and decoded by the XML parser. I/O failures come out as
         * IOException, and problems with the XML itself come out as XmlException.
         */
        public static CompensationStartNode parse( InputStream is ) throws XmlException, IOException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( is, CompensationStartNode.type, null );
        }

        public static CompensationStartNode parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( is, CompensationStartNode.type, options );
        }
        
        public static CompensationStartNode parse( Reader r ) throws XmlException, IOException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( r, CompensationStartNode.type, null );
        }

        public static CompensationStartNode parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( r, CompensationStartNode.type, options );
        }
        
        public static CompensationStartNode parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is bound directly, with no I/O step, which is why only XmlException is
          // declared.
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( node, CompensationStartNode.type, null );
        }

        public static CompensationStartNode parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( node, CompensationStartNode.type, options );
        }
        
        public static CompensationStartNode parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( xis, CompensationStartNode.type, null );
        }

        public static CompensationStartNode parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Consumes events from the given XMLInputStream. Failures raised by the stream itself
          // appear as XMLStreamException, separately from binding errors.
          return (CompensationStartNode) XmlBeans.getContextTypeLoader().parse( xis, CompensationStartNode.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against CompensationStartNode.type while
          // they are read. No CompensationStartNode object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationStartNode.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationStartNode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
