/*
 * Declares an end-node variant of RouteNode that adds no accessors of its own. Everything it
 * exposes comes from RouteNode, and what sets it apart is the schema type in its type field. The
 * nested Factory passes that type to the XmlBeans context type loader, so instances it creates or
 * parses are EndNode objects rather than plain RouteNode ones. A caller can therefore test for the
 * end variant with instanceof or by comparing schemaType() against type.
 */
package com.neusoft.workflow.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

public interface EndNode extends RouteNode {
    /**
     * Resolved once from the TypeSystemHolder type system during interface initialization. It is
     * the only member EndNode declares beyond RouteNode, and it is what every Factory method below
     * hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("endnode0383type");

    final class Factory {
        /**
         * Creates an empty EndNode with default options, since a null XmlOptions leaves every
         * option at its default.
         */
        public static EndNode newInstance() {
            return (EndNode)XmlBeans.getContextTypeLoader().newInstance(EndNode.type, null);
        }

        public static EndNode newInstance(final XmlOptions xmlOptions) {
            return (EndNode)XmlBeans.getContextTypeLoader().newInstance(EndNode.type, xmlOptions);
        }

        /**
         * Parses XML text as an EndNode, and XmlException signals text that cannot be read as this
         * type. No schema validation happens unless the caller runs validate() on the result.
         */
        public static EndNode parse(final java.lang.String s) throws XmlException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(s, EndNode.type, null);
        }

        public static EndNode parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(s, EndNode.type, xmlOptions);
        }

        public static EndNode parse(final File file) throws XmlException, IOException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(file, EndNode.type, null);
        }

        public static EndNode parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(file, EndNode.type, xmlOptions);
        }

        public static EndNode parse(final URL url) throws XmlException, IOException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(url, EndNode.type, null);
        }

        public static EndNode parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(url, EndNode.type, xmlOptions);
        }

        public static EndNode parse(final InputStream inputStream) throws XmlException, IOException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(inputStream, EndNode.type, null);
        }

        public static EndNode parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(inputStream, EndNode.type, xmlOptions);
        }

        public static EndNode parse(final Reader reader) throws XmlException, IOException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(reader, EndNode.type, null);
        }

        public static EndNode parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(reader, EndNode.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node, so callers that already hold a DOM tree reach the typed
         * view without first turning it back into text.
         */
        public static EndNode parse(final org.w3c.dom.Node node) throws XmlException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(node, EndNode.type, null);
        }

        public static EndNode parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(node, EndNode.type, xmlOptions);
        }

        public static EndNode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndNode.type, null);
        }

        public static EndNode parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EndNode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndNode.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against the EndNode type while it is read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndNode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndNode.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
