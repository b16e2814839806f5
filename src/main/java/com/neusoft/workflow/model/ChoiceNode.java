/*
 * Exposes the choice-node schema type as a Java interface, so workflow models can create and read
 * choice nodes as typed XML objects. It declares no accessors beyond those it inherits from
 * RouteNode. Its own content is the resolved schema type and the nested Factory. Each Factory
 * method hands the work to the context type loader together with ChoiceNode.type, so creating,
 * parsing and validating all depend on that type being resolved when the interface initialises.
 * The one-argument overloads behave like their two-argument twins called with null options.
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
 * XmlBeans type for a choice node.
 */
public interface ChoiceNode extends RouteNode
{
    /**
     * Resolves the compiled schema type from the generated type system holder by its handle. Every
     * Factory method below passes this value to the loader, so the handle and the holder class
     * must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "choicenodea4cbtype" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ChoiceNode newInstance() {
          // The context type loader looks in type systems visible to the current thread's context
          // class loader. The cast relies on the loader building an instance of ChoiceNode.type,
          // whose Java interface is this one.
          return (ChoiceNode) XmlBeans.getContextTypeLoader().newInstance( ChoiceNode.type, null );
        }

        public static ChoiceNode newInstance( XmlOptions options ) {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().newInstance( ChoiceNode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChoiceNode parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document and bound to ChoiceNode.type. Text that is
          // not well-formed XML, or that cannot be bound to this type, surfaces as an XmlException
          // rather than as a null result.
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoiceNode.type, null );
        }
        
        public static ChoiceNode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoiceNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChoiceNode parse( File file ) throws XmlException, IOException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( file, ChoiceNode.type, null );
        }

        public static ChoiceNode parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( file, ChoiceNode.type, options );
        }
        
        /**
         * Reading from a URL can fail before any XML is seen, so this overload, like the file,
         * stream and reader forms, declares IOException as well as XmlException.
         */
        public static ChoiceNode parse( URL u ) throws XmlException, IOException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( u, ChoiceNode.type, null );
        }

        public static ChoiceNode parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( u, ChoiceNode.type, options );
        }
        
        public static ChoiceNode parse( InputStream is ) throws XmlException, IOException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( is, ChoiceNode.type, null );
        }

        public static ChoiceNode parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( is, ChoiceNode.type, options );
        }
        
        public static ChoiceNode parse( Reader r ) throws XmlException, IOException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( r, ChoiceNode.type, null );
        }

        public static ChoiceNode parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( r, ChoiceNode.type, options );
        }
        
        /**
         * A DOM node is already in memory, so no IOException is declared; only binding failures
         * are reported.
         */
        public static ChoiceNode parse( org.w3c.dom.Node node ) throws XmlException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( node, ChoiceNode.type, null );
        }

        public static ChoiceNode parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( node, ChoiceNode.type, options );
        }
        
        public static ChoiceNode parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( xis, ChoiceNode.type, null );
        }

        public static ChoiceNode parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChoiceNode) XmlBeans.getContextTypeLoader().parse( xis, ChoiceNode.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against ChoiceNode.type as they
         * are read, without building a ChoiceNode object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoiceNode.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoiceNode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
