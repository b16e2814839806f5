/*
 * Declares the schema complex type UnknownExtensibilityElement as a Java interface built on
 * BaseExtensibleElement, and adds no accessors of its own. UnknownExtensibilityAttribute, earlier
 * in this document, extends it, so instances of that type are also instances of this one. The code
 * here is a type handle plus a static Factory. Every Factory method forwards that handle and
 * either caller options or null to the XMLBeans context type loader, then casts what comes back.
 * Because every method goes through that path, this interface only shapes typing and construction,
 * while the stored content lives in the objects the loader returns.
 */
package com.neusoft.workflow.model;


/**
 * An XML UnknownExtensibilityElement(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface UnknownExtensibilityElement extends com.neusoft.workflow.model.BaseExtensibleElement
{
    /**
     * Looked up once in the schema type system holder when the interface initializes. Each Factory
     * method depends on it to tell the loader which schema type is meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("unknownextensibilityelement2c43type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, tied to the current thread's context class loader, for a
         * new empty instance of this type, with null in the options slot.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement newInstance() {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions passed through to the loader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string's XML text into this type. Malformed XML raises XmlException, and the
         * result is cast to this interface.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String parsing with the caller's options handed to the loader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file and parses it. Failures reading the file are IOException, while bad XML
         * is XmlException.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File parsing with the caller's options handed to the loader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with the caller's options handed to the loader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parsing with the caller's options handed to the loader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the reader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with the caller's options handed to the loader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds an existing DOM node to this type. No I/O takes place, so only XmlException is
         * declared.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parsing with the caller's options handed to the loader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XMLBeans event stream. Errors reading the stream arrive as XMLStreamException.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parsing with the caller's options handed to the loader.
         */
        public static com.neusoft.workflow.model.UnknownExtensibilityElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.UnknownExtensibilityElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
