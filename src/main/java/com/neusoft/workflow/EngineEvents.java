/*
 * Declares the XMLBeans binding for the engineEvents complex type: a container for a repeated
 * engineEvent element whose items are ActTempletEngineEvent values. Items are reached by position,
 * as a whole array, or by count, and changed in place through set, insert, add and remove, which
 * work on the same underlying XML, so positions shift after any insert or removal. The constant
 * type resolves the schema type from the compiled type system, and every Factory method passes it
 * to the context type loader and casts the result back to EngineEvents. Short overloads use null
 * options; the longer ones forward the caller's XmlOptions.
 */
package com.neusoft.workflow;

/**
 * An XML engineEvents(@http://www.neusoft.com/workflow).
 *
 * This is a complex type.
 */
public interface EngineEvents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle when the interface is first used; all Factory methods share it so
     * creation and parsing target this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder.typeSystem.resolveHandle("engineeventseca0type");
    
    /**
     * Gets array of all "engineEvent" elements
     */
    com.neusoft.workflow.ActTempletEngineEvent[] getEngineEventArray();
    
    /**
     * Gets ith "engineEvent" element
     */
    com.neusoft.workflow.ActTempletEngineEvent getEngineEventArray(int i);
    
    /**
     * Returns number of "engineEvent" element
     */
    int sizeOfEngineEventArray();
    
    /**
     * Sets array of all "engineEvent" element
     */
    void setEngineEventArray(com.neusoft.workflow.ActTempletEngineEvent[] engineEventArray);
    
    /**
     * Sets ith "engineEvent" element
     */
    void setEngineEventArray(int i, com.neusoft.workflow.ActTempletEngineEvent engineEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "engineEvent" element
     */
    com.neusoft.workflow.ActTempletEngineEvent insertNewEngineEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "engineEvent" element
     */
    com.neusoft.workflow.ActTempletEngineEvent addNewEngineEvent();
    
    /**
     * Removes the ith "engineEvent" element
     */
    void removeEngineEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new container with no engineEvent items; a caller then fills it with
         * addNewEngineEvent or insertNewEngineEvent.
         */
        public static com.neusoft.workflow.EngineEvents newInstance() {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty container, with the caller's options applied.
         */
        public static com.neusoft.workflow.EngineEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text; a string that is not well-formed XML raises XmlException.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String parse with caller options passed through to the loader.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file and parses it; read errors raise IOException.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Opens the URL and parses what it returns.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, decoding characters during the parse.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a reader whose characters are already decoded.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.neusoft.workflow.EngineEvents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Converts an existing DOM node into a typed EngineEvents value.
         */
        public static com.neusoft.workflow.EngineEvents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM conversion with caller options.
         */
        public static com.neusoft.workflow.EngineEvents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans event stream; stream faults raise XMLStreamException.
         */
        public static com.neusoft.workflow.EngineEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.neusoft.workflow.EngineEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.EngineEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only carries static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
