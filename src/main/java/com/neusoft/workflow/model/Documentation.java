/*
 * Declares the typed XML view of a documentation element with three optional string values (lang,
 * source and value), plus a nested Factory that creates or parses instances of it. Callers get an
 * instance through Factory, which hands the schema type held in the type field to the XmlBeans
 * context type loader. They then read or change each value through its own accessor group. Each
 * group has a plain String getter and setter, an XmlString pair for the schema-typed view, a
 * presence test and a remover, so an absent value stays distinguishable from a present one.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

public interface Documentation extends XmlObject {
    /**
     * Schema type looked up once, when the interface is first initialized, by resolving a fixed
     * handle in the TypeSystemHolder type system. Every Factory method passes it, so the loader
     * builds or parses into this type rather than inferring one.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("documentationda66type");

    java.lang.String getLang();

    /**
     * XmlString view of lang, for when the caller needs the schema-typed object instead of a plain
     * String, for example to copy it into another element with xsetLang.
     */
    XmlString xgetLang();

    /**
     * Reports whether lang is present at all: setLang or xsetLang make it true, and unsetLang
     * makes it false again.
     */
    boolean isSetLang();

    void setLang(java.lang.String lang);

    void xsetLang(XmlString lang);

    void unsetLang();

    java.lang.String getSource();

    XmlString xgetSource();

    boolean isSetSource();

    void setSource(java.lang.String source);

    void xsetSource(XmlString source);

    void unsetSource();

    java.lang.String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    void setValue(java.lang.String value);

    void xsetValue(XmlString value);

    void unsetValue();

    final class Factory {
        /**
         * Builds an empty Documentation with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so the current thread's context class loader must be able
         * to see this type system.
         */
        public static Documentation newInstance() {
            return (Documentation)XmlBeans.getContextTypeLoader().newInstance(Documentation.type, null);
        }

        public static Documentation newInstance(final XmlOptions xmlOptions) {
            return (Documentation)XmlBeans.getContextTypeLoader().newInstance(Documentation.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and reports unreadable input with XmlException. It does
         * not validate, so call validate() on the result when the content must match the schema.
         */
        public static Documentation parse(final java.lang.String s) throws XmlException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(s, Documentation.type, null);
        }

        public static Documentation parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(s, Documentation.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source itself cannot be read.
         */
        public static Documentation parse(final File file) throws XmlException, IOException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(file, Documentation.type, null);
        }

        public static Documentation parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(file, Documentation.type, xmlOptions);
        }

        public static Documentation parse(final URL url) throws XmlException, IOException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(url, Documentation.type, null);
        }

        public static Documentation parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(url, Documentation.type, xmlOptions);
        }

        public static Documentation parse(final InputStream inputStream) throws XmlException, IOException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(inputStream, Documentation.type, null);
        }

        public static Documentation parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(inputStream, Documentation.type, xmlOptions);
        }

        public static Documentation parse(final Reader reader) throws XmlException, IOException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(reader, Documentation.type, null);
        }

        public static Documentation parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(reader, Documentation.type, xmlOptions);
        }

        public static Documentation parse(final org.w3c.dom.Node node) throws XmlException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(node, Documentation.type, null);
        }

        public static Documentation parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(node, Documentation.type, xmlOptions);
        }

        public static Documentation parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Documentation.type, null);
        }

        public static Documentation parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Documentation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Documentation.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Documentation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Documentation.type, xmlOptions);
        }

        /**
         * Private constructor: Factory holds only static methods and is not instantiated.
         */
        private Factory() {
        }
    }
}
