/*
 * Binds an XML complex type from the workflow model namespace to a Java interface whose
 * implementation XMLBeans supplies at runtime. The type exposes two optional string attributes,
 * expressionLang and condition, on top of the documentation element inherited from
 * ExtensibleElement. Each attribute can be read as a plain string or as an XmlString, tested for
 * presence, set either way, and unset. Instances come from the nested Factory, which either
 * creates an empty one or parses XML from one of several sources. Every Factory path hands the
 * shared type constant to the context type loader and casts the result back to Expression.
 */
package com.neusoft.workflow.model;


/**
 * An XML Expression(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface Expression extends com.neusoft.workflow.model.ExtensibleElement
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type-system holder. Every Factory method below passes this same SchemaType to the
     * loader, so it decides which type new and parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("expressionb156type");
    
    /**
     * Gets the "expressionLang" attribute
     */
    java.lang.String getExpressionLang();
    
    /**
     * Gets (as xml) the "expressionLang" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpressionLang();
    
    /**
     * True if has "expressionLang" attribute
     */
    boolean isSetExpressionLang();
    
    /**
     * Sets the "expressionLang" attribute
     */
    void setExpressionLang(java.lang.String expressionLang);
    
    /**
     * Sets (as xml) the "expressionLang" attribute
     */
    void xsetExpressionLang(org.apache.xmlbeans.XmlString expressionLang);
    
    /**
     * Unsets the "expressionLang" attribute
     */
    void unsetExpressionLang();
    
    /**
     * Gets the "condition" attribute
     */
    java.lang.String getCondition();
    
    /**
     * Gets (as xml) the "condition" attribute
     */
    org.apache.xmlbeans.XmlString xgetCondition();
    
    /**
     * True if has "condition" attribute
     */
    boolean isSetCondition();
    
    /**
     * Sets the "condition" attribute
     */
    void setCondition(java.lang.String condition);
    
    /**
     * Sets (as xml) the "condition" attribute
     */
    void xsetCondition(org.apache.xmlbeans.XmlString condition);
    
    /**
     * Unsets the "condition" attribute
     */
    void unsetCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with default options, which the caller then fills
         * through the setters. The context type loader is fetched on every call, so the class
         * loader current on the calling thread decides where the type is found.
         */
        public static com.neusoft.workflow.model.Expression newInstance() {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but forwards options to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Expression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats s as XML text, not as a path, and malformed text raises XmlException. The cast
         * throws ClassCastException if the loader returns an object that does not implement
         * Expression.
         */
        public static com.neusoft.workflow.model.Expression parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.neusoft.workflow.model.Expression parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads and parses the whole file. A read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static com.neusoft.workflow.model.Expression parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.neusoft.workflow.model.Expression parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * overload.
         */
        public static com.neusoft.workflow.model.Expression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.Expression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the stream. The null argument leaves options at the loader's
         * defaults, as in every single-argument overload here.
         */
        public static com.neusoft.workflow.model.Expression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.Expression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream overload, for input already held as text
         * rather than bytes.
         */
        public static com.neusoft.workflow.model.Expression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.Expression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from text. No I/O happens here, so
         * only XmlException is declared.
         */
        public static com.neusoft.workflow.model.Expression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.Expression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static com.neusoft.workflow.model.Expression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.Expression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an Expression. It wraps xis in a stream that checks the events passing
         * through it against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private in a final class, so Factory is never instantiated or subclassed and serves only
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
