package com.neusoft.workflow.model;


/**
 * An XML Transition(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface Transition extends com.neusoft.workflow.model.ExtensibleElement
{
    /**
     * Resolved once from the same type system holder that TimeoutActionType and Transitions use,
     * so all of them bind to one schema type system. Parsing and new instances below are typed by
     * this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("transition3579type");
    
    /**
     * Gets the "expression" element
     */
    com.neusoft.workflow.model.Expression getExpression();
    
    /**
     * True if has "expression" element
     */
    boolean isSetExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(com.neusoft.workflow.model.Expression expression);
    
    /**
     * Appends and returns a new empty "expression" element
     */
    com.neusoft.workflow.model.Expression addNewExpression();
    
    /**
     * Unsets the "expression" element
     */
    void unsetExpression();
    
    /**
     * Gets the "extendProperties" element
     */
    com.neusoft.workflow.model.ExtendProperties getExtendProperties();
    
    /**
     * True if has "extendProperties" element
     */
    boolean isSetExtendProperties();
    
    /**
     * Sets the "extendProperties" element
     */
    void setExtendProperties(com.neusoft.workflow.model.ExtendProperties extendProperties);
    
    /**
     * Appends and returns a new empty "extendProperties" element
     */
    com.neusoft.workflow.model.ExtendProperties addNewExtendProperties();
    
    /**
     * Unsets the "extendProperties" element
     */
    void unsetExtendProperties();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "transType" attribute
     */
    int getTransType();
    
    /**
     * Gets (as xml) the "transType" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTransType();
    
    /**
     * True if has "transType" attribute
     */
    boolean isSetTransType();
    
    /**
     * Sets the "transType" attribute
     */
    void setTransType(int transType);
    
    /**
     * Sets (as xml) the "transType" attribute
     */
    void xsetTransType(org.apache.xmlbeans.XmlInt transType);
    
    /**
     * Unsets the "transType" attribute
     */
    void unsetTransType();
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();
    
    /**
     * Gets the "priority" attribute
     */
    int getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(int priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(org.apache.xmlbeans.XmlInt priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * Gets the "bendpoints" attribute
     */
    java.lang.String getBendpoints();
    
    /**
     * Gets (as xml) the "bendpoints" attribute
     */
    org.apache.xmlbeans.XmlString xgetBendpoints();
    
    /**
     * True if has "bendpoints" attribute
     */
    boolean isSetBendpoints();
    
    /**
     * Sets the "bendpoints" attribute
     */
    void setBendpoints(java.lang.String bendpoints);
    
    /**
     * Sets (as xml) the "bendpoints" attribute
     */
    void xsetBendpoints(org.apache.xmlbeans.XmlString bendpoints);
    
    /**
     * Unsets the "bendpoints" attribute
     */
    void unsetBendpoints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Transition starts empty. name and id have no isSet or unset accessors, so the
         * schema requires them, yet they stay absent until setName and setId are called. The
         * expression and extendProperties elements and the optional attributes are also absent
         * until set or added. getTransType and getPriority return a primitive int that can never
         * be null, so call isSetTransType or isSetPriority to tell an absent attribute from one
         * that was set.
         */
        public static com.neusoft.workflow.model.Transition newInstance() {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options argument tunes how the underlying store is built. The overloads that take no
         * options pass null, which falls back to the defaults.
         */
        public static com.neusoft.workflow.model.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Builds the whole document in memory before returning the typed view. Malformed input
         * raises XmlException. All later parse overloads follow the same rule and differ only in
         * where the text comes from.
         */
        public static com.neusoft.workflow.model.Transition parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.neusoft.workflow.model.Transition parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File and URL overloads open and read the source themselves, so they add IOException
         * to the XmlException thrown for bad content.
         */
        public static com.neusoft.workflow.model.Transition parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.neusoft.workflow.model.Transition parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static com.neusoft.workflow.model.Transition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.Transition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * These overloads read from an InputStream or Reader that the caller supplies. Besides
         * XmlException for bad content, they can throw IOException while reading.
         */
        public static com.neusoft.workflow.model.Transition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.Transition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.neusoft.workflow.model.Transition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.Transition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no IOException is declared.
         * The node's content must match this type's shape.
         */
        public static com.neusoft.workflow.model.Transition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.Transition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors raised by the supplied XMLInputStream come back as XMLStreamException, separately
         * from XmlException for content problems.
         */
        public static com.neusoft.workflow.model.Transition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.Transition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read from it are checked against this type as they pass
         * through. Pass options to change how checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
