/*
 * Defines the enumerated string type that ApplicationBean uses for its AppType value, limited to
 * seven fixed strings that each map to an int code and a shared Enum singleton. The nested Enum
 * builds one lookup table, and the constants on the interface are fetched from it, so they are the
 * very objects that forString and forInt return. Factory creates or parses values through the
 * thread's context type loader, using the schema type in the static type field. This type resolves
 * from the same TypeSystemHolder as ApplicationBean, whereas ApplicationType has the same seven
 * strings but a separate holder and separate Enum class.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sEC85211743AC074BCA2102D53901A2FB.TypeSystemHolder;

public interface ApplicationTypeBean extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the holder shared with
     * ApplicationBean. Every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("applicationtypebeanb6e6type");
    
    /**
     * Returns the library base class. Cast it to ApplicationTypeBean.Enum to compare it with the
     * constants below or to read intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase by signature. ApplicationBean.setAppType, in contrast,
     * narrows its argument to this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact, case-sensitive string in Enum.table. "Dll" yields DLL,
     * while "DLL" would find nothing and leave the constant null.
     */
    static final Enum WFORM = Enum.forString( "wform" );
    static final Enum URL = Enum.forString( "url" );
    static final Enum JAVA = Enum.forString( "Java" );
    static final Enum WEB_SERVICE = Enum.forString( "WebService" );
    static final Enum EXE = Enum.forString( "EXE" );
    static final Enum DLL = Enum.forString( "Dll" );
    static final Enum PAGEFLOW = Enum.forString( "Pageflow" );
    
    /**
     * Interface-level copies of the Enum codes, 1 through 7, for use as switch labels on
     * intValue().
     */
    static final int INT_WFORM = Enum.INT_WFORM;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_JAVA = Enum.INT_JAVA;
    static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
    static final int INT_EXE = Enum.INT_EXE;
    static final int INT_DLL = Enum.INT_DLL;
    static final int INT_PAGEFLOW = Enum.INT_PAGEFLOW;
    
    /**
     * Enumeration value class for com.neusoft.workflow.model.ApplicationTypeBean.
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
         * The constructor is private, so the seven table entries are the only instances and == is
         * a reliable comparison.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 7 with no gaps, so any other int passed to forInt, including 0,
         * returns null.
         */
        static final int INT_WFORM = 1;
        static final int INT_URL = 2;
        static final int INT_JAVA = 3;
        static final int INT_WEB_SERVICE = 4;
        static final int INT_EXE = 5;
        static final int INT_DLL = 6;
        static final int INT_PAGEFLOW = 7;
        
        /**
         * Both lookups read this table. For example, forString("Pageflow") gives the entry built
         * with INT_PAGEFLOW, whose intValue() is 7, and forInt(7) returns that same object. A new
         * entry needs a matching code and string constant above before it is reachable by name.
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
         * Enum instances are serializable, and this value fixes their serial version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy is replaced by the table entry with the same int code,
         * so it still compares equal to the constants with ==.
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
         * Makes a value from a Java object through the schema type directly, without parsing XML
         * or using the context type loader.
         */
        public static com.neusoft.workflow.model.ApplicationTypeBean newValue(java.lang.Object obj) {
          return (com.neusoft.workflow.model.ApplicationTypeBean) type.newValue( obj ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean newInstance() {
          // Creates a value with no text yet, to be filled in by set or by a string setter.
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean newInstance(XmlOptions options) {
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text for this type. Text that is not well-formed raises XmlException.
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Failures to read the file surface as IOException.
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document at the URL. Fetch failures surface as IOException.
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a byte stream the caller has already opened.
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so the encoding has already been decided by whoever made the Reader.
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Streaming input through XMLInputStream. Faults in the stream surface as
          // XMLStreamException.
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.ApplicationTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.neusoft.workflow.model.ApplicationTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type; it does not
          // return a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, except that the caller's options replace the library
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
