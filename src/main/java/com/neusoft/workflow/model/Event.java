/*
 * Declares the typed XML view of an event, a WorkflowResource that adds one optional String value,
 * together with a nested Factory that creates or parses instances. Factory passes the schema type
 * stored in type to the XmlBeans context type loader, so results come back as Event objects.
 * Callers then use the value accessors, choosing the plain String pair or the XmlString pair and
 * checking presence with isSetValue.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

public interface Event extends WorkflowResource {
    /**
     * Resolved once from the TypeSystemHolder type system when the interface initializes; every
     * Factory method below relies on it to pick this type.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("eventd786type");

    java.lang.String getValue();

    /**
     * XmlString view of the value, for callers that need the schema-typed object, for example to
     * pass it straight to xsetValue on another Event.
     */
    XmlString xgetValue();

    /**
     * Tells an absent value from a present one: it becomes true after setValue or xsetValue and
     * false after unsetValue.
     */
    boolean isSetValue();

    void setValue(java.lang.String value);

    void xsetValue(XmlString value);

    void unsetValue();

    final class Factory {
        /**
         * Creates an empty Event with default options. The context type loader is taken from the
         * current thread's context class loader, which must be able to see TypeSystemHolder.
         */
        public static Event newInstance() {
            return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
        }

        public static Event newInstance(final XmlOptions xmlOptions) {
            return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, xmlOptions);
        }

        /**
         * Parses XML text as an Event, and unreadable input raises XmlException. Schema validation
         * needs a separate validate() call on the result.
         */
        public static Event parse(final java.lang.String s) throws XmlException {
            return (Event)XmlBeans.getContextTypeLoader().parse(s, Event.type, null);
        }

        public static Event parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (Event)XmlBeans.getContextTypeLoader().parse(s, Event.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static Event parse(final File file) throws XmlException, IOException {
            return (Event)XmlBeans.getContextTypeLoader().parse(file, Event.type, null);
        }

        public static Event parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Event)XmlBeans.getContextTypeLoader().parse(file, Event.type, xmlOptions);
        }

        public static Event parse(final URL url) throws XmlException, IOException {
            return (Event)XmlBeans.getContextTypeLoader().parse(url, Event.type, null);
        }

        public static Event parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Event)XmlBeans.getContextTypeLoader().parse(url, Event.type, xmlOptions);
        }

        public static Event parse(final InputStream inputStream) throws XmlException, IOException {
            return (Event)XmlBeans.getContextTypeLoader().parse(inputStream, Event.type, null);
        }

        public static Event parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Event)XmlBeans.getContextTypeLoader().parse(inputStream, Event.type, xmlOptions);
        }

        public static Event parse(final Reader reader) throws XmlException, IOException {
            return (Event)XmlBeans.getContextTypeLoader().parse(reader, Event.type, null);
        }

        public static Event parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Event)XmlBeans.getContextTypeLoader().parse(reader, Event.type, xmlOptions);
        }

        public static Event parse(final org.w3c.dom.Node node) throws XmlException {
            return (Event)XmlBeans.getContextTypeLoader().parse(node, Event.type, null);
        }

        public static Event parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Event)XmlBeans.getContextTypeLoader().parse(node, Event.type, xmlOptions);
        }

        public static Event parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Event)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Event.type, null);
        }

        public static Event parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Event)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Event.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events are checked against the Event type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Event.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Event.type, xmlOptions);
        }

        /**
         * Private, so Factory is not instantiated.
         */
        private Factory() {
        }
    }
}
