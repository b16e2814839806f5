package com.neusoft.workflow;

/**
 * An XML timeOut(@http://www.neusoft.com/workflow).
 *
 * This is a complex type.
 */
public interface TimeOut extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds only attributes, all seven of them optional. limitTime, warnTime, timeOutApplication
     * and warnApplication are strings, so these accessors apply no time or name format.
     * timeOutAction, warnCount, warnInterval and warnAction are ints. The int getters cannot
     * return null, so the matching isSet call is the only way to tell an absent attribute from a
     * stored zero. Each set call makes its isSet true, and each unset call removes the attribute
     * again. The xget and xset forms work on the schema-typed value rather than the converted Java
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder.typeSystem.resolveHandle("timeout4c74type");
    
    /**
     * Gets the "limitTime" attribute
     */
    java.lang.String getLimitTime();
    
    /**
     * Gets (as xml) the "limitTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetLimitTime();
    
    /**
     * True if has "limitTime" attribute
     */
    boolean isSetLimitTime();
    
    /**
     * Sets the "limitTime" attribute
     */
    void setLimitTime(java.lang.String limitTime);
    
    /**
     * Sets (as xml) the "limitTime" attribute
     */
    void xsetLimitTime(org.apache.xmlbeans.XmlString limitTime);
    
    /**
     * Unsets the "limitTime" attribute
     */
    void unsetLimitTime();
    
    /**
     * Gets the "timeOutAction" attribute
     */
    int getTimeOutAction();
    
    /**
     * Gets (as xml) the "timeOutAction" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTimeOutAction();
    
    /**
     * True if has "timeOutAction" attribute
     */
    boolean isSetTimeOutAction();
    
    /**
     * Sets the "timeOutAction" attribute
     */
    void setTimeOutAction(int timeOutAction);
    
    /**
     * Sets (as xml) the "timeOutAction" attribute
     */
    void xsetTimeOutAction(org.apache.xmlbeans.XmlInt timeOutAction);
    
    /**
     * Unsets the "timeOutAction" attribute
     */
    void unsetTimeOutAction();
    
    /**
     * Gets the "timeOutApplication" attribute
     */
    java.lang.String getTimeOutApplication();
    
    /**
     * Gets (as xml) the "timeOutApplication" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimeOutApplication();
    
    /**
     * True if has "timeOutApplication" attribute
     */
    boolean isSetTimeOutApplication();
    
    /**
     * Sets the "timeOutApplication" attribute
     */
    void setTimeOutApplication(java.lang.String timeOutApplication);
    
    /**
     * Sets (as xml) the "timeOutApplication" attribute
     */
    void xsetTimeOutApplication(org.apache.xmlbeans.XmlString timeOutApplication);
    
    /**
     * Unsets the "timeOutApplication" attribute
     */
    void unsetTimeOutApplication();
    
    /**
     * Gets the "warnTime" attribute
     */
    java.lang.String getWarnTime();
    
    /**
     * Gets (as xml) the "warnTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetWarnTime();
    
    /**
     * True if has "warnTime" attribute
     */
    boolean isSetWarnTime();
    
    /**
     * Sets the "warnTime" attribute
     */
    void setWarnTime(java.lang.String warnTime);
    
    /**
     * Sets (as xml) the "warnTime" attribute
     */
    void xsetWarnTime(org.apache.xmlbeans.XmlString warnTime);
    
    /**
     * Unsets the "warnTime" attribute
     */
    void unsetWarnTime();
    
    /**
     * Gets the "warnCount" attribute
     */
    int getWarnCount();
    
    /**
     * Gets (as xml) the "warnCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetWarnCount();
    
    /**
     * True if has "warnCount" attribute
     */
    boolean isSetWarnCount();
    
    /**
     * Sets the "warnCount" attribute
     */
    void setWarnCount(int warnCount);
    
    /**
     * Sets (as xml) the "warnCount" attribute
     */
    void xsetWarnCount(org.apache.xmlbeans.XmlInt warnCount);
    
    /**
     * Unsets the "warnCount" attribute
     */
    void unsetWarnCount();
    
    /**
     * Gets the "warnInterval" attribute
     */
    int getWarnInterval();
    
    /**
     * Gets (as xml) the "warnInterval" attribute
     */
    org.apache.xmlbeans.XmlInt xgetWarnInterval();
    
    /**
     * True if has "warnInterval" attribute
     */
    boolean isSetWarnInterval();
    
    /**
     * Sets the "warnInterval" attribute
     */
    void setWarnInterval(int warnInterval);
    
    /**
     * Sets (as xml) the "warnInterval" attribute
     */
    void xsetWarnInterval(org.apache.xmlbeans.XmlInt warnInterval);
    
    /**
     * Unsets the "warnInterval" attribute
     */
    void unsetWarnInterval();
    
    /**
     * Gets the "warnApplication" attribute
     */
    java.lang.String getWarnApplication();
    
    /**
     * Gets (as xml) the "warnApplication" attribute
     */
    org.apache.xmlbeans.XmlString xgetWarnApplication();
    
    /**
     * True if has "warnApplication" attribute
     */
    boolean isSetWarnApplication();
    
    /**
     * Sets the "warnApplication" attribute
     */
    void setWarnApplication(java.lang.String warnApplication);
    
    /**
     * Sets (as xml) the "warnApplication" attribute
     */
    void xsetWarnApplication(org.apache.xmlbeans.XmlString warnApplication);
    
    /**
     * Unsets the "warnApplication" attribute
     */
    void unsetWarnApplication();
    
    /**
     * Gets the "warnAction" attribute
     */
    int getWarnAction();
    
    /**
     * Gets (as xml) the "warnAction" attribute
     */
    org.apache.xmlbeans.XmlInt xgetWarnAction();
    
    /**
     * True if has "warnAction" attribute
     */
    boolean isSetWarnAction();
    
    /**
     * Sets the "warnAction" attribute
     */
    void setWarnAction(int warnAction);
    
    /**
     * Sets (as xml) the "warnAction" attribute
     */
    void xsetWarnAction(org.apache.xmlbeans.XmlInt warnAction);
    
    /**
     * Unsets the "warnAction" attribute
     */
    void unsetWarnAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes, so every isSet method reports false.
         */
        public static com.neusoft.workflow.TimeOut newInstance() {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options value means the loader's defaults.
         */
        public static com.neusoft.workflow.TimeOut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parsing does not check the content. Text in warnCount, warnInterval, warnAction or
         * timeOutAction that is not an int makes that getter throw when read, so validate before
         * reading values.
         */
        public static com.neusoft.workflow.TimeOut parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.neusoft.workflow.TimeOut parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, stream, reader and DOM forms follow the same rules as the string form.
         * Only the source of the text differs.
         */
        public static com.neusoft.workflow.TimeOut parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.neusoft.workflow.TimeOut parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static com.neusoft.workflow.TimeOut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.TimeOut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.neusoft.workflow.TimeOut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.TimeOut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.neusoft.workflow.TimeOut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.TimeOut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.neusoft.workflow.TimeOut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.TimeOut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.neusoft.workflow.TimeOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.TimeOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.TimeOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against this type as it is read, so errors come from
         * consuming it, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
