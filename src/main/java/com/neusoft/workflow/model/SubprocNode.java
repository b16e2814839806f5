/*
 * Gives typed read and write access to an XML complex type that extends ActivityNode with two
 * child elements, a SubProc and a VariableMaps. It also holds two enumerated attributes drawn from
 * CoupleType and InvokeModeType. Each element is reached through get, set and addNew, where addNew
 * appends an empty child and returns it so the caller fills it in place. Attributes are reached
 * through get and set, which use the Java Enum constant, and through xget and xset, which use the
 * schema-typed XML object; isSet tests for an attribute and unset removes it. All Factory methods
 * create or parse through the thread's context type loader with the shared type field, so a node
 * made here and one parsed from XML carry the same SchemaType.
 */
package com.neusoft.workflow.model;


/**
 * An XML SubprocNode(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface SubprocNode extends com.neusoft.workflow.model.ActivityNode
{
    /**
     * Resolved once from the shared type system by its handle when the interface initialises.
     * Because each Factory method passes this SchemaType to the loader, what they return can be
     * cast to SubprocNode rather than only to its ActivityNode base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("subprocnode71e8type");
    
    /**
     * Gets the "subProcParams" element
     */
    com.neusoft.workflow.model.VariableMaps getSubProcParams();
    
    /**
     * Sets the "subProcParams" element
     */
    void setSubProcParams(com.neusoft.workflow.model.VariableMaps subProcParams);
    
    /**
     * Appends and returns a new empty "subProcParams" element
     */
    com.neusoft.workflow.model.VariableMaps addNewSubProcParams();
    
    /**
     * Gets the "subProc" element
     */
    com.neusoft.workflow.model.SubProc getSubProc();
    
    /**
     * Sets the "subProc" element
     */
    void setSubProc(com.neusoft.workflow.model.SubProc subProc);
    
    /**
     * Appends and returns a new empty "subProc" element
     */
    com.neusoft.workflow.model.SubProc addNewSubProc();
    
    /**
     * Gets the "subProcCoupleType" attribute
     */
    com.neusoft.workflow.model.CoupleType.Enum getSubProcCoupleType();
    
    /**
     * Gets (as xml) the "subProcCoupleType" attribute
     */
    com.neusoft.workflow.model.CoupleType xgetSubProcCoupleType();
    
    /**
     * True if has "subProcCoupleType" attribute
     */
    boolean isSetSubProcCoupleType();
    
    /**
     * Sets the "subProcCoupleType" attribute
     */
    void setSubProcCoupleType(com.neusoft.workflow.model.CoupleType.Enum subProcCoupleType);
    
    /**
     * Sets (as xml) the "subProcCoupleType" attribute
     */
    void xsetSubProcCoupleType(com.neusoft.workflow.model.CoupleType subProcCoupleType);
    
    /**
     * Unsets the "subProcCoupleType" attribute
     */
    void unsetSubProcCoupleType();
    
    /**
     * Gets the "invokeMode" attribute
     */
    com.neusoft.workflow.model.InvokeModeType.Enum getInvokeMode();
    
    /**
     * Gets (as xml) the "invokeMode" attribute
     */
    com.neusoft.workflow.model.InvokeModeType xgetInvokeMode();
    
    /**
     * True if has "invokeMode" attribute
     */
    boolean isSetInvokeMode();
    
    /**
     * Sets the "invokeMode" attribute
     */
    void setInvokeMode(com.neusoft.workflow.model.InvokeModeType.Enum invokeMode);
    
    /**
     * Sets (as xml) the "invokeMode" attribute
     */
    void xsetInvokeMode(com.neusoft.workflow.model.InvokeModeType invokeMode);
    
    /**
     * Unsets the "invokeMode" attribute
     */
    void unsetInvokeMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a node with no children or attributes present. Callers then add the two elements
         * with addNewSubProc and addNewSubProcParams, and set the enumerated attributes with their
         * set methods.
         */
        public static com.neusoft.workflow.model.SubprocNode newInstance() {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the supplied XmlOptions reach the loader; passing
         * null gives exactly the behaviour of newInstance().
         */
        public static com.neusoft.workflow.model.SubprocNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a node from XML text. Text that cannot be parsed raises XmlException, and the
         * cast then requires the loader's result to implement SubprocNode, or ClassCastException
         * is thrown.
         */
        public static com.neusoft.workflow.model.SubprocNode parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.neusoft.workflow.model.SubprocNode parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads a node from a file. IOException covers failures in reading the file, and
         * XmlException covers content that does not parse.
         */
        public static com.neusoft.workflow.model.SubprocNode parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.neusoft.workflow.model.SubprocNode parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures reach the
         * caller as IOException.
         */
        public static com.neusoft.workflow.model.SubprocNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.SubprocNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, which are decoded as part of parsing; the caller supplies the
         * stream.
         */
        public static com.neusoft.workflow.model.SubprocNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.SubprocNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, whose text has already been decoded before the loader
         * sees it.
         */
        public static com.neusoft.workflow.model.SubprocNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.SubprocNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the node from a DOM node already in memory; only XmlException can be thrown,
         * since nothing is read from a file or stream here.
         */
        public static com.neusoft.workflow.model.SubprocNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.SubprocNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans event stream. Errors in the stream come back as XMLStreamException,
         * and errors in content come back as XmlException.
         */
        public static com.neusoft.workflow.model.SubprocNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.SubprocNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.SubprocNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream that validates against the SubprocNode type as it is
         * read, without creating a SubprocNode.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
