package com.neusoft.workflow;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder;

/**
 * Activity template that runs a sub-process. It adds sub-process identity fields and variable
 * mappings to those inherited from ActTemplet. Every field here is optional, so check isSetX
 * before relying on a value from getX.
 */
public interface SubProcActTemplet extends com.neusoft.workflow.ActTemplet
{
    /**
     * Schema type resolved from the shared type system by handle. The Factory casts its results to
     * SubProcActTemplet based on this value, so the handle must name this type's entry.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subprocacttemplet219etype");
    
    /**
     * Gets the "varMaps" element
     */
    com.neusoft.workflow.SubProceMaps getVarMaps();
    
    /**
     * True if has "varMaps" element
     */
    boolean isSetVarMaps();
    
    /**
     * Sets the "varMaps" element
     */
    void setVarMaps(com.neusoft.workflow.SubProceMaps varMaps);
    
    /**
     * Appends and returns a new empty "varMaps" element
     */
    com.neusoft.workflow.SubProceMaps addNewVarMaps();
    
    /**
     * Unsets the "varMaps" element
     */
    void unsetVarMaps();
    
    /**
     * Gets the "subProcId" value
     */
    java.lang.String getSubProcId();
    
    /**
     * Gets (as xml) the "subProcId" value
     */
    org.apache.xmlbeans.XmlString xgetSubProcId();
    
    /**
     * True if has "subProcId" value
     */
    boolean isSetSubProcId();
    
    /**
     * Sets the "subProcId" value
     */
    void setSubProcId(java.lang.String subProcId);
    
    /**
     * Sets (as xml) the "subProcId" value
     */
    void xsetSubProcId(org.apache.xmlbeans.XmlString subProcId);
    
    /**
     * Unsets the "subProcId" value
     */
    void unsetSubProcId();
    
    /**
     * Gets the "invokeType" value
     */
    int getInvokeType();
    
    /**
     * Gets (as xml) the "invokeType" value
     */
    org.apache.xmlbeans.XmlInt xgetInvokeType();
    
    /**
     * True if has "invokeType" value
     */
    boolean isSetInvokeType();
    
    /**
     * Sets the "invokeType" value
     */
    void setInvokeType(int invokeType);
    
    /**
     * Sets (as xml) the "invokeType" value
     */
    void xsetInvokeType(org.apache.xmlbeans.XmlInt invokeType);
    
    /**
     * Unsets the "invokeType" value
     */
    void unsetInvokeType();
    
    /**
     * Gets the "coupleType" value
     */
    int getCoupleType();
    
    /**
     * Gets (as xml) the "coupleType" value
     */
    org.apache.xmlbeans.XmlInt xgetCoupleType();
    
    /**
     * True if has "coupleType" value
     */
    boolean isSetCoupleType();
    
    /**
     * Sets the "coupleType" value
     */
    void setCoupleType(int coupleType);
    
    /**
     * Sets (as xml) the "coupleType" value
     */
    void xsetCoupleType(org.apache.xmlbeans.XmlInt coupleType);
    
    /**
     * Unsets the "coupleType" value
     */
    void unsetCoupleType();
    
    /**
     * Gets the "subProcName" value
     */
    java.lang.String getSubProcName();
    
    /**
     * Gets (as xml) the "subProcName" value
     */
    org.apache.xmlbeans.XmlString xgetSubProcName();
    
    /**
     * True if has "subProcName" value
     */
    boolean isSetSubProcName();
    
    /**
     * Sets the "subProcName" value
     */
    void setSubProcName(java.lang.String subProcName);
    
    /**
     * Sets (as xml) the "subProcName" value
     */
    void xsetSubProcName(org.apache.xmlbeans.XmlString subProcName);
    
    /**
     * Unsets the "subProcName" value
     */
    void unsetSubProcName();
    
    /**
     * Gets the "subProcVersion" value
     */
    java.lang.String getSubProcVersion();
    
    /**
     * Gets (as xml) the "subProcVersion" value
     */
    org.apache.xmlbeans.XmlString xgetSubProcVersion();
    
    /**
     * True if has "subProcVersion" value
     */
    boolean isSetSubProcVersion();
    
    /**
     * Sets the "subProcVersion" value
     */
    void setSubProcVersion(java.lang.String subProcVersion);
    
    /**
     * Sets (as xml) the "subProcVersion" value
     */
    void xsetSubProcVersion(org.apache.xmlbeans.XmlString subProcVersion);
    
    /**
     * Unsets the "subProcVersion" value
     */
    void unsetSubProcVersion();
    
    /**
     * Gets the "subProcServerName" value
     */
    java.lang.String getSubProcServerName();
    
    /**
     * Gets (as xml) the "subProcServerName" value
     */
    org.apache.xmlbeans.XmlString xgetSubProcServerName();
    
    /**
     * True if has "subProcServerName" value
     */
    boolean isSetSubProcServerName();
    
    /**
     * Sets the "subProcServerName" value
     */
    void setSubProcServerName(java.lang.String subProcServerName);
    
    /**
     * Sets (as xml) the "subProcServerName" value
     */
    void xsetSubProcServerName(org.apache.xmlbeans.XmlString subProcServerName);
    
    /**
     * Unsets the "subProcServerName" value
     */
    void unsetSubProcServerName();
    
    /**
     * Static creation and parsing methods for SubProcActTemplet. All of them use the context type
     * loader with this interface's type, so behaviour follows the loader active on the calling
     * thread.
     */
    public static final class Factory
    {
        /**
         * Returns an empty template with none of the optional fields or the varMaps element set.
         * Library default options are used.
         */
        public static com.neusoft.workflow.SubProcActTemplet newInstance() {
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        /**
         * Creates an empty template using the caller's options.
         */
        public static com.neusoft.workflow.SubProcActTemplet newInstance( XmlOptions options ) {
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.SubProcActTemplet parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as one SubProcActTemplet document. Syntax errors raise
          // XmlException.
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        /**
         * String parse with caller options, which may for example change how whitespace or
         * namespaces are handled during load.
         */
        public static com.neusoft.workflow.SubProcActTemplet parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.SubProcActTemplet parse( File file ) throws XmlException, IOException{
          // Loads from a file. Read failures are IOException, and XML failures are XmlException.
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.SubProcActTemplet parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /**
         * Fetches the URL content and parses it. Any connection error propagates as IOException.
         */
        public static com.neusoft.workflow.SubProcActTemplet parse( URL u ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.SubProcActTemplet parse( URL u, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /**
         * Consumes the supplied byte stream. The caller stays responsible for closing it.
         */
        public static com.neusoft.workflow.SubProcActTemplet parse( java.io.InputStream is ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.SubProcActTemplet parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /**
         * Consumes characters from the Reader. The charset is fixed by the Reader, not by the XML
         * declaration.
         */
        public static com.neusoft.workflow.SubProcActTemplet parse( java.io.Reader r ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.SubProcActTemplet parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /**
         * Converts an existing DOM node into a bean. No I/O is involved, so only XmlException is
         * declared.
         */
        public static com.neusoft.workflow.SubProcActTemplet parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.SubProcActTemplet parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /**
         * Reads the document from an XMLInputStream. Low-level stream errors arrive as
         * XMLStreamException.
         */
        public static com.neusoft.workflow.SubProcActTemplet parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.SubProcActTemplet parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.neusoft.workflow.SubProcActTemplet) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read. Validation errors
         * appear only when the returned stream is consumed, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.SubProcActTemplet.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.SubProcActTemplet.type, options );
        }
        
        /**
         * Private so that the holder class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
