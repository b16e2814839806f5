package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7241BDEE0D499117E8134A0800733A9F.TypeSystemHolder;

/**
 * An XML ServerInfo.
 *
 * This is a complex type.
 */
public interface ServerInfo extends XmlObject
{
    /**
     * This handle comes from a third type system holder. All of ServerInfo's attributes are
     * optional, each with an isSet and unset pair, so readers should check isSet before trusting a
     * getter's value. loginpwd is typed as an int attribute, so the setter accepts only numeric
     * values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serverinfo8abdtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
     * Gets the "servertype" attribute
     */
    java.lang.String getServertype();
    
    /**
     * Gets (as xml) the "servertype" attribute
     */
    org.apache.xmlbeans.XmlString xgetServertype();
    
    /**
     * True if has "servertype" attribute
     */
    boolean isSetServertype();
    
    /**
     * Sets the "servertype" attribute
     */
    void setServertype(java.lang.String servertype);
    
    /**
     * Sets (as xml) the "servertype" attribute
     */
    void xsetServertype(org.apache.xmlbeans.XmlString servertype);
    
    /**
     * Unsets the "servertype" attribute
     */
    void unsetServertype();
    
    /**
     * Gets the "serverurl" attribute
     */
    java.lang.String getServerurl();
    
    /**
     * Gets (as xml) the "serverurl" attribute
     */
    org.apache.xmlbeans.XmlString xgetServerurl();
    
    /**
     * True if has "serverurl" attribute
     */
    boolean isSetServerurl();
    
    /**
     * Sets the "serverurl" attribute
     */
    void setServerurl(java.lang.String serverurl);
    
    /**
     * Sets (as xml) the "serverurl" attribute
     */
    void xsetServerurl(org.apache.xmlbeans.XmlString serverurl);
    
    /**
     * Unsets the "serverurl" attribute
     */
    void unsetServerurl();
    
    /**
     * Gets the "loginid" attribute
     */
    java.lang.String getLoginid();
    
    /**
     * Gets (as xml) the "loginid" attribute
     */
    org.apache.xmlbeans.XmlString xgetLoginid();
    
    /**
     * True if has "loginid" attribute
     */
    boolean isSetLoginid();
    
    /**
     * Sets the "loginid" attribute
     */
    void setLoginid(java.lang.String loginid);
    
    /**
     * Sets (as xml) the "loginid" attribute
     */
    void xsetLoginid(org.apache.xmlbeans.XmlString loginid);
    
    /**
     * Unsets the "loginid" attribute
     */
    void unsetLoginid();
    
    /**
     * Gets the "loginpwd" attribute
     */
    int getLoginpwd();
    
    /**
     * Gets (as xml) the "loginpwd" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLoginpwd();
    
    /**
     * True if has "loginpwd" attribute
     */
    boolean isSetLoginpwd();
    
    /**
     * Sets the "loginpwd" attribute
     */
    void setLoginpwd(int loginpwd);
    
    /**
     * Sets (as xml) the "loginpwd" attribute
     */
    void xsetLoginpwd(org.apache.xmlbeans.XmlInt loginpwd);
    
    /**
     * Unsets the "loginpwd" attribute
     */
    void unsetLoginpwd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ServerInfo with no attributes set; every isSet method returns false.
         */
        public static com.neusoft.workflow.model.ServerInfo newInstance() {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * Creates an empty ServerInfo using the given loader options.
         */
        public static com.neusoft.workflow.model.ServerInfo newInstance(XmlOptions options) {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.ServerInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a ServerInfo. Absent attributes stay unset, but a loginpwd that
          // is not an int fails when it is read as an int.
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.model.ServerInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a ServerInfo from a file, reporting I/O and content failures separately.
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /**
         * Fetches the ServerInfo from the URL and parses it.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /**
         * Parses from a byte stream that the caller closes.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /**
         * Parses from a character reader that the caller closes.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /**
         * Builds a ServerInfo from an existing DOM node.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.ServerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.ServerInfo) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against ServerInfo. No object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ServerInfo.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ServerInfo.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
