package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s37C27A370D320F68306B05004E972E39.TypeSystemHolder;

/**
 * An XML processinfo.
 *
 * This is a complex type.
 */
public interface ProcessInfo extends XmlObject
{
    /**
     * Resolved from a different TypeSystemHolder than ProcessContent, so ProcessInfo and
     * ProcessInfos belong to their own compiled schema. That schema must be on the class path
     * beside the other one. Each field of this type is optional and has an isSet and an unset
     * accessor. A getter on an unset element gives null for strings; isActiveVersion is an int, so
     * check isSetIsActiveVersion first to tell "absent" apart from a real 0.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processinfoacc3type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "id" element
     */
    String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "versionName" element
     */
    String getVersionName();

    /**
     * Gets (as xml) the "versionName" element
     */
    org.apache.xmlbeans.XmlString xgetVersionName();

    /**
     * True if has "versionName" element
     */
    boolean isSetVersionName();

    /**
     * Sets the "versionName" element
     */
    void setVersionName(String versionName);

    /**
     * Sets (as xml) the "versionName" element
     */
    void xsetVersionName(org.apache.xmlbeans.XmlString versionName);

    /**
     * Unsets the "versionName" element
     */
    void unsetVersionName();

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "category" element
     */
    String getCategory();

    /**
     * Gets (as xml) the "category" element
     */
    org.apache.xmlbeans.XmlString xgetCategory();

    /**
     * True if has "category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(String category);

    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);

    /**
     * Unsets the "category" element
     */
    void unsetCategory();

    /**
     * Gets the "builder" element
     */
    String getBuilder();

    /**
     * Gets (as xml) the "builder" element
     */
    org.apache.xmlbeans.XmlString xgetBuilder();

    /**
     * True if has "builder" element
     */
    boolean isSetBuilder();

    /**
     * Sets the "builder" element
     */
    void setBuilder(String builder);

    /**
     * Sets (as xml) the "builder" element
     */
    void xsetBuilder(org.apache.xmlbeans.XmlString builder);

    /**
     * Unsets the "builder" element
     */
    void unsetBuilder();

    /**
     * Gets the "buildTime" element
     */
    String getBuildTime();

    /**
     * Gets (as xml) the "buildTime" element
     */
    org.apache.xmlbeans.XmlString xgetBuildTime();

    /**
     * True if has "buildTime" element
     */
    boolean isSetBuildTime();

    /**
     * Sets the "buildTime" element
     */
    void setBuildTime(String buildTime);

    /**
     * Sets (as xml) the "buildTime" element
     */
    void xsetBuildTime(org.apache.xmlbeans.XmlString buildTime);

    /**
     * Unsets the "buildTime" element
     */
    void unsetBuildTime();

    /**
     * Gets the "isActiveVersion" element
     */
    int getIsActiveVersion();

    /**
     * Gets (as xml) the "isActiveVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetIsActiveVersion();

    /**
     * True if has "isActiveVersion" element
     */
    boolean isSetIsActiveVersion();

    /**
     * Sets the "isActiveVersion" element
     */
    void setIsActiveVersion(int isActiveVersion);

    /**
     * Sets (as xml) the "isActiveVersion" element
     */
    void xsetIsActiveVersion(org.apache.xmlbeans.XmlInt isActiveVersion);

    /**
     * Unsets the "isActiveVersion" element
     */
    void unsetIsActiveVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty processinfo in which every element is unset, so each isSet method
         * returns false until the matching setter is called.
         */
        public static ProcessInfo newInstance() {
            return (ProcessInfo)
                  XmlBeans.getContextTypeLoader().newInstance(ProcessInfo.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied while the instance is built.
         */
        public static ProcessInfo newInstance(XmlOptions options) {
            return (ProcessInfo)
                  XmlBeans.getContextTypeLoader().newInstance(ProcessInfo.type, options);
        }

        // a private constructor: this only contains static methods and is not meant to be instantiated.
        private Factory() {}

        /**
         * Null options mean the loader defaults. Every single-argument overload in this factory
         * forwards the same way.
         */
        public static ProcessInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return parse(xmlAsString, (XmlOptions) null);
        }

        /**
         * The loader resolves types through the thread context class loader and checks the content
         * against ProcessInfo.type. A mismatch or malformed XML raises XmlException before the
         * cast.
         */
        public static com.neusoft.workflow.model.ProcessInfo parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInfo.type, options);
        }

        public static ProcessInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(file, (XmlOptions) null);
        }

        /**
         * Reading the file can raise IOException as well as XmlException.
         */
        public static com.neusoft.workflow.model.ProcessInfo parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessInfo) XmlBeans.getContextTypeLoader().parse(file, ProcessInfo.type, options);
        }

        public static ProcessInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(u, (XmlOptions) null);
        }

        /**
         * The URL is opened by the loader, so access failures surface as IOException.
         */
        public static com.neusoft.workflow.model.ProcessInfo parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessInfo) XmlBeans.getContextTypeLoader().parse(u, ProcessInfo.type, options);
        }

        public static ProcessInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(is, (XmlOptions) null);
        }

        /**
         * The stream is left open. The caller closes it.
         */
        public static com.neusoft.workflow.model.ProcessInfo parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessInfo) XmlBeans.getContextTypeLoader().parse(is, ProcessInfo.type, options);
        }

        public static ProcessInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return parse(r, (XmlOptions) null);
        }

        /**
         * The reader is left open. The caller closes it.
         */
        public static com.neusoft.workflow.model.ProcessInfo parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessInfo) XmlBeans.getContextTypeLoader().parse(r, ProcessInfo.type, options);
        }

        public static ProcessInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return parse(node, (XmlOptions) null);
        }

        /**
         * Builds the bean from an existing DOM node, checking it against the same type as the
         * other overloads.
         */
        public static com.neusoft.workflow.model.ProcessInfo parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessInfo) XmlBeans.getContextTypeLoader().parse(node, ProcessInfo.type, options);
        }

        public static ProcessInfo parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return parse(xis, (XmlOptions) null);
        }

        /**
         * Takes the older XMLInputStream API.
         */
        public static com.neusoft.workflow.model.ProcessInfo parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessInfo) XmlBeans.getContextTypeLoader().parse(xis, ProcessInfo.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream(xis, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against ProcessInfo.type while
            // they are consumed. Bad content is reported during reading, not by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInfo.type, options);
        }
    }
}
