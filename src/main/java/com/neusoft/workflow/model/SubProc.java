package com.neusoft.workflow.model;


/**
 * An XML SubProc(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface SubProc extends com.neusoft.workflow.model.BaseExtensibleElement
{
    /**
     * Resolved once, when the interface is first initialized. Every SubProc created or parsed by
     * the Factory is bound to this SchemaType, which declares the serverName, processID,
     * versionName, processName and boundType attributes. The handle must match the holder's type
     * system entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("subproca0aatype");
    
    /**
     * Gets the "serverName" attribute
     */
    java.lang.String getServerName();
    
    /**
     * Gets (as xml) the "serverName" attribute
     */
    org.apache.xmlbeans.XmlString xgetServerName();
    
    /**
     * True if has "serverName" attribute
     */
    boolean isSetServerName();
    
    /**
     * Sets the "serverName" attribute
     */
    void setServerName(java.lang.String serverName);
    
    /**
     * Sets (as xml) the "serverName" attribute
     */
    void xsetServerName(org.apache.xmlbeans.XmlString serverName);
    
    /**
     * Unsets the "serverName" attribute
     */
    void unsetServerName();
    
    /**
     * Gets the "processID" attribute
     */
    java.lang.String getProcessID();
    
    /**
     * Gets (as xml) the "processID" attribute
     */
    org.apache.xmlbeans.XmlString xgetProcessID();
    
    /**
     * True if has "processID" attribute
     */
    boolean isSetProcessID();
    
    /**
     * Sets the "processID" attribute
     */
    void setProcessID(java.lang.String processID);
    
    /**
     * Sets (as xml) the "processID" attribute
     */
    void xsetProcessID(org.apache.xmlbeans.XmlString processID);
    
    /**
     * Unsets the "processID" attribute
     */
    void unsetProcessID();
    
    /**
     * Gets the "versionName" attribute
     */
    java.lang.String getVersionName();
    
    /**
     * Gets (as xml) the "versionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersionName();
    
    /**
     * True if has "versionName" attribute
     */
    boolean isSetVersionName();
    
    /**
     * Sets the "versionName" attribute
     */
    void setVersionName(java.lang.String versionName);
    
    /**
     * Sets (as xml) the "versionName" attribute
     */
    void xsetVersionName(org.apache.xmlbeans.XmlString versionName);
    
    /**
     * Unsets the "versionName" attribute
     */
    void unsetVersionName();
    
    /**
     * Gets the "processName" attribute
     */
    java.lang.String getProcessName();
    
    /**
     * Gets (as xml) the "processName" attribute
     */
    org.apache.xmlbeans.XmlString xgetProcessName();
    
    /**
     * True if has "processName" attribute
     */
    boolean isSetProcessName();
    
    /**
     * Sets the "processName" attribute
     */
    void setProcessName(java.lang.String processName);
    
    /**
     * Sets (as xml) the "processName" attribute
     */
    void xsetProcessName(org.apache.xmlbeans.XmlString processName);
    
    /**
     * Unsets the "processName" attribute
     */
    void unsetProcessName();
    
    /**
     * Gets the "boundType" attribute
     */
    int getBoundType();
    
    /**
     * Gets (as xml) the "boundType" attribute
     */
    org.apache.xmlbeans.XmlInt xgetBoundType();
    
    /**
     * True if has "boundType" attribute
     */
    boolean isSetBoundType();
    
    /**
     * Sets the "boundType" attribute
     */
    void setBoundType(int boundType);
    
    /**
     * Sets (as xml) the "boundType" attribute
     */
    void xsetBoundType(org.apache.xmlbeans.XmlInt boundType);
    
    /**
     * Unsets the "boundType" attribute
     */
    void unsetBoundType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new SubProc has no attributes present, so every isSet method reports false until the
         * matching setter runs. Because boundType is a primitive int, check isSetBoundType to tell
         * a missing attribute apart from a stored value. The loader comes from the thread context
         * class loader.
         */
        public static com.neusoft.workflow.model.SubProc newInstance() {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, as the overload above passes, means library defaults.
         */
        public static com.neusoft.workflow.model.SubProc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as a SubProc, and malformed XML throws XmlException. The cast depends
         * on the loader returning this interface.
         */
        public static com.neusoft.workflow.model.SubProc parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.neusoft.workflow.model.SubProc parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the file, and an I/O failure throws IOException rather than XmlException.
         */
        public static com.neusoft.workflow.model.SubProc parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.neusoft.workflow.model.SubProc parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Opens and reads the URL, so connection errors arrive as IOException.
         */
        public static com.neusoft.workflow.model.SubProc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.SubProc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * For a byte stream, the encoding is taken from the document itself.
         */
        public static com.neusoft.workflow.model.SubProc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.SubProc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the document is not used for decoding.
         */
        public static com.neusoft.workflow.model.SubProc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.SubProc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a DOM node. Nothing is read from a source, so only XmlException is declared.
         */
        public static com.neusoft.workflow.model.SubProc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.SubProc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLInputStream, and errors of that stream surface as XMLStreamException.
         */
        public static com.neusoft.workflow.model.SubProc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.SubProc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.SubProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This does not build a SubProc. It returns a stream that checks events against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
