/*
 * Declares a schema-bound XML type that extends Node and adds no accessors of its own, so every
 * read or write on an instance goes through Node's members or the generic XmlObject operations.
 * Its nested Factory creates or parses instances the same way for each input: it asks the thread's
 * context type loader for an object of the schema type in the type field and casts the result to
 * this interface. Each source has a pair of overloads: one passes null options so defaults apply,
 * and the other forwards the caller's XmlOptions.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML RouteNode.
 *
 * This is a complex type.
 */
public interface RouteNode extends Node
{
    /**
     * Resolved by handle through the same TypeSystemHolder that Scope uses, so both types come
     * from one type system. This holder is a different one from the one ProcessInfosDocument uses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("routenode8c15type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RouteNode; it can gain content only through members inherited from Node
         * or from XmlObject.
         */
        public static com.neusoft.workflow.model.RouteNode newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // RouteNode.type.
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static com.neusoft.workflow.model.RouteNode newInstance(XmlOptions options) {
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.RouteNode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.RouteNode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text into a RouteNode; malformed markup ends in XmlException.
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.RouteNode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.model.RouteNode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures come back as IOException, separate from
          // XmlException for bad XML.
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.RouteNode.type, options ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or I/O errors surface here as
          // IOException.
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.RouteNode.type, options ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to detect the character encoding from the content.
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.RouteNode.type, options ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters already decoded by the caller's Reader, so the encoding is decided
          // before parsing starts.
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.RouteNode.type, options ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM tree rather than from text, so no IOException can arise.
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.RouteNode.type, options ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans stream events; failures in the stream arrive as XMLStreamException
          // rather than XmlException.
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static com.neusoft.workflow.model.RouteNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.RouteNode) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.RouteNode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against RouteNode.type while they are read, instead
          // of building a RouteNode object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.RouteNode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.RouteNode.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, leaving it as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
