/*
 * Document wrapper whose root is a single processcontent element, reached through get, set and
 * add-new accessors; that element in turn holds the process. The nested Factory repeats the
 * pattern of ProcessContent's factory. Each method passes this document type to the XmlBeans
 * context type loader and casts the result, and each short overload forwards null options to its
 * long twin. Parsing through this type yields the document node, and getProcessContent then steps
 * down to the content, so callers need one more call than when parsing straight into
 * ProcessContent.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * A document containing one processcontent element.
 *
 * This is a complex type.
 */
public interface ProcessContentDocument extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as ProcessContent.type, so the document and its
     * content element belong to one type system. Passing this type to the loader is what makes
     * parse and newInstance return documents rather than bare content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processcontent3c14doctype");

    /**
     * Gets the "processcontent" element
     */
    ProcessContent getProcessContent();

    /**
     * Sets the "processcontent" element
     */
    void setProcessContent(ProcessContent processContent);

    /**
     * Appends and returns a new empty "processcontent" element
     */
    ProcessContent addNewProcessContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no processcontent element yet. addNewProcessContent
         * creates one in place, while setProcessContent places an existing one.
         */
        public static ProcessContentDocument newInstance() {
            return (ProcessContentDocument)
                  XmlBeans.getContextTypeLoader().newInstance(ProcessContentDocument.type, null);
        }

        /**
         * Options are passed to the loader as given. A null here behaves like the no-argument
         * form.
         */
        public static ProcessContentDocument newInstance(XmlOptions options) {
            return (ProcessContentDocument)
                  XmlBeans.getContextTypeLoader().newInstance(ProcessContentDocument.type, options);
        }

        // a private constructor: this only contains static methods and is not meant to be instantiated.
        private Factory() {}

        /**
         * Parses XML text into a document with default options. Text that is not well-formed XML
         * raises XmlException.
         */
        public static ProcessContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return parse(xmlAsString, (XmlOptions) null);
        }

        /**
         * The cast after the loader call holds because the loader was given
         * ProcessContentDocument.type.
         */
        public static com.neusoft.workflow.model.ProcessContentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessContentDocument.type, options);
        }

        /**
         * Reads a whole file as a document. Read errors come back as IOException and parse errors
         * as XmlException, so callers must handle both.
         */
        public static ProcessContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(file, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContentDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessContentDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessContentDocument.type, options);
        }

        /**
         * Content is loaded from the URL by the loader, so connection or access problems are
         * reported as IOException.
         */
        public static ProcessContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(u, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContentDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessContentDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessContentDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser. Use the Reader overload when the
         * text is already decoded.
         */
        public static ProcessContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(is, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContentDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessContentDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessContentDocument.type, options);
        }

        /**
         * Reader input is treated as already decoded characters.
         */
        public static ProcessContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(r, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContentDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessContentDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessContentDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node without any I/O, so only XmlException can be
         * thrown.
         */
        public static ProcessContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return parse(node, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessContentDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessContentDocument.type, options);
        }

        /**
         * Pull-stream input adds XMLStreamException for failures while reading events.
         */
        public static ProcessContentDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return parse(xis, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContentDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessContentDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessContentDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against the document type while they pass
         * through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream(xis, (XmlOptions) null);
        }

        /**
         * No cast is needed because the loader's return type already matches.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessContentDocument.type, options);
        }
    }
}
