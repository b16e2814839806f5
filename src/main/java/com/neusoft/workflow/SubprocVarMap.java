/*
 * Models one variable-mapping entry with three optional values: the string subProcVar, the string
 * parentProcVar and the integer type. Each value has a plain getter and setter, x-prefixed
 * variants that exchange XmlString or XmlInt objects, and isSet/unset methods that report or
 * remove its presence. Because all three are optional, callers should check isSet before trusting
 * a getter when absence matters. Factory creates or parses entries against the schema type held in
 * the static field. Instances are usually reached as children of SubProceMaps.
 */
package com.neusoft.workflow;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder;

/**
 * Each instance stands for a single mapping entry. A list of them lives in SubProceMaps, where the
 * mapping entries are created and read.
 */
public interface SubprocVarMap extends XmlObject
{
    /**
     * This static field is the schema type of the entry and is unrelated to the integer value read
     * by getType and written by setType. Inside this interface the bare name type refers to this
     * field, which is why the Factory methods spell out SubprocVarMap.type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subprocvarmapffdetype");
    
    /**
     * Gets the "subProcVar" value
     */
    java.lang.String getSubProcVar();
    
    /**
     * Gets (as xml) the "subProcVar" value
     */
    org.apache.xmlbeans.XmlString xgetSubProcVar();
    
    /**
     * True if has "subProcVar" value
     */
    boolean isSetSubProcVar();
    
    /**
     * Sets the "subProcVar" value
     */
    void setSubProcVar(java.lang.String subProcVar);
    
    /**
     * Sets (as xml) the "subProcVar" value
     */
    void xsetSubProcVar(org.apache.xmlbeans.XmlString subProcVar);
    
    /**
     * Unsets the "subProcVar" value
     */
    void unsetSubProcVar();
    
    /**
     * Gets the "parentProcVar" value
     */
    java.lang.String getParentProcVar();
    
    /**
     * Gets (as xml) the "parentProcVar" value
     */
    org.apache.xmlbeans.XmlString xgetParentProcVar();
    
    /**
     * True if has "parentProcVar" value
     */
    boolean isSetParentProcVar();
    
    /**
     * Sets the "parentProcVar" value
     */
    void setParentProcVar(java.lang.String parentProcVar);
    
    /**
     * Sets (as xml) the "parentProcVar" value
     */
    void xsetParentProcVar(org.apache.xmlbeans.XmlString parentProcVar);
    
    /**
     * Unsets the "parentProcVar" value
     */
    void unsetParentProcVar();
    
    /**
     * Gets the "type" value
     */
    int getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlInt xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(int type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlInt type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * All static entry points go through the context type loader of the current thread, which must
     * be able to load the schema classes.
     */
    public static final class Factory
    {
        public static com.neusoft.workflow.SubprocVarMap newInstance() {
          // Creates an entry in which none of the three values is set yet, so every isSet method
          // reports false until a setter is called.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static com.neusoft.workflow.SubprocVarMap newInstance( XmlOptions options ) {
          // Behaves like the no-argument form, but passes the caller's XmlOptions to the loader
          // instead of null.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.SubprocVarMap parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against SubprocVarMap.type; badly formed XML is reported as
          // XmlException, and the cast assumes a result of that type.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.SubprocVarMap parse( File file ) throws XmlException, IOException{
          // Besides XmlException, reading the file may raise IOException before parsing starts.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( URL u ) throws XmlException, IOException{
          // The loader retrieves the URL itself, so retrieval failures are reported as
          // IOException.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( URL u, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( java.io.InputStream is ) throws XmlException, IOException{
          // The parser decodes these bytes, so the encoding comes from the XML content.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( java.io.Reader r ) throws XmlException, IOException{
          // Characters from the Reader arrive already decoded, so no byte encoding is applied.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from an existing DOM node, so there is no source to open and only XmlException
          // is declared.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream; errors while pulling events are reported as
          // XMLStreamException.
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static com.neusoft.workflow.SubprocVarMap parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.neusoft.workflow.SubprocVarMap) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a stream whose events are checked against SubprocVarMap.type as they are
          // read. Validation covers only the events the caller actually consumes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.SubprocVarMap.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Behaves like the single-argument form, but with caller-supplied XmlOptions governing
          // the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.SubprocVarMap.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
