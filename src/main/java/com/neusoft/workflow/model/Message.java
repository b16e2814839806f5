/*
 * Represents a message element in XMLBeans: a workflow resource with one location attribute of
 * schema type anyURI, which can be read as a plain string or as a typed XmlAnyURI. Instances come
 * from the nested Factory. Each Factory method asks the thread's context type loader to create or
 * parse XML against the schema type in the type field, then casts the result to Message. The
 * overloads differ only in input source and in whether XmlOptions are given; the short forms pass
 * null, so the loader uses its defaults.
 */
package com.neusoft.workflow.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * XML-Bean-Interface definition for the message type, a workflow resource
 * with a location attribute.
 */
public interface Message extends WorkflowResource
{
    /** A type instance */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageecb9type");

    /**
     * Returns the location attribute as a plain Java string; xgetLocation returns the same
     * attribute as a typed XmlAnyURI for callers that need the schema type.
     */
    java.lang.String getLocation();

    org.apache.xmlbeans.XmlAnyURI xgetLocation();

    /**
     * setLocation and xsetLocation both replace the location attribute, the first from a plain
     * string and the second from an XmlAnyURI value.
     */
    void setLocation(java.lang.String location);

    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);

    /** Factory and parser for the type. */
    final class Factory
    {
        public static Message newInstance()
        {
            // Creates an empty Message of this type, not read from any input; passing null options
            // makes the loader use its defaults.
            return (Message) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Message newInstance(XmlOptions options)
        {
            return (Message) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Message parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against the message type and casts the result to Message; malformed
            // text surfaces as XmlException instead of a partial result.
            return (Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Message parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, stream and reader overloads take the same parse-and-cast path and can
            // also throw IOException when the source cannot be read.
            return (Message) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Message parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Message parse(java.net.URL u) throws XmlException, IOException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Message parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Message parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Message parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Message parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Message parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Message parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads from an existing DOM node instead of raw text, so this overload declares no
            // IOException.
            return (Message) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Message parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Message) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against the message type as they are
            // read, instead of building a Message object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
            // No instance...
        }
    }
}
