/*
 * Models the container element that SubProcActTemplet reaches through getVarMaps, holding an
 * ordered, repeating list of SubprocVarMap entries. The static type field looks up the matching
 * schema type in the shared TypeSystemHolder. The Factory methods create or parse instances
 * against that one type. The accessors treat the subProcVarMap children as an indexed list: size
 * and get read it, while set, insert, add and remove change it in place on the underlying XML.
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
 * Application code never constructs this directly; instances come from Factory, or from
 * SubProcActTemplet through getVarMaps or addNewVarMaps.
 */
public interface SubProceMaps extends XmlObject
{
    /**
     * The cast turns the general schema component returned by resolveHandle into a SchemaType. The
     * handle text only has meaning inside the type system held by TypeSystemHolder, so changing
     * either side alone breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subprocemaps1f4btype");
    
    /**
     * Gets array of all "subProcVarMap" elements
     */
    com.neusoft.workflow.SubprocVarMap[] getSubProcVarMapArray();
    
    /**
     * Gets ith "subProcVarMap" element
     */
    com.neusoft.workflow.SubprocVarMap getSubProcVarMapArray(int i);
    
    /**
     * Returns number of "subProcVarMap" element
     */
    int sizeOfSubProcVarMapArray();
    
    /**
     * Sets array of all "subProcVarMap" element
     */
    void setSubProcVarMapArray(com.neusoft.workflow.SubprocVarMap[] subProcVarMapArray);
    
    /**
     * Sets ith "subProcVarMap" element
     */
    void setSubProcVarMapArray(int i, com.neusoft.workflow.SubprocVarMap subProcVarMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subProcVarMap" element
     */
    com.neusoft.workflow.SubprocVarMap insertNewSubProcVarMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subProcVarMap" element
     */
    com.neusoft.workflow.SubprocVarMap addNewSubProcVarMap();
    
    /**
     * Removes the ith "subProcVarMap" element
     */
    void removeSubProcVarMap(int i);
    
    /**
     * Groups static entry points that all delegate to the thread's context type loader. That
     * loader must be able to see the schema classes when these methods are called.
     */
    public static final class Factory
    {
        public static com.neusoft.workflow.SubProceMaps newInstance() {
          // Creates a maps value with no subProcVarMap children yet; entries can then be appended
          // with addNewSubProcVarMap.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static com.neusoft.workflow.SubProceMaps newInstance( XmlOptions options ) {
          // Identical to the plain form except that the supplied XmlOptions reach the loader
          // instead of null.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.SubProceMaps parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the string against SubProceMaps.type; syntax problems come back as
          // XmlException, and the cast expects an object of that type.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.SubProceMaps parse( File file ) throws XmlException, IOException{
          // Declares IOException too, because opening or reading the file can fail before any XML
          // is parsed.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( URL u ) throws XmlException, IOException{
          // The content is fetched from the URL by the loader, so both fetch errors and parse
          // errors can reach the caller.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( URL u, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( java.io.InputStream is ) throws XmlException, IOException{
          // Bytes from the stream are decoded by the parser, so their encoding is determined while
          // parsing.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( java.io.Reader r ) throws XmlException, IOException{
          // The Reader already supplies characters, so no byte decoding takes place in this
          // variant.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an in-memory DOM node, so only XmlException is possible; no I/O failure
          // applies.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own event-stream type; failures reading events arrive as
          // XMLStreamException.
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static com.neusoft.workflow.SubProceMaps parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.neusoft.workflow.SubProceMaps) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event read is checked against SubProceMaps.type; no
          // SubProceMaps object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.SubProceMaps.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.SubProceMaps.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
