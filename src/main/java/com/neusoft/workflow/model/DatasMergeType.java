/*
 * Represents a schema string type allowing just one enumerated value, "replace", as an XMLBeans
 * simple value. Its type field is resolved from the type system holder shared with DataType and
 * Datas, and the Factory forwards that description to the context type loader on every call. The
 * nested Enum class stores the allowed value in a table that finds entries by string or by int
 * code. REPLACE and INT_REPLACE are taken from that table, so first use of REPLACE initializes
 * Enum and builds its table. enumValue() and set() convert between the stored text and the table
 * entries.
 */
package com.neusoft.workflow.model;


/**
 * An XML DatasMergeType(@http://workflow.neusoft.com/model/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DatasMergeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema description of this type, resolved by handle once when the interface initializes; the
     * Factory passes it so every created or parsed object is a DatasMergeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("datasmergetype5345type");
    
    /**
     * Hands back the table entry that matches the stored text, ready for an identity comparison
     * with REPLACE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the stored text from an enum entry; the table's only entry is REPLACE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained with forString instead of new, so it is the same object the table holds; reading it
     * triggers Enum's static setup, which builds the table before the lookup runs.
     */
    static final Enum REPLACE = Enum.forString("replace");
    
    /**
     * Mirrors Enum.INT_REPLACE, a compile-time constant of 1, so a switch on intValue() may use
     * either name.
     */
    static final int INT_REPLACE = Enum.INT_REPLACE;
    
    /**
     * Enumeration value class for com.neusoft.workflow.model.DatasMergeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REPLACE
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table's entries are the only instances; s holds the schema text and i
         * the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int code for "replace": forInt(1) returns REPLACE, and any other value, such as 0 or 2,
         * returns null.
         */
        static final int INT_REPLACE = 1;
        
        /**
         * Table behind forString and forInt, holding a single entry that links "replace" and 1 in
         * both directions. Each new allowed value would need an entry here and a matching INT_
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("replace", INT_REPLACE),
            }
        );
        /**
         * Fixed serial version for Enum entries when serialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized object with the table's entry for the same int code, so REPLACE
         * stays one object and == keeps working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example the string "replace", into a DatasMergeType
         * through the schema type directly instead of through the context loader.
         */
        public static com.neusoft.workflow.model.DatasMergeType newValue(java.lang.Object obj) {
          return (com.neusoft.workflow.model.DatasMergeType) type.newValue( obj ); }
        
        /**
         * Produces an empty DatasMergeType from the context type loader with default options;
         * assign a value with set(REPLACE).
         */
        public static com.neusoft.workflow.model.DatasMergeType newInstance() {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance(); the no-argument version passes null for them.
         */
        public static com.neusoft.workflow.model.DatasMergeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a DatasMergeType with default options; parse errors raise
         * XmlException.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * Options form of the text parse; each parse pair that follows repeats this null-options
         * and caller-options pattern.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads and parses the file, reporting read errors as IOException and XML errors as
         * XmlException.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        /**
         * Options form of the file parse.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * Retrieves the XML at the URL before parsing, so connection or file failures show up as
         * IOException.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes and leaves decoding to the XML parser.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Creates a DatasMergeType from a DOM node already in memory.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XMLBeans event stream; stream errors surface as XMLStreamException.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options form of the event-stream parse.
         */
        public static com.neusoft.workflow.model.DatasMergeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.DatasMergeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that reading from it validates each event against this type; no
         * value is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
