/*
 * Models an activity template as an XML bean, a typed view over an XML element whose values are
 * read and written through accessor methods instead of Java fields. The nested Factory creates
 * empty instances or parses them from strings, files, URLs, byte streams, readers, DOM nodes and
 * XML input streams, and every one of its methods hands the shared type constant to the context
 * type loader so the result is bound to this schema type. Each optional value follows one pattern:
 * get reads, isSet tests presence, set writes, unset removes, and the x-prefixed forms work with
 * the schema-typed value; TimeOut and EngineEvents add addNew to create an empty child in place.
 */
package com.neusoft.workflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder;

/**
 * Callers do not implement this interface; they obtain implementing objects through Factory, and
 * the type constant below ties each one to a single schema type.
 */
public interface ActTemplet extends XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "acttemplet31batype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a bean with no content and default options, so values appear only once a set or
         * addNew method writes them.
         */
        public static com.neusoft.workflow.ActTemplet newInstance() {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.ActTemplet.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options steer creation; passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.neusoft.workflow.ActTemplet newInstance( XmlOptions options ) {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.ActTemplet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.ActTemplet parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document and casts the loader's result to ActTemplet;
          // malformed XML raises XmlException.
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.ActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.ActTemplet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.ActTemplet parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Separates I/O trouble from content trouble: an unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.ActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.ActTemplet.type, options );
        }
        
        /** @param u the URL referencing the document */
        public static com.neusoft.workflow.ActTemplet parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so connection failures surface as
          // IOException before any parsing starts.
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.ActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.ActTemplet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.neusoft.workflow.ActTemplet parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the
          // document itself.
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.ActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.ActTemplet.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.neusoft.workflow.ActTemplet parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Takes text already decoded by the Reader, so the Reader's own charset, not the
          // document's declaration, decides how characters are read.
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.ActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.ActTemplet.type, options );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the bean from an existing DOM node; only XmlException is declared because
          // nothing is read from I/O.
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.ActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.ActTemplet.type, options );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures arrive as XMLStreamException rather than IOException with this
          // source.
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.ActTemplet.type, null );
        }
        
        public static com.neusoft.workflow.ActTemplet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.ActTemplet) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.ActTemplet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean; it wraps the stream so that events pulled through the returned stream
          // are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.ActTemplet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.ActTemplet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * TimeOut is a nested structure rather than a simple value, so besides get and set it offers
     * addNewTimeOut for building one in place.
     */
    com.neusoft.workflow.TimeOut getTimeOut();
    
    boolean isSetTimeOut();
    
    void setTimeOut( com.neusoft.workflow.TimeOut timeOut);
    
    /**
     * Attaches a new empty TimeOut and returns it for filling, which avoids constructing one
     * separately and passing it to setTimeOut.
     */
    com.neusoft.workflow.TimeOut addNewTimeOut();
    
    /**
     * After this call isSetTimeOut reports false.
     */
    void unsetTimeOut();
    
    /**
     * EngineEvents follows the same five-method pattern as TimeOut.
     */
    com.neusoft.workflow.EngineEvents getEngineEvents();
    
    boolean isSetEngineEvents();
    
    void setEngineEvents( com.neusoft.workflow.EngineEvents engineEvents);
    
    com.neusoft.workflow.EngineEvents addNewEngineEvents();
    
    void unsetEngineEvents();
    
    /**
     * getName gives plain Java text, while xgetName returns the XmlString for work at the schema
     * level, such as validating it or handling it as an XmlObject.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    /**
     * Counterpart of xgetName; it lets a typed value read from another bean be written without
     * passing through a Java String.
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsetting differs from setting an empty string: only after unset does isSetName report
     * false.
     */
    void unsetName();
    
    /**
     * Id, Desc, CategoryTreeId and Category share the six-method pattern of Name.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlString id );
    
    void unsetId();
    
    java.lang.String getDesc();
    
    org.apache.xmlbeans.XmlString xgetDesc();
    
    boolean isSetDesc();
    
    void setDesc( java.lang.String desc );
    
    void xsetDesc( org.apache.xmlbeans.XmlString desc );
    
    void unsetDesc();
    
    /**
     * This int property is unrelated to the static SchemaType field named type; since an int
     * cannot be null, isSetType is how an absent value is told apart from a stored zero.
     */
    int getType();
    
    /**
     * Returns the XmlInt node, keeping schema typing that the plain int loses.
     */
    org.apache.xmlbeans.XmlInt xgetType();
    
    boolean isSetType();
    
    void setType( int type );
    
    void xsetType( org.apache.xmlbeans.XmlInt type );
    
    void unsetType();
    
    java.lang.String getCategoryTreeId();
    
    org.apache.xmlbeans.XmlString xgetCategoryTreeId();
    
    boolean isSetCategoryTreeId();
    
    void setCategoryTreeId( java.lang.String categoryTreeId );
    
    void xsetCategoryTreeId( org.apache.xmlbeans.XmlString categoryTreeId );
    
    void unsetCategoryTreeId();
    
    java.lang.String getCategory();
    
    org.apache.xmlbeans.XmlString xgetCategory();
    
    boolean isSetCategory();
    
    void setCategory( java.lang.String category );
    
    void xsetCategory( org.apache.xmlbeans.XmlString category );
    
    void unsetCategory();
    
    /**
     * Pre- and post-conditions are held as plain strings; these accessors store them without
     * parsing or evaluating them.
     */
    java.lang.String getPreCondition();
    
    org.apache.xmlbeans.XmlString xgetPreCondition();
    
    boolean isSetPreCondition();
    
    void setPreCondition( java.lang.String preCondition );
    
    void xsetPreCondition( org.apache.xmlbeans.XmlString preCondition );
    
    void unsetPreCondition();
    
    java.lang.String getPostCondition();
    
    org.apache.xmlbeans.XmlString xgetPostCondition();
    
    boolean isSetPostCondition();
    
    void setPostCondition( java.lang.String postCondition );
    
    void xsetPostCondition( org.apache.xmlbeans.XmlString postCondition );
    
    void unsetPostCondition();
    
    /**
     * EventReceiver and ExtensionProper also follow the Name pattern of six accessors per string
     * value.
     */
    java.lang.String getEventReceiver();
    
    org.apache.xmlbeans.XmlString xgetEventReceiver();
    
    boolean isSetEventReceiver();
    
    void setEventReceiver( java.lang.String eventReceiver );
    
    void xsetEventReceiver( org.apache.xmlbeans.XmlString eventReceiver );
    
    void unsetEventReceiver();
    
    java.lang.String getExtensionProper();
    
    org.apache.xmlbeans.XmlString xgetExtensionProper();
    
    boolean isSetExtensionProper();
    
    void setExtensionProper( java.lang.String extensionProper );
    
    void xsetExtensionProper( org.apache.xmlbeans.XmlString extensionProper );
    
    /**
     * Each unset method removes only its own value; the other values of the template stay as they
     * were.
     */
    void unsetExtensionProper();
}
