/*
 * Declares the typed XML view of an engine event, a BaseExtensibleElement with an int type and a
 * String action, plus a nested Factory that creates or parses instances. Factory passes the schema
 * type in the type field to the XmlBeans context type loader, and the accessors then read and
 * change the two values. Each value has a plain getter and setter, an XmlBeans-typed pair (XmlInt
 * for type, XmlString for action), a presence test and a remover.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

public interface EngineEvent extends BaseExtensibleElement {
    /**
     * Resolved from the TypeSystemHolder type system when the interface initializes. Its name
     * overlaps with getType and setType, but those deal with the event's int value, not with this
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("engineeventc128type");

    /**
     * Returns the int value as a primitive, so an absent value cannot show up as null; check
     * isSetType first when absence matters.
     */
    int getType();

    /**
     * XmlInt view of the same value, useful to copy it between elements with xsetType without
     * going through the primitive.
     */
    XmlInt xgetType();

    boolean isSetType();

    void setType(int type);

    void xsetType(XmlInt type);

    /**
     * Removes the value so that isSetType reports false afterwards; setType puts it back.
     */
    void unsetType();

    java.lang.String getAction();

    XmlString xgetAction();

    /**
     * Presence test for action: true after setAction or xsetAction, false after unsetAction.
     */
    boolean isSetAction();

    void setAction(java.lang.String action);

    void xsetAction(XmlString action);

    void unsetAction();

    final class Factory {
        /**
         * Creates an empty EngineEvent with default options. The loader is found through the
         * current thread's context class loader, which must be able to see TypeSystemHolder.
         */
        public static EngineEvent newInstance() {
            return (EngineEvent)XmlBeans.getContextTypeLoader().newInstance(EngineEvent.type, null);
        }

        public static EngineEvent newInstance(final XmlOptions xmlOptions) {
            return (EngineEvent)XmlBeans.getContextTypeLoader().newInstance(EngineEvent.type, xmlOptions);
        }

        /**
         * Parses XML text as an EngineEvent and throws XmlException when it cannot be read.
         * Validation is left to a separate validate() call.
         */
        public static EngineEvent parse(final java.lang.String s) throws XmlException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(s, EngineEvent.type, null);
        }

        public static EngineEvent parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(s, EngineEvent.type, xmlOptions);
        }

        public static EngineEvent parse(final File file) throws XmlException, IOException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(file, EngineEvent.type, null);
        }

        public static EngineEvent parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(file, EngineEvent.type, xmlOptions);
        }

        public static EngineEvent parse(final URL url) throws XmlException, IOException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(url, EngineEvent.type, null);
        }

        public static EngineEvent parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(url, EngineEvent.type, xmlOptions);
        }

        public static EngineEvent parse(final InputStream inputStream) throws XmlException, IOException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(inputStream, EngineEvent.type, null);
        }

        public static EngineEvent parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(inputStream, EngineEvent.type, xmlOptions);
        }

        public static EngineEvent parse(final Reader reader) throws XmlException, IOException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(reader, EngineEvent.type, null);
        }

        public static EngineEvent parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(reader, EngineEvent.type, xmlOptions);
        }

        public static EngineEvent parse(final org.w3c.dom.Node node) throws XmlException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(node, EngineEvent.type, null);
        }

        public static EngineEvent parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(node, EngineEvent.type, xmlOptions);
        }

        public static EngineEvent parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EngineEvent.type, null);
        }

        public static EngineEvent parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EngineEvent)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EngineEvent.type, xmlOptions);
        }

        /**
         * Yields a stream that checks events against the EngineEvent type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EngineEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EngineEvent.type, xmlOptions);
        }

        /**
         * Private, so Factory stays a static-only holder.
         */
        private Factory() {
        }
    }
}
