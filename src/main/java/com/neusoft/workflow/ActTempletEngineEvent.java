/*
 * Represents one engine event entry of an activity template as an XML bean with two optional
 * values, an integer event id and a string event action. Instances come from the nested Factory,
 * whose create, parse and validating-stream methods all pass the same resolved type constant to
 * the context type loader, so each result is tied to this schema type. Both values share one
 * access pattern: get or xget reads, isSet tests presence, set or xset writes, and unset removes,
 * so presence must be checked separately from the value itself.
 */
package com.neusoft.workflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder;

/**
 * The static type field below is resolved once, when the interface is initialised, and every
 * Factory method reuses it.
 */
public interface ActTempletEngineEvent extends XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "acttempletengineevente056type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty event bean; neither the event id nor the event action is present until
         * written.
         */
        public static com.neusoft.workflow.ActTempletEngineEvent newInstance() {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like newInstance(), which forwards null
         * itself.
         */
        public static com.neusoft.workflow.ActTempletEngineEvent newInstance( XmlOptions options ) {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document and casts the result; syntax errors raise
          // XmlException.
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file raises IOException, malformed
          // content XmlException.
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        /** @param u the URL referencing the document */
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network errors also surface as
          // IOException.
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Accepts raw bytes and leaves encoding detection to the parser.
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Accepts already-decoded characters; the Reader's charset governs decoding.
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( org.w3c.dom.Node node )
            throws XmlException {
          // Wraps existing DOM content without any I/O, hence only XmlException.
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans input stream, reporting stream errors as
          // XMLStreamException.
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletEngineEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.ActTempletEngineEvent) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean: events read through it are validated against this event
          // type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.ActTempletEngineEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.ActTempletEngineEvent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An int return cannot signal absence, so call isSetEventId first when a zero id and a missing
     * id must be told apart.
     */
    int getEventId();
    
    /**
     * Gives the XmlInt node behind the id, useful where schema typing or validation matters.
     */
    org.apache.xmlbeans.XmlInt xgetEventId();
    
    boolean isSetEventId();
    
    /**
     * Storing any int, including zero, makes isSetEventId report true.
     */
    void setEventId( int eventId );
    
    void xsetEventId( org.apache.xmlbeans.XmlInt eventId );
    
    void unsetEventId();
    
    /**
     * Returns the action as plain Java text; xgetEventAction returns the typed XmlString instead.
     */
    java.lang.String getEventAction();
    
    org.apache.xmlbeans.XmlString xgetEventAction();
    
    boolean isSetEventAction();
    
    void setEventAction( java.lang.String eventAction );
    
    /**
     * Writes a typed XmlString, for example one obtained from xgetEventAction on another event,
     * without converting through String.
     */
    void xsetEventAction( org.apache.xmlbeans.XmlString eventAction );
    
    /**
     * Removes the action entirely, which differs from storing an empty string that still counts as
     * set.
     */
    void unsetEventAction();
}
