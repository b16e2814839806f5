/*
 * Declares the typed XML view of a container that holds an ordered, repeatable list of EngineEvent
 * children, plus a nested Factory that creates or parses the container. Factory hands the schema
 * type in the type field to the XmlBeans context type loader. Callers then walk the list by index
 * from 0 to sizeOfEngineEventArray() - 1, replace it as a whole or slot by slot, and grow or
 * shrink it with insert, add and remove. Indexes shift after inserts and removals, so a position
 * held from before such a call may no longer point at the same event.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

public interface EngineEvents extends XmlObject {
    /**
     * Resolved once from the TypeSystemHolder type system during interface initialization, and
     * passed by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("engineeventsf953type");

    /**
     * Returns all EngineEvent children in document order. Use the indexed overload together with
     * sizeOfEngineEventArray to read them one at a time.
     */
    EngineEvent[] getEngineEventArray();

    EngineEvent getEngineEventArray(int i);

    int sizeOfEngineEventArray();

    /**
     * Replaces the whole list with the given array, so events not in the array are no longer
     * children afterwards.
     */
    void setEngineEventArray(EngineEvent[] engineEvents);

    void setEngineEventArray(int i, EngineEvent engineEvent);

    /**
     * Creates a new empty EngineEvent at position i and returns it for the caller to fill. With
     * three children, insertNewEngineEvent(1) puts the new one second, and the old second moves to
     * index 2.
     */
    EngineEvent insertNewEngineEvent(int i);

    /**
     * Appends a new empty EngineEvent after the last one and returns it; on an empty list it
     * becomes index 0.
     */
    EngineEvent addNewEngineEvent();

    /**
     * Removes the child at i, and later children move down one index. A loop that removes several
     * children should therefore run from the highest index down.
     */
    void removeEngineEvent(int i);

    final class Factory {
        /**
         * Creates an empty EngineEvents with default options; it holds no children until
         * addNewEngineEvent or insertNewEngineEvent is called.
         */
        public static EngineEvents newInstance() {
            return (EngineEvents)XmlBeans.getContextTypeLoader().newInstance(EngineEvents.type, null);
        }

        public static EngineEvents newInstance(final XmlOptions xmlOptions) {
            return (EngineEvents)XmlBeans.getContextTypeLoader().newInstance(EngineEvents.type, xmlOptions);
        }

        /**
         * Parses XML text into the container and throws XmlException on unreadable input. Call
         * validate() on the result to check it against the schema.
         */
        public static EngineEvents parse(final java.lang.String s) throws XmlException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(s, EngineEvents.type, null);
        }

        public static EngineEvents parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(s, EngineEvents.type, xmlOptions);
        }

        public static EngineEvents parse(final File file) throws XmlException, IOException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(file, EngineEvents.type, null);
        }

        public static EngineEvents parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(file, EngineEvents.type, xmlOptions);
        }

        public static EngineEvents parse(final URL url) throws XmlException, IOException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(url, EngineEvents.type, null);
        }

        public static EngineEvents parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(url, EngineEvents.type, xmlOptions);
        }

        public static EngineEvents parse(final InputStream inputStream) throws XmlException, IOException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(inputStream, EngineEvents.type, null);
        }

        public static EngineEvents parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(inputStream, EngineEvents.type, xmlOptions);
        }

        public static EngineEvents parse(final Reader reader) throws XmlException, IOException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(reader, EngineEvents.type, null);
        }

        public static EngineEvents parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(reader, EngineEvents.type, xmlOptions);
        }

        public static EngineEvents parse(final org.w3c.dom.Node node) throws XmlException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(node, EngineEvents.type, null);
        }

        public static EngineEvents parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(node, EngineEvents.type, xmlOptions);
        }

        public static EngineEvents parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EngineEvents.type, null);
        }

        public static EngineEvents parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EngineEvents)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EngineEvents.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EngineEvents.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EngineEvents.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
