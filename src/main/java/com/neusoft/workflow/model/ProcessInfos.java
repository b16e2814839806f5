/*
 * Typed XML view of a repeating list of processInfo elements, each a ProcessInfo record. The
 * accessors read the whole list as an array, address one entry by index, count entries, and
 * insert, append or remove entries. Its schema type is resolved from a different TypeSystemHolder
 * than the processcontent types, so the two groups are looked up in separate type systems. The
 * nested Factory creates or parses lists. Each method sends this type and the options to the
 * XmlBeans context type loader and casts the result, and each short overload forwards null
 * options.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s37C27A370D320F68306B05004E972E39.TypeSystemHolder;

/**
 * An XML processinfos.
 *
 * This is a complex type.
 */
public interface ProcessInfos extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized, then reused by every Factory
     * method. Lists made or parsed through the Factory carry this type, which is what makes the
     * cast on each result hold.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processinfos8118type");

    /**
     * Gets array of all "processInfo" elements
     */
    ProcessInfo[] getProcessInfoArray();

    /**
     * Gets ith "processInfo" element
     */
    ProcessInfo getProcessInfoArray(int i);

    /**
     * Returns number of "processInfo" element
     */
    int sizeOfProcessInfoArray();

    /**
     * Sets array of all "processInfo" element
     */
    void setProcessInfoArray(ProcessInfo[] processInfoArray);

    /**
     * Sets ith "processInfo" element
     */
    void setProcessInfoArray(int i, ProcessInfo processInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processInfo" element
     */
    ProcessInfo insertNewProcessInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "processInfo" element
     */
    ProcessInfo addNewProcessInfo();

    /**
     * Removes the ith "processInfo" element
     */
    void removeProcessInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a list with no processInfo entries, so sizeOfProcessInfoArray starts at zero
         * until addNewProcessInfo or insertNewProcessInfo is used.
         */
        public static ProcessInfos newInstance() {
            return (ProcessInfos)
                  XmlBeans.getContextTypeLoader().newInstance(ProcessInfos.type, null);
        }

        /**
         * Caller-supplied options reach the loader untouched.
         */
        public static ProcessInfos newInstance(XmlOptions options) {
            return (ProcessInfos)
                  XmlBeans.getContextTypeLoader().newInstance(ProcessInfos.type, options);
        }

        // a private constructor: this only contains static methods and is not meant to be instantiated.
        private Factory() {}

        /**
         * Parses XML text into a list with default options. Ill-formed text raises XmlException.
         */
        public static ProcessInfos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return parse(xmlAsString, (XmlOptions) null);
        }

        /**
         * The loader does the parsing against ProcessInfos.type, and the cast only narrows its
         * result.
         */
        public static com.neusoft.workflow.model.ProcessInfos parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessInfos) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInfos.type, options);
        }

        /**
         * Reads a list from a file. Read errors give IOException and bad XML gives XmlException.
         */
        public static ProcessInfos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(file, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessInfos parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessInfos) XmlBeans.getContextTypeLoader().parse(file, ProcessInfos.type, options);
        }

        /**
         * Content comes from the URL through the loader, so fetch failures surface as IOException.
         */
        public static ProcessInfos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(u, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessInfos parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessInfos) XmlBeans.getContextTypeLoader().parse(u, ProcessInfos.type, options);
        }

        /**
         * Raw bytes are decoded by the parser itself. The Reader overload takes characters the
         * caller has already decoded.
         */
        public static ProcessInfos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(is, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessInfos parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessInfos) XmlBeans.getContextTypeLoader().parse(is, ProcessInfos.type, options);
        }

        /**
         * Delegates with null options, so parsing uses the defaults.
         */
        public static ProcessInfos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(r, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessInfos parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessInfos) XmlBeans.getContextTypeLoader().parse(r, ProcessInfos.type, options);
        }

        /**
         * Builds the list from an existing DOM node without any I/O, hence only XmlException.
         */
        public static ProcessInfos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return parse(node, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessInfos parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessInfos) XmlBeans.getContextTypeLoader().parse(node, ProcessInfos.type, options);
        }

        /**
         * Stream-based parsing also declares XMLStreamException for errors while events are
         * pulled.
         */
        public static ProcessInfos parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return parse(xis, (XmlOptions) null);
        }

        public static com.neusoft.workflow.model.ProcessInfos parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessInfos) XmlBeans.getContextTypeLoader().parse(xis, ProcessInfos.type, options);
        }

        /**
         * Returns a stream that checks events against ProcessInfos.type as they are consumed,
         * without building a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream(xis, (XmlOptions) null);
        }

        /**
         * The loader already returns an XMLInputStream, so this is the only Factory method without
         * a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInfos.type, options);
        }
    }
}
