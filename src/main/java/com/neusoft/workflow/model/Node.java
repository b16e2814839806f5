/*
 * Represents a node element in XMLBeans: three optional child elements (targets, sources and
 * extend properties) and six attributes (ID, name, x, y, style and description). The optional
 * parts share one pattern. isSet tells whether the part is present, addNew creates and attaches an
 * empty child, set replaces it, unset removes it, and get reads it. ID and name have no isSet or
 * unset methods, unlike x, y, style and description. The x and y values are read as Java ints. The
 * nested Factory builds or parses instances against the type field through the thread's context
 * type loader.
 */
package com.neusoft.workflow.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * XML-Bean-Interface definition for the node type: optional targets, sources and
 * extend properties, plus ID, name, x, y, style and description attributes.
 */
public interface Node extends ExtensibleElement
{
    /** A type instance */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nodeaaectype");

    /**
     * Returns the targets child, or null when the node has none; check isSetTargets or use
     * addNewTargets before descending into it.
     */
    Targets getTargets();

    boolean isSetTargets();

    /**
     * setTargets replaces the present targets child with the given value, or adds one when none
     * exists.
     */
    void setTargets(Targets targets);

    Targets addNewTargets();

    /**
     * unsetTargets removes the child element entirely; sources and extend properties follow the
     * same get, isSet, set, addNew and unset pattern.
     */
    void unsetTargets();

    Sources getSources();

    boolean isSetSources();

    void setSources(Sources sources);

    Sources addNewSources();

    void unsetSources();

    ExtendProperties getExtendProperties();

    boolean isSetExtendProperties();

    void setExtendProperties(ExtendProperties extendProperties);

    ExtendProperties addNewExtendProperties();

    void unsetExtendProperties();

    /**
     * ID and name have no isSet or unset pair, so this interface can change them but not remove
     * them.
     */
    java.lang.String getID();

    org.apache.xmlbeans.XmlString xgetID();

    void setID(java.lang.String ID);

    void xsetID(org.apache.xmlbeans.XmlString ID);

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * An absent x attribute reads as 0, the same as an explicit x of 0, so use isSetX to tell the
     * two apart; y behaves the same way.
     */
    int getX();

    /**
     * xgetX returns the typed XmlInt, or null when the attribute is absent.
     */
    org.apache.xmlbeans.XmlInt xgetX();

    boolean isSetX();

    void setX(int x);

    void xsetX(org.apache.xmlbeans.XmlInt x);

    /**
     * unsetX removes the attribute rather than storing 0, so a later isSetX returns false.
     */
    void unsetX();

    int getY();

    org.apache.xmlbeans.XmlInt xgetY();

    boolean isSetY();

    void setY(int y);

    void xsetY(org.apache.xmlbeans.XmlInt y);

    void unsetY();

    /**
     * Style and description are optional string attributes; each reads as null when absent, and
     * its unset method removes it from the element.
     */
    java.lang.String getStyle();

    org.apache.xmlbeans.XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(java.lang.String style);

    void xsetStyle(org.apache.xmlbeans.XmlString style);

    void unsetStyle();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /** Factory and parser for the type. */
    final class Factory
    {
        public static Node newInstance()
        {
            // Creates an empty node with no children or attributes; callers fill it in with the
            // setters and addNew methods.
            return (Node) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Node newInstance(XmlOptions options)
        {
            return (Node) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Node parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against the node type and casts the result to Node; badly formed
            // input raises XmlException.
            return (Node) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Node parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Node parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader forms read their source the same way and may also
            // throw IOException on read failure.
            return (Node) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Node parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Node parse(java.net.URL u) throws XmlException, IOException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Node parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Node parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Node parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Node parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Node parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The parameter is a DOM node, named with its full package because Node in this package
         * means the workflow type.
         */
        public static Node parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Node parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Node) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the node type as they are read, rather
            // than a parsed Node.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instances of a class that only offers static factory
         * methods.
         */
        private Factory()
        {
            // No instance...
        }
    }
}
