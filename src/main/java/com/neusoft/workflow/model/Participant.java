/*
 * Typed view of a participant element in the workflow model, extending BaseExtensibleElement with
 * three optional attributes: type, value and authorityType. Each attribute has the same six
 * accessors. get returns a plain Java value and xget returns the XmlBeans value object. isSet
 * reports whether the attribute is present, set and xset write either form, and unset removes the
 * attribute. The type attribute is typed as ParticipantType, so its plain setter takes a
 * ParticipantType.Enum value rather than free text, while value and authorityType are plain
 * strings. The nested Factory creates or parses instances by passing the type constant below to
 * the context type loader.
 */
package com.neusoft.workflow.model;


/**
 * An XML Participant(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface Participant extends com.neusoft.workflow.model.BaseExtensibleElement
{
    /**
     * This field is the schema descriptor for the whole element; it is not the "type" attribute,
     * which is read through getType and xgetType. Like the other model types, it is resolved once
     * by handle from the shared type system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("participant818dtype");
    
    /**
     * Gets the "type" attribute
     */
    com.neusoft.workflow.model.ParticipantType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.neusoft.workflow.model.ParticipantType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.neusoft.workflow.model.ParticipantType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.neusoft.workflow.model.ParticipantType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "authorityType" attribute
     */
    java.lang.String getAuthorityType();
    
    /**
     * Gets (as xml) the "authorityType" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthorityType();
    
    /**
     * True if has "authorityType" attribute
     */
    boolean isSetAuthorityType();
    
    /**
     * Sets the "authorityType" attribute
     */
    void setAuthorityType(java.lang.String authorityType);
    
    /**
     * Sets (as xml) the "authorityType" attribute
     */
    void xsetAuthorityType(org.apache.xmlbeans.XmlString authorityType);
    
    /**
     * Unsets the "authorityType" attribute
     */
    void unsetAuthorityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes present, so each isSet accessor reports
         * false until the matching setter is called.
         */
        public static com.neusoft.workflow.model.Participant newInstance() {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation that forwards the caller's options; null gives the same call as
         * the overload without options.
         */
        public static com.neusoft.workflow.model.Participant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as XML text; it is not interpreted as a location.
         */
        public static com.neusoft.workflow.model.Participant parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Same string parse, with the options object handed to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Participant parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file and parses it; I/O problems raise IOException, malformed content
         * XmlException.
         */
        public static com.neusoft.workflow.model.Participant parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * Same file parse, with the options object handed to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Participant parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Retrieves the resource behind the URL before parsing, so retrieval problems raise
         * IOException.
         */
        public static com.neusoft.workflow.model.Participant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL parse, with the options object handed to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Participant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, leaving character-encoding detection to the parser.
         */
        public static com.neusoft.workflow.model.Participant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse, with the options object handed to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Participant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding
         * plays no part in decoding.
         */
        public static com.neusoft.workflow.model.Participant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same Reader parse, with the options object handed to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Participant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Produces the typed view from a DOM node instead of from serialized XML.
         */
        public static com.neusoft.workflow.model.Participant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM parse, with the options object handed to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Participant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans event stream; errors in the stream itself are thrown as
         * XMLStreamException.
         */
        public static com.neusoft.workflow.model.Participant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same event-stream parse, with the options object handed to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Participant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a validating wrapper around the caller's stream; checking happens as events
         * are pulled, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the options object handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
