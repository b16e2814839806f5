/*
 * Represents a schema string type whose only allowed values are "0" and "1", with each allowed
 * value modelled by an Enum constant. The nested Enum holds a table that pairs each string with an
 * int code. The X_ constants, forString and forInt all read from that table, so the same object
 * comes back for the same value. enumValue and set convert between the XML value and these
 * constants, and the INT_X_ codes let callers switch on enumValue().intValue(). The Factory builds
 * instances from Java values or parses XML against the type field through the thread's context
 * type loader.
 */
package com.neusoft.workflow.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * XML-Bean-Interface definition: a string restricted to the values "0" and "1".
 */
public interface OperationLevelType extends XmlString
{
    /** A type instance */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("operationleveltype9557type");
    /**
     * X_0 and X_1 are looked up in the Enum table, so initialising them loads Enum and builds its
     * table first.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    /**
     * The int codes start at 1, not 0: the value "0" has code 1 and "1" has code 2, so the code
     * must not be used as the numeric value.
     */
    int INT_X_0 = 1;
    int INT_X_1 = 2;

    /**
     * Returns the current value as one of the Enum constants; compare it with X_0 or X_1, or
     * switch on its intValue() against INT_X_0 and INT_X_1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant; passing X_1 stores the string "1".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** Factory and parser for the type. */
    final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string "0", through
         * the schema type itself rather than the context type loader.
         */
        public static OperationLevelType newValue(Object obj)
        {
            return (OperationLevelType) type.newValue(obj);
        }

        public static OperationLevelType newInstance()
        {
            // Creates an empty instance of the type; null options means loader defaults.
            return (OperationLevelType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OperationLevelType newInstance(XmlOptions options)
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OperationLevelType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this type and casts the result; malformed text raises
            // XmlException.
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OperationLevelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OperationLevelType parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader forms may also throw IOException when the source
            // cannot be read.
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OperationLevelType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OperationLevelType parse(java.net.URL u) throws XmlException, IOException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OperationLevelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OperationLevelType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OperationLevelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OperationLevelType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OperationLevelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OperationLevelType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OperationLevelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OperationLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OperationLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OperationLevelType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
            // No instance...
        }
    }

    /**
     * Enumeration of the allowed values of this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Enum constant for value '0' */
        static final int INT_X_0 = 1;
        /** Enum constant for value '1' */
        static final int INT_X_1 = 2;

        /**
         * Backs forString and forInt. Each entry pairs an XML string with its code, for example
         * "1" with 2, and these two objects are the only Enum instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });

        /**
         * Fixed serial version for the serializable enum base class.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            // Looks up the constant for an XML string; forString("1") returns the same object as
            // X_1.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Looks up a constant by code; forInt(1) gives the "0" constant, because codes start
            // at 1.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the two table entries stay the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // On deserialization, replaces the object that was read with the table constant that
            // has the same code, so identity checks such as == X_0 keep working.
            return forInt(intValue());
        }
    }
}
