/*
 * Declares the XMLBeans binding for the manualActTemplet complex type, which extends ActTemplet
 * with an optional participants element and four optional attributes: needPartRole as a boolean,
 * operatorLevel and operatorAction as ints, and application as a string. Each attribute comes with
 * a plain getter, an xget returning the typed XML value, an isSet test, set and xset writers, and
 * an unset that removes it. Because the plain getters of the boolean and int attributes return
 * primitives, isSet is the way to tell an absent attribute from one written as false or 0. The
 * participants element has no xget and adds addNew, which creates an empty element for the caller
 * to fill. The constant type resolves the schema type from the compiled type system, and every
 * Factory method passes it to the context type loader and casts the result to ManualActTemplet.
 */
package com.neusoft.workflow;

/**
 * An XML manualActTemplet(@http://www.neusoft.com/workflow).
 *
 * This is a complex type.
 */
public interface ManualActTemplet extends com.neusoft.workflow.ActTemplet
{
    /**
     * Resolved once by handle from the compiled type system when the interface is first used;
     * every factory call below depends on it to produce this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder.typeSystem.resolveHandle("manualacttemplet9b60type");
    
    /**
     * Gets the "participants" element
     */
    com.neusoft.workflow.Participants getParticipants();
    
    /**
     * True if has "participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "participants" element
     */
    void setParticipants(com.neusoft.workflow.Participants participants);
    
    /**
     * Appends and returns a new empty "participants" element
     */
    com.neusoft.workflow.Participants addNewParticipants();
    
    /**
     * Unsets the "participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "needPartRole" attribute
     */
    boolean getNeedPartRole();
    
    /**
     * Gets (as xml) the "needPartRole" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNeedPartRole();
    
    /**
     * True if has "needPartRole" attribute
     */
    boolean isSetNeedPartRole();
    
    /**
     * Sets the "needPartRole" attribute
     */
    void setNeedPartRole(boolean needPartRole);
    
    /**
     * Sets (as xml) the "needPartRole" attribute
     */
    void xsetNeedPartRole(org.apache.xmlbeans.XmlBoolean needPartRole);
    
    /**
     * Unsets the "needPartRole" attribute
     */
    void unsetNeedPartRole();
    
    /**
     * Gets the "operatorLevel" attribute
     */
    int getOperatorLevel();
    
    /**
     * Gets (as xml) the "operatorLevel" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOperatorLevel();
    
    /**
     * True if has "operatorLevel" attribute
     */
    boolean isSetOperatorLevel();
    
    /**
     * Sets the "operatorLevel" attribute
     */
    void setOperatorLevel(int operatorLevel);
    
    /**
     * Sets (as xml) the "operatorLevel" attribute
     */
    void xsetOperatorLevel(org.apache.xmlbeans.XmlInt operatorLevel);
    
    /**
     * Unsets the "operatorLevel" attribute
     */
    void unsetOperatorLevel();
    
    /**
     * Gets the "operatorAction" attribute
     */
    int getOperatorAction();
    
    /**
     * Gets (as xml) the "operatorAction" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOperatorAction();
    
    /**
     * True if has "operatorAction" attribute
     */
    boolean isSetOperatorAction();
    
    /**
     * Sets the "operatorAction" attribute
     */
    void setOperatorAction(int operatorAction);
    
    /**
     * Sets (as xml) the "operatorAction" attribute
     */
    void xsetOperatorAction(org.apache.xmlbeans.XmlInt operatorAction);
    
    /**
     * Unsets the "operatorAction" attribute
     */
    void unsetOperatorAction();
    
    /**
     * Gets the "application" attribute
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * True if has "application" attribute
     */
    boolean isSetApplication();
    
    /**
     * Sets the "application" attribute
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" attribute
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    /**
     * Unsets the "application" attribute
     */
    void unsetApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty manual template with no participants and none of its attributes set.
         */
        public static com.neusoft.workflow.ManualActTemplet newInstance() {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty template created with the caller's options.
         */
        public static com.neusoft.workflow.ManualActTemplet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a manual template; malformed input raises XmlException.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file and parses it; read errors raise IOException and bad XML raises
         * XmlException.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Loads content from the URL and parses it.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, decoding characters during the parse.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the reader.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a typed manual template from an existing DOM node.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM conversion with caller options.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans event stream; faults in the stream raise XMLStreamException.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.neusoft.workflow.ManualActTemplet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.ManualActTemplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the manual template type while
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
