/*
 * Typed XML view of a complex element that holds one nested process element, with get, set and
 * add-new accessors for that child. The nested Factory creates or parses instances. Each of its
 * methods hands the work to the XmlBeans context type loader together with the static schema type,
 * then casts the result back to this interface. The one-argument overloads forward null options to
 * the two-argument ones, so every route ends in the same loader call with the same type. Input can
 * be text, a file, a URL, a byte or character stream, a DOM node or an XMLInputStream.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML processcontent.
 *
 * This is a complex type.
 */
public interface ProcessContent extends XmlObject
{
    /**
     * Schema type looked up by handle in the imported type system when the interface is first
     * initialized. Every Factory method passes it to the loader, and the cast on each result works
     * because the loader builds objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processcontent1824type");

    /**
     * Gets the "process" element
     */
    Process getProcess();

    /**
     * Sets the "process" element
     */
    void setProcess(Process process);

    /**
     * Appends and returns a new empty "process" element
     */
    Process addNewProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. It has no process child until
         * addNewProcess or setProcess is called.
         */
        public static ProcessContent newInstance() {
            return (ProcessContent)
                  XmlBeans.getContextTypeLoader().newInstance(ProcessContent.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ProcessContent newInstance(XmlOptions options) {
            return (ProcessContent)
                  XmlBeans.getContextTypeLoader().newInstance(ProcessContent.type, options);
        }

        // a private constructor: this only contains static methods and is not meant to be instantiated.
        private Factory() {}

        /**
         * Parses XML text with default options. Malformed input is reported as XmlException, not
         * as a null result.
         */
        public static ProcessContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return parse(xmlAsString, (XmlOptions) null);
        }

        /**
         * Every other parse overload taking options follows this shape: one loader call, one cast
         * and no extra checks.
         */
        public static com.neusoft.workflow.model.ProcessContent parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessContent.type, options);
        }

        /**
         * Reads from a file. A read failure surfaces as IOException and bad XML as XmlException.
         */
        public static ProcessContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(file, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContent parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessContent) XmlBeans.getContextTypeLoader().parse(file, ProcessContent.type, options);
        }

        /**
         * The loader fetches the content from the URL, so network or access failures also arrive
         * as IOException.
         */
        public static ProcessContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(u, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContent parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessContent) XmlBeans.getContextTypeLoader().parse(u, ProcessContent.type, options);
        }

        /**
         * Takes raw bytes, so decoding is left to the parser. The Reader overload below instead
         * receives characters that are already decoded.
         */
        public static ProcessContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(is, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContent parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessContent) XmlBeans.getContextTypeLoader().parse(is, ProcessContent.type, options);
        }

        public static ProcessContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(r, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContent parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessContent) XmlBeans.getContextTypeLoader().parse(r, ProcessContent.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text. No I/O is
         * done, which is why only XmlException is declared.
         */
        public static ProcessContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return parse(node, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContent parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessContent) XmlBeans.getContextTypeLoader().parse(node, ProcessContent.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised while
         * events are pulled from the stream.
         */
        public static ProcessContent parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return parse(xis, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessContent parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessContent) XmlBeans.getContextTypeLoader().parse(xis, ProcessContent.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against ProcessContent.type as they are
         * read, instead of building an object. Null options keep the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream(xis, (XmlOptions) null);
        }

        /**
         * The one Factory method without a cast, since the loader already returns an
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessContent.type, options);
        }
    }
}
