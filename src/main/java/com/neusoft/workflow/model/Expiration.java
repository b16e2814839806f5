/*
 * Maps an XML complex type from the workflow model namespace onto an interface extending
 * ExtensibleElement, with six child elements and one optional name attribute. Four children,
 * variable, duration, alertVariable and alertDuration, are Expression objects, action is an Action
 * and alertAction is an AlertAction. Each child has get, set and an addNew method that appends an
 * empty child and returns it for the caller to fill in. The child accessors have no isSet or
 * unset, but name has isSetName and unsetName, plus a String and an XmlString form. All instances
 * come from the nested Factory, which passes the shared type constant to the context type loader.
 */
package com.neusoft.workflow.model;


/**
 * An XML Expiration(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface Expiration extends com.neusoft.workflow.model.ExtensibleElement
{
    /**
     * Resolved once from the holder's type system when the interface is initialized. Every Factory
     * method hands this SchemaType to the loader, which fixes the type of new and parsed
     * Expiration objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("expiration09dftype");
    
    /**
     * Gets the "variable" element
     */
    com.neusoft.workflow.model.Expression getVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable(com.neusoft.workflow.model.Expression variable);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    com.neusoft.workflow.model.Expression addNewVariable();
    
    /**
     * Gets the "duration" element
     */
    com.neusoft.workflow.model.Expression getDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(com.neusoft.workflow.model.Expression duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    com.neusoft.workflow.model.Expression addNewDuration();
    
    /**
     * Gets the "action" element
     */
    com.neusoft.workflow.model.Action getAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(com.neusoft.workflow.model.Action action);
    
    /**
     * Appends and returns a new empty "action" element
     */
    com.neusoft.workflow.model.Action addNewAction();
    
    /**
     * Gets the "alertVariable" element
     */
    com.neusoft.workflow.model.Expression getAlertVariable();
    
    /**
     * Sets the "alertVariable" element
     */
    void setAlertVariable(com.neusoft.workflow.model.Expression alertVariable);
    
    /**
     * Appends and returns a new empty "alertVariable" element
     */
    com.neusoft.workflow.model.Expression addNewAlertVariable();
    
    /**
     * Gets the "alertDuration" element
     */
    com.neusoft.workflow.model.Expression getAlertDuration();
    
    /**
     * Sets the "alertDuration" element
     */
    void setAlertDuration(com.neusoft.workflow.model.Expression alertDuration);
    
    /**
     * Appends and returns a new empty "alertDuration" element
     */
    com.neusoft.workflow.model.Expression addNewAlertDuration();
    
    /**
     * Gets the "alertAction" element
     */
    com.neusoft.workflow.model.AlertAction getAlertAction();
    
    /**
     * Sets the "alertAction" element
     */
    void setAlertAction(com.neusoft.workflow.model.AlertAction alertAction);
    
    /**
     * Appends and returns a new empty "alertAction" element
     */
    com.neusoft.workflow.model.AlertAction addNewAlertAction();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Expiration with no children and no name set. It resolves types through
         * the loader for the current thread's context class loader.
         */
        public static com.neusoft.workflow.model.Expiration newInstance() {
          // The cast succeeds because the loader is asked for exactly the type constant above.
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options to the loader. Null options give the same result as the
         * no-argument overload, which passes null itself.
         */
        public static com.neusoft.workflow.model.Expiration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against this type, so the child elements and the name attribute come
         * from the text. A parse failure is thrown as XmlException.
         */
        public static com.neusoft.workflow.model.Expiration parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.neusoft.workflow.model.Expiration parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the document from a file. File access errors are IOException, and malformed XML is
         * XmlException.
         */
        public static com.neusoft.workflow.model.Expiration parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.neusoft.workflow.model.Expiration parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so fetch failures surface as IOException.
         */
        public static com.neusoft.workflow.model.Expiration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.Expiration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser determines the encoding from the XML content.
         */
        public static com.neusoft.workflow.model.Expiration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.Expiration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so the encoding declared in the XML is not used
         * for decoding.
         */
        public static com.neusoft.workflow.model.Expiration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.Expiration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from an existing DOM node with no I/O, so only XmlException is
         * declared.
         */
        public static com.neusoft.workflow.model.Expiration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.Expiration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's XMLInputStream. Stream failures come back as XMLStreamException
         * and parse failures as XmlException.
         */
        public static com.neusoft.workflow.model.Expiration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.Expiration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Expiration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates each event against this type as the caller reads
         * it. No Expiration object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options. The one-argument overload passes null in their
         * place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
