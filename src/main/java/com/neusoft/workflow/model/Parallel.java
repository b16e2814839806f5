/*
 * Typed view of a parallel element in the workflow model, extending ActivityNode with two repeated
 * child element lists, ParallelStartNode entries and Branch entries. Each list can be read whole,
 * read by index or counted, and changed by replacing the whole array, setting one index,
 * inserting, appending or removing. The nested Factory is the way shown here to obtain instances.
 * Each of its static methods passes the shared type constant, plus the caller's options or null,
 * to the context type loader and casts the result to this interface. Callers either build an empty
 * instance and fill it through addNew or insertNew calls, or parse existing XML from one of
 * several sources.
 */
package com.neusoft.workflow.model;


/**
 * An XML Parallel(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface Parallel extends com.neusoft.workflow.model.ActivityNode
{
    /**
     * Schema type descriptor, resolved once from the shared type system holder by a handle string
     * when the interface is first initialized. Every Factory method passes this same constant. As
     * a result, created, parsed and validated instances are all bound to this type, and not to
     * whatever type the XML root alone would suggest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("parallelc147type");
    
    /**
     * Gets array of all "ParallelStartNode" elements
     */
    com.neusoft.workflow.model.ParallelStartNode[] getParallelStartNodeArray();
    
    /**
     * Gets ith "ParallelStartNode" element
     */
    com.neusoft.workflow.model.ParallelStartNode getParallelStartNodeArray(int i);
    
    /**
     * Returns number of "ParallelStartNode" element
     */
    int sizeOfParallelStartNodeArray();
    
    /**
     * Sets array of all "ParallelStartNode" element
     */
    void setParallelStartNodeArray(com.neusoft.workflow.model.ParallelStartNode[] parallelStartNodeArray);
    
    /**
     * Sets ith "ParallelStartNode" element
     */
    void setParallelStartNodeArray(int i, com.neusoft.workflow.model.ParallelStartNode parallelStartNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParallelStartNode" element
     */
    com.neusoft.workflow.model.ParallelStartNode insertNewParallelStartNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParallelStartNode" element
     */
    com.neusoft.workflow.model.ParallelStartNode addNewParallelStartNode();
    
    /**
     * Removes the ith "ParallelStartNode" element
     */
    void removeParallelStartNode(int i);
    
    /**
     * Gets array of all "Branch" elements
     */
    com.neusoft.workflow.model.Branch[] getBranchArray();
    
    /**
     * Gets ith "Branch" element
     */
    com.neusoft.workflow.model.Branch getBranchArray(int i);
    
    /**
     * Returns number of "Branch" element
     */
    int sizeOfBranchArray();
    
    /**
     * Sets array of all "Branch" element
     */
    void setBranchArray(com.neusoft.workflow.model.Branch[] branchArray);
    
    /**
     * Sets ith "Branch" element
     */
    void setBranchArray(int i, com.neusoft.workflow.model.Branch branch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Branch" element
     */
    com.neusoft.workflow.model.Branch insertNewBranch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Branch" element
     */
    com.neusoft.workflow.model.Branch addNewBranch();
    
    /**
     * Removes the ith "Branch" element
     */
    void removeBranch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The context type loader is the
         * one XmlBeans ties to the current thread's context class loader, so the schema type must
         * be visible there. The returned object starts with no children; it is filled through
         * addNewParallelStartNode or addNewBranch.
         */
        public static com.neusoft.workflow.model.Parallel newInstance() {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; passing
         * null makes exactly the same loader call as the other overload.
         */
        public static com.neusoft.workflow.model.Parallel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the string as the XML text itself, not as a file name or URL; malformed text is
         * reported as XmlException.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String parse that also hands the caller's options, such as load settings, unchanged to
         * the loader.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads and parses the file's contents; a file that cannot be read surfaces as
         * IOException, bad XML as XmlException.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File parse that also forwards the caller's options; null behaves like the one-argument
         * form.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so access or network failures appear as
         * IOException before any XML error can arise.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding has to be worked out from the XML content
         * itself, as XML parsers do for byte input.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static com.neusoft.workflow.model.Parallel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.neusoft.workflow.model.Parallel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static com.neusoft.workflow.model.Parallel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream event stream; failures of the stream itself are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static com.neusoft.workflow.model.Parallel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller options passed through to the loader.
         */
        public static com.neusoft.workflow.model.Parallel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Parallel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance: returns a wrapping stream that checks events against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
