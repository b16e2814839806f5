/*
 * Describes an XML complex type that extends WorkflowResource with four optional attributes: a
 * merge rule and a data type, each limited to an enumeration, and free-text defaultValue and
 * handleClass strings. Each attribute follows the same six-call pattern: get returns the plain
 * Java value, xget returns the XML-typed view, isSet reports whether the attribute is present, set
 * and xset write it, and unset removes it. Instances are created through the nested Factory, which
 * hands the shared SchemaType to the XMLBeans context type loader to build an empty instance or
 * parse one from text, files, URLs, streams, readers or DOM nodes.
 */
package com.neusoft.workflow.model;


/**
 * An XML Data(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface Data extends com.neusoft.workflow.model.WorkflowResource
{
    /**
     * Resolved once from the type system holder by handle name and read by every Factory method,
     * so all of them create or parse against this one complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("datac844type");
    
    /**
     * Gets the "mergeRule" attribute
     */
    com.neusoft.workflow.model.DatasMergeType.Enum getMergeRule();
    
    /**
     * Gets (as xml) the "mergeRule" attribute
     */
    com.neusoft.workflow.model.DatasMergeType xgetMergeRule();
    
    /**
     * True if has "mergeRule" attribute
     */
    boolean isSetMergeRule();
    
    /**
     * Sets the "mergeRule" attribute
     */
    void setMergeRule(com.neusoft.workflow.model.DatasMergeType.Enum mergeRule);
    
    /**
     * Sets (as xml) the "mergeRule" attribute
     */
    void xsetMergeRule(com.neusoft.workflow.model.DatasMergeType mergeRule);
    
    /**
     * Unsets the "mergeRule" attribute
     */
    void unsetMergeRule();
    
    /**
     * Gets the "dataType" attribute
     */
    com.neusoft.workflow.model.DataType.Enum getDataType();
    
    /**
     * Gets (as xml) the "dataType" attribute
     */
    com.neusoft.workflow.model.DataType xgetDataType();
    
    /**
     * True if has "dataType" attribute
     */
    boolean isSetDataType();
    
    /**
     * Sets the "dataType" attribute
     */
    void setDataType(com.neusoft.workflow.model.DataType.Enum dataType);
    
    /**
     * Sets (as xml) the "dataType" attribute
     */
    void xsetDataType(com.neusoft.workflow.model.DataType dataType);
    
    /**
     * Unsets the "dataType" attribute
     */
    void unsetDataType();
    
    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "handleClass" attribute
     */
    java.lang.String getHandleClass();
    
    /**
     * Gets (as xml) the "handleClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandleClass();
    
    /**
     * True if has "handleClass" attribute
     */
    boolean isSetHandleClass();
    
    /**
     * Sets the "handleClass" attribute
     */
    void setHandleClass(java.lang.String handleClass);
    
    /**
     * Sets (as xml) the "handleClass" attribute
     */
    void xsetHandleClass(org.apache.xmlbeans.XmlString handleClass);
    
    /**
     * Unsets the "handleClass" attribute
     */
    void unsetHandleClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element with none of this interface's four attributes present, so their
         * isSet calls return false until a setter runs.
         */
        public static com.neusoft.workflow.model.Data newInstance() {
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.neusoft.workflow.model.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options carry XMLBeans settings into creation; the one-argument form passes null,
          // which means defaults apply.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static com.neusoft.workflow.model.Data parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must match this complex type; malformed text surfaces as
          // XmlException.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.neusoft.workflow.model.Data parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain String form, with caller-supplied options controlling how the text
          // is parsed.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static com.neusoft.workflow.model.Data parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms let the library open and read the source itself; read failures
          // surface as IOException alongside any XmlException.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.neusoft.workflow.model.Data parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static com.neusoft.workflow.model.Data parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors appear as
          // IOException.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.Data parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.neusoft.workflow.model.Data parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream forms read raw bytes and let the parser work out the character
          // encoding; the caller still owns the stream.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.Data parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.neusoft.workflow.model.Data parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader forms take characters that are already decoded, so any encoding declared in
          // the XML does not affect how they are read.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.Data parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.neusoft.workflow.model.Data parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.Data parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.neusoft.workflow.model.Data parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream-level errors surface as
          // XMLStreamException.
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.Data parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass through,
          // rather than building a Data object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
