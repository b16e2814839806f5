/*
 * Holds a collection of activity templates as an XML bean, split into three repeated groups:
 * ManualActTemplet, AutoActTemplet and SubProcActTemplet entries. The nested Factory creates or
 * parses the container by passing its resolved type constant to the context type loader. Each
 * group has its own eight list operations to read all, read one, count, replace all, replace one,
 * insert, append and remove, and indices are counted within one group only, so position 0 of the
 * manual group and position 0 of the auto group are unrelated entries.
 */
package com.neusoft.workflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder;

/**
 * The type constant below is what every Factory method hands to the loader; it is resolved once
 * when the interface is initialised.
 */
public interface ActTemplets extends XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "acttempletsb5f1type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh container has all three groups empty, so each sizeOf method returns 0 until
         * entries are added.
         */
        public static com.neusoft.workflow.ActTemplets newInstance() {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.ActTemplets.type, null );
        }
        
        /**
         * Null options reproduce newInstance(), which forwards null itself.
         */
        public static com.neusoft.workflow.ActTemplets newInstance( XmlOptions options ) {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.ActTemplets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.ActTemplets parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one document and casts the result; malformed XML raises
          // XmlException.
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.ActTemplets.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.ActTemplets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.ActTemplets parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Unreadable files raise IOException and malformed content XmlException.
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.ActTemplets.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.ActTemplets.type, options );
        }
        
        /** @param u the URL referencing the document */
        public static com.neusoft.workflow.ActTemplets parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.ActTemplets.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.ActTemplets.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.neusoft.workflow.ActTemplets parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which settles the encoding.
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.ActTemplets.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.ActTemplets.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.neusoft.workflow.ActTemplets parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters.
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.ActTemplets.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.ActTemplets.type, options );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( org.w3c.dom.Node node )
            throws XmlException {
          // No I/O happens with a DOM node, so only XmlException is declared.
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.ActTemplets.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.ActTemplets.type, options );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors arrive as XMLStreamException.
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.ActTemplets.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.ActTemplets) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.ActTemplets.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper over the stream instead of a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.ActTemplets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.ActTemplets.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every manual entry in document order; index i in the result matches index i of the
     * single-entry getter.
     */
    com.neusoft.workflow.ManualActTemplet[] getManualActTempletArray();
    
    /**
     * i counts manual entries only and must lie between 0 and sizeOfManualActTempletArray() minus
     * 1.
     */
    com.neusoft.workflow.ManualActTemplet getManualActTempletArray( int i );
    
    int sizeOfManualActTempletArray();
    
    /**
     * Replaces the whole manual group, so afterwards its size equals the array's length; the other
     * two groups are untouched.
     */
    void setManualActTempletArray( com.neusoft.workflow.ManualActTemplet[] manualActivityTempletArray );
    
    /**
     * Overwrites the entry at an existing index i without changing the group's size.
     */
    void setManualActTempletArray( int i, com.neusoft.workflow.ManualActTemplet manualActivityTemplet );
    
    /**
     * Inserts an empty entry at i and returns it; later manual entries shift up, so with three
     * entries insertNewManualActTemplet(1) moves the old index 1 to index 2 and the size becomes
     * 4.
     */
    com.neusoft.workflow.ManualActTemplet insertNewManualActTemplet( int i );
    
    /**
     * Appends an empty entry after the last manual one, the same as inserting at index
     * sizeOfManualActTempletArray().
     */
    com.neusoft.workflow.ManualActTemplet addNewManualActTemplet();
    
    /**
     * Later entries shift down by one, so a forward loop that removes at i must not advance i
     * after a removal, or it skips an entry.
     */
    void removeManualActTemplet( int i );
    
    /**
     * The auto group mirrors the manual one, with indices counted among auto entries alone.
     */
    com.neusoft.workflow.AutoActTemplet[] getAutoActTempletArray();
    
    com.neusoft.workflow.AutoActTemplet getAutoActTempletArray( int i );
    
    int sizeOfAutoActTempletArray();
    
    void setAutoActTempletArray( com.neusoft.workflow.AutoActTemplet[] autoActivityTempletArray );
    
    void setAutoActTempletArray( int i, com.neusoft.workflow.AutoActTemplet autoActivityTemplet );
    
    com.neusoft.workflow.AutoActTemplet insertNewAutoActTemplet( int i );
    
    /**
     * Appends an empty auto entry and returns it for filling; sizeOfAutoActTempletArray grows by
     * one.
     */
    com.neusoft.workflow.AutoActTemplet addNewAutoActTemplet();
    
    /**
     * Removing auto entry i renumbers the later auto entries only; manual and sub-process
     * positions stay as they were.
     */
    void removeAutoActTemplet( int i );
    
    /**
     * The sub-process group follows the same eight operations, again indexed separately.
     */
    com.neusoft.workflow.SubProcActTemplet[] getSubProcActTempletArray();
    
    com.neusoft.workflow.SubProcActTemplet getSubProcActTempletArray( int i );
    
    int sizeOfSubProcActTempletArray();
    
    void setSubProcActTempletArray( com.neusoft.workflow.SubProcActTemplet[] subProcActivityTempletArray );
    
    void setSubProcActTempletArray( int i, com.neusoft.workflow.SubProcActTemplet subProcActivityTemplet );
    
    /**
     * For example, with no sub-process entries, insertNewSubProcActTemplet(0) creates the first
     * one, giving a size of 1.
     */
    com.neusoft.workflow.SubProcActTemplet insertNewSubProcActTemplet( int i );
    
    com.neusoft.workflow.SubProcActTemplet addNewSubProcActTemplet();
    
    /**
     * Removing the last sub-process entry leaves the group empty, and getSubProcActTempletArray()
     * then holds no elements.
     */
    void removeSubProcActTemplet( int i );
}
