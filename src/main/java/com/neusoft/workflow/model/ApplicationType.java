/*
 * Defines a string-valued XML type limited to seven fixed values, each reachable as a string, an
 * int code and a shared Enum singleton. The nested Enum holds all seven in one lookup table, and
 * forString and forInt search that table. The interface constants are therefore the same objects
 * the table holds. Factory creates or parses values of this type through the thread's context type
 * loader, using the schema type in the static type field. ApplicationTypeBean carries the same
 * seven strings but resolves its type from a different TypeSystemHolder, so the two Enum classes
 * are distinct and their constants do not mix.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

public interface ApplicationType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from this type's own TypeSystemHolder.
     * Every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("applicationtype9836type");
    
    /**
     * Returns the library base class, so callers cast the result to ApplicationType.Enum before
     * comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * By its signature this accepts any StringEnumAbstractBase, not only ApplicationType.Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact string from Enum.table, so it is the very object stored
     * there and compares with ==. The spelling must match the table entry: forString("java") finds
     * nothing and returns null, while "Java" yields JAVA.
     */
    static final Enum WFORM = Enum.forString( "wform" );
    static final Enum URL = Enum.forString( "url" );
    static final Enum JAVA = Enum.forString( "Java" );
    static final Enum WEB_SERVICE = Enum.forString( "WebService" );
    static final Enum EXE = Enum.forString( "EXE" );
    static final Enum DLL = Enum.forString( "Dll" );
    static final Enum PAGEFLOW = Enum.forString( "Pageflow" );
    
    /**
     * Copies of the Enum codes, 1 through 7, so switch labels can be written against the interface
     * without naming the nested class.
     */
    static final int INT_WFORM = Enum.INT_WFORM;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_JAVA = Enum.INT_JAVA;
    static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
    static final int INT_EXE = Enum.INT_EXE;
    static final int INT_DLL = Enum.INT_DLL;
    static final int INT_PAGEFLOW = Enum.INT_PAGEFLOW;
    
    /**
     * Enumeration value class for com.neusoft.workflow.model.ApplicationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WFORM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances are the seven created for the table.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes start at 1 and run without gaps to 7. forInt(0) and forInt(8) therefore match
         * no entry and return null.
         */
        static final int INT_WFORM = 1;
        static final int INT_URL = 2;
        static final int INT_JAVA = 3;
        static final int INT_WEB_SERVICE = 4;
        static final int INT_EXE = 5;
        static final int INT_DLL = 6;
        static final int INT_PAGEFLOW = 7;
        
        /**
         * Both lookups read this table, and the interface constants are initialised from it. For
         * example, forString("WebService") returns the entry built with INT_WEB_SERVICE; its
         * intValue() is 4, and forInt(4) returns that same object. A new entry also needs its own
         * code and string constant above before it can be reached by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "wform", INT_WFORM ),
                new Enum( "url", INT_URL ),
                new Enum( "Java", INT_JAVA ),
                new Enum( "WebService", INT_WEB_SERVICE ),
                new Enum( "EXE", INT_EXE ),
                new Enum( "Dll", INT_DLL ),
                new Enum( "Pageflow", INT_PAGEFLOW ),
            }
        );
        /**
         * Enum instances can be serialized, and this value fixes their serial version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, Java swaps the new copy for the table entry with the same int code.
         * This keeps == comparisons against the constants valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself, without going through
         * the context type loader or parsing any XML.
         */
        public static com.neusoft.workflow.model.ApplicationType newValue(java.lang.Object obj) {
          return (com.neusoft.workflow.model.ApplicationType) type.newValue( obj ); }
        
        public static com.neusoft.workflow.model.ApplicationType newInstance() {
          // Creates a value of this type that has no text yet.
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationType newInstance(XmlOptions options) {
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.ApplicationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is meant to be one of the seven strings. Text that is
          // not well-formed XML raises XmlException.
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.model.ApplicationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Failures to read the file surface as IOException, separately from
          // XmlException.
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document at the URL, so a failed fetch surfaces as IOException.
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a byte stream the caller has already opened.
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so the Reader's creator has already decided the encoding.
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Streaming input. Faults in the stream itself surface as XMLStreamException.
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.neusoft.workflow.model.ApplicationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks passing events against this type,
          // instead of returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
