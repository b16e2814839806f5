/*
 * Describes a container type whose only declared content is a repeated ApplicationBean child
 * element, with a Factory for creating and parsing it through XMLBeans. The accessors address that
 * list by position. The array getter and setter read or replace the whole sequence, the indexed
 * forms touch one entry, and sizeOf reports the count. Because insertNew, addNew and remove change
 * the list's length, an index held across those calls can point at a different element afterwards.
 * Each Factory method passes the shared type constant and the caller's options, or null, to the
 * context type loader and casts the result to GlobalApplications.
 */
package com.neusoft.workflow.model;


/**
 * An XML GlobalApplications(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface GlobalApplications extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface initialization from a different type-system holder than
     * Extension, Handler and Import, the same one GlobalApplicationsDocument uses; every Factory
     * method here passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sEC85211743AC074BCA2102D53901A2FB.TypeSystemHolder.typeSystem.resolveHandle("globalapplicationsd9c8type");
    
    /**
     * Gets array of all "ApplicationBean" elements
     */
    com.neusoft.workflow.model.ApplicationBean[] getApplicationBeanArray();
    
    /**
     * Gets ith "ApplicationBean" element
     */
    com.neusoft.workflow.model.ApplicationBean getApplicationBeanArray(int i);
    
    /**
     * Returns number of "ApplicationBean" element
     */
    int sizeOfApplicationBeanArray();
    
    /**
     * Sets array of all "ApplicationBean" element
     */
    void setApplicationBeanArray(com.neusoft.workflow.model.ApplicationBean[] applicationBeanArray);
    
    /**
     * Sets ith "ApplicationBean" element
     */
    void setApplicationBeanArray(int i, com.neusoft.workflow.model.ApplicationBean applicationBean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationBean" element
     */
    com.neusoft.workflow.model.ApplicationBean insertNewApplicationBean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationBean" element
     */
    com.neusoft.workflow.model.ApplicationBean addNewApplicationBean();
    
    /**
     * Removes the ith "ApplicationBean" element
     */
    void removeApplicationBean(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GlobalApplications, holding no ApplicationBean entries until addNew or
         * insertNew is called; default options apply.
         */
        public static com.neusoft.workflow.model.GlobalApplications newInstance() {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader as given, so null matches the no-argument call.
         */
        public static com.neusoft.workflow.model.GlobalApplications newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as XML of this type; parse failures are thrown as XmlException.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String form with caller options replacing null.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads and parses the file; file access problems raise IOException and XML problems raise
         * XmlException.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File form; options are forwarded untouched.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Retrieves the content from the URL first, so network or read failures show up as
         * IOException.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.GlobalApplications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, with character decoding left to the parser.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with caller options.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding is what
         * applies.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.GlobalApplications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses an existing DOM node as the source; with no external read there is no IOException
         * to declare.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XMLBeans event stream, whose failures arrive as XMLStreamException.
         */
        public static com.neusoft.workflow.model.GlobalApplications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.GlobalApplications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.GlobalApplications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back the event stream wrapped so that reading it validates against this type; no
         * GlobalApplications object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and none of them depends on an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
