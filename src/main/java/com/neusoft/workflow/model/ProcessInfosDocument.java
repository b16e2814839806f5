/*
 * Wraps an XML document whose root holds one processInfos element, which callers read and change
 * through the get, set and addNew accessors declared here. The nested Factory is the shown way to
 * obtain instances. Each of its methods asks the thread's context type loader to build or parse an
 * object of the schema type held in the type field, then casts the result to this interface.
 * Overloads come in pairs: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions. Accepted sources are a string, file, URL, byte stream,
 * character reader, DOM node and XMLBeans input stream.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s37C27A370D320F68306B05004E972E39.TypeSystemHolder;

/**
 * A document containing one processInfos element.
 *
 * This is a complex type.
 */
public interface ProcessInfosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * schema type system held by TypeSystemHolder. Every Factory method below passes this value so
     * the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processinfose108doctype");
    
    /**
     * Gets the "processInfos" element
     */
    ProcessInfos getProcessInfos();
    
    /**
     * Sets the "processInfos" element
     */
    void setProcessInfos(ProcessInfos processInfos);
    
    /**
     * Appends and returns a new empty "processInfos" element
     */
    ProcessInfos addNewProcessInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no processInfos element yet; addNewProcessInfos or
         * setProcessInfos is how it gains one.
         */
        public static com.neusoft.workflow.model.ProcessInfosDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so this
          // schema type must be reachable from that class loader.
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        /**
         * Same as the no-argument version, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.neusoft.workflow.model.ProcessInfosDocument newInstance(XmlOptions options) {
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; malformed markup ends in XmlException, not in a
          // null result.
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so disk failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL's content itself; the caller supplies only the
          // address.
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the bytes
          // themselves, unlike the Reader overloads, which receive characters already decoded.
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller's Reader has already turned bytes into characters, so any encoding named
          // inside the XML does not change how the text is read.
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree instead of text, which is why only
          // XmlException is declared here.
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans input stream; problems in the stream itself arrive as
          // XMLStreamException.
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        public static com.neusoft.workflow.model.ProcessInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.ProcessInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events pass through and are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ProcessInfosDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ProcessInfosDocument.type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated from outside, so it serves
         * only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
