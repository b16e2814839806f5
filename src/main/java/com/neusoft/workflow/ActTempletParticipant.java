/*
 * Represents one participant of an activity template as an XML bean holding three optional values:
 * an integer type, a string value and an integer authority type. The nested Factory creates or
 * parses instances by passing the resolved type constant to the context type loader each time, so
 * every result is bound to this schema type. Each value offers the same six accessors, with get
 * and xget for plain or typed reads, set and xset for writes, isSet for presence and unset for
 * removal; the two ints need isSet to tell a stored zero from an absent value.
 */
package com.neusoft.workflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D9E3D6262A7B44AC32793355D6B7106.TypeSystemHolder;

/**
 * The type constant resolved below identifies the schema type; it has nothing to do with the int
 * participant type read by getType.
 */
public interface ActTempletParticipant extends XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "acttempletparticipant8211type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a participant with no content, so nothing is present until a setter writes it.
         */
        public static com.neusoft.workflow.ActTempletParticipant newInstance() {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        /**
         * Null options give the same result as newInstance(), which itself passes null.
         */
        public static com.neusoft.workflow.ActTempletParticipant newInstance( XmlOptions options ) {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.ActTempletParticipant parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full document from the string and casts it to this interface; invalid XML
          // raises XmlException.
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.ActTempletParticipant parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors raise IOException; malformed content raises XmlException.
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        /** @param u the URL referencing the document */
        public static com.neusoft.workflow.ActTempletParticipant parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the URL before parsing.
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.neusoft.workflow.ActTempletParticipant parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Leaves character encoding detection to the parser, as the input is raw bytes.
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.neusoft.workflow.ActTempletParticipant parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Decodes nothing itself; the Reader supplies characters already decoded.
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( org.w3c.dom.Node node )
            throws XmlException {
          // Works from an in-memory DOM node, so no IOException is declared.
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans input stream; its failures are XMLStreamException.
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        public static com.neusoft.workflow.ActTempletParticipant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.ActTempletParticipant) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: the returned stream checks each event against this
          // participant type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.ActTempletParticipant.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.ActTempletParticipant.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * getType returns the int participant type; since an int cannot be null, check isSetType
     * before treating zero as meaningful.
     */
    int getType();
    
    /**
     * Returns the XmlInt node holding the type for schema-level handling.
     */
    org.apache.xmlbeans.XmlInt xgetType();
    
    boolean isSetType();
    
    void setType( int type );
    
    void xsetType( org.apache.xmlbeans.XmlInt type );
    
    void unsetType();
    
    /**
     * getValue returns plain text and xgetValue the XmlString node; these accessors do not link
     * the string to the type or the authority type.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    boolean isSetValue();
    
    /**
     * Setting an empty string keeps the value present; only unsetValue makes isSetValue report
     * false.
     */
    void setValue( java.lang.String value );
    
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    void unsetValue();
    
    /**
     * Authority type is a second independent int; like the type, zero and absent are
     * distinguishable only through isSetAuthorityType.
     */
    int getAuthorityType();
    
    org.apache.xmlbeans.XmlInt xgetAuthorityType();
    
    boolean isSetAuthorityType();
    
    void setAuthorityType( int authorityType );
    
    /**
     * Typed counterpart of setAuthorityType, taking the XmlInt form returned by xgetAuthorityType.
     */
    void xsetAuthorityType( org.apache.xmlbeans.XmlInt authorityType );
    
    /**
     * Removes only the authority type, leaving the type and value as they were.
     */
    void unsetAuthorityType();
}
