/*
 * Models an XML element whose content is a repeating list of participant entries, each typed as
 * ActTempletParticipant, and binds that element to a compiled XMLBeans schema type. The static
 * type field resolves the schema type once from the shared TypeSystemHolder. Every Factory method
 * passes that same field to the context type loader, so creating, parsing and validating all
 * target one schema definition. Callers read the list through the array getters and the size
 * method, and change it through the set, insert, add and remove methods.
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
 * An interface cannot be instantiated, so application code gets a Participants only from Factory
 * or from a containing element; the XMLBeans runtime supplies the implementing object.
 */
public interface Participants extends XmlObject
{
    /**
     * The handle string is a key inside the compiled type system held by TypeSystemHolder, so it
     * must stay in step with that type system. The cast is needed because resolveHandle returns a
     * general schema component, not specifically a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("participants8245type");
    
    /**
     * Gets array of all "participant" elements
     */
    com.neusoft.workflow.ActTempletParticipant[] getParticipantArray();
    
    /**
     * Gets ith "participant" element
     */
    com.neusoft.workflow.ActTempletParticipant getParticipantArray(int i);
    
    /**
     * Returns number of "participant" element
     */
    int sizeOfParticipantArray();
    
    /**
     * Sets array of all "participant" element
     */
    void setParticipantArray(com.neusoft.workflow.ActTempletParticipant[] participantArray);
    
    /**
     * Sets ith "participant" element
     */
    void setParticipantArray(int i, com.neusoft.workflow.ActTempletParticipant participant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    com.neusoft.workflow.ActTempletParticipant insertNewParticipant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    com.neusoft.workflow.ActTempletParticipant addNewParticipant();
    
    /**
     * Removes the ith "participant" element
     */
    void removeParticipant(int i);
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which picks its loader from
     * the current thread's context class loader. The schema classes must therefore be visible from
     * that class loader at call time.
     */
    public static final class Factory
    {
        public static com.neusoft.workflow.Participants newInstance() {
          // Yields an empty participants value with no child entries; passing null options makes
          // the loader use its defaults.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.Participants.type, null );
        }
        
        public static com.neusoft.workflow.Participants newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions are handed to the loader
          // unchanged.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.Participants.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.Participants parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against Participants.type; malformed XML is reported as XmlException,
          // and the cast relies on the loader returning an object of that schema type.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.Participants.type, null );
        }
        
        public static com.neusoft.workflow.Participants parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.Participants.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.Participants parse( File file ) throws XmlException, IOException{
          // Reading the file can fail on its own, which is why this variant also declares
          // IOException besides XmlException.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.Participants.type, null );
        }
        
        public static com.neusoft.workflow.Participants parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.Participants.type, options );
        }
        
        public static com.neusoft.workflow.Participants parse( URL u ) throws XmlException, IOException{
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.Participants.type, null );
        }
        
        public static com.neusoft.workflow.Participants parse( URL u, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.Participants.type, options );
        }
        
        public static com.neusoft.workflow.Participants parse( java.io.InputStream is ) throws XmlException, IOException{
          // The parser decodes the raw bytes itself, so the character encoding comes from the XML
          // content rather than from the caller.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.Participants.type, null );
        }
        
        public static com.neusoft.workflow.Participants parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.Participants.type, options );
        }
        
        public static com.neusoft.workflow.Participants parse( java.io.Reader r ) throws XmlException, IOException{
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.Participants.type, null );
        }
        
        public static com.neusoft.workflow.Participants parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException{
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.Participants.type, options );
        }
        
        public static com.neusoft.workflow.Participants parse( org.w3c.dom.Node node ) throws XmlException {
          // Nothing is read from a file or stream, so only XmlException is declared and no
          // IOException can arise.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.Participants.type, null );
        }
        
        public static com.neusoft.workflow.Participants parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.Participants.type, options );
        }
        
        public static com.neusoft.workflow.Participants parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own streaming event interface; errors while pulling events are
          // reported as XMLStreamException.
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.Participants.type, null );
        }
        
        public static com.neusoft.workflow.Participants parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.neusoft.workflow.Participants) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.Participants.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a Participants: the result checks events against
          // Participants.type as the caller reads them, so validation happens only as far as the
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.Participants.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.Participants.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
