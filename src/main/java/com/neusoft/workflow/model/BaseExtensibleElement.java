/*
 * Declares a schema-bound XML object type that has no accessors of its own beyond those inherited
 * from XmlObject. Its only job is to name a schema type and to supply a Factory that creates empty
 * instances or parses XML into that type. Each Factory method asks the context type loader to do
 * the work and passes it the single type held in type. Each method also has a variant that takes
 * XmlOptions to change how the loader builds or parses.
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

public abstract interface BaseExtensibleElement
  extends XmlObject
{
  /**
   * Looked up once by its handle in the shared type system when the interface is first
   * initialized; if the lookup fails, no Factory method can be used.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("baseextensibleelement5fb0type");

  public static final class Factory
  {
    public static BaseExtensibleElement newInstance()
    {
      // The null options argument makes the loader use its default settings.
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().newInstance(BaseExtensibleElement.type, null);
    }

    public static BaseExtensibleElement newInstance(XmlOptions options) {
      // The given options control how the new instance is set up, for example how it is later
      // saved.
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().newInstance(BaseExtensibleElement.type, options);
    }

    /**
     * Reports malformed XML, or content that does not fit this type, as XmlException.
     */
    public static BaseExtensibleElement parse(String xmlAsString) throws XmlException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseExtensibleElement.type, null);
    }

    public static BaseExtensibleElement parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseExtensibleElement.type, options);
    }

    /**
     * IOException covers failures while reading the file, and XmlException covers failures in its
     * content.
     */
    public static BaseExtensibleElement parse(File file) throws XmlException, IOException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(file, BaseExtensibleElement.type, null);
    }

    public static BaseExtensibleElement parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(file, BaseExtensibleElement.type, options);
    }

    /**
     * Reads the document from the URL, so failures in the connection or the read surface as
     * IOException.
     */
    public static BaseExtensibleElement parse(URL u) throws XmlException, IOException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(u, BaseExtensibleElement.type, null);
    }

    public static BaseExtensibleElement parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(u, BaseExtensibleElement.type, options);
    }

    /**
     * Reads the raw bytes of the stream, so the XML text itself determines the encoding.
     */
    public static BaseExtensibleElement parse(InputStream is) throws XmlException, IOException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(is, BaseExtensibleElement.type, null);
    }

    public static BaseExtensibleElement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(is, BaseExtensibleElement.type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding the XML declares has no effect on
     * how they are read.
     */
    public static BaseExtensibleElement parse(Reader r) throws XmlException, IOException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(r, BaseExtensibleElement.type, null);
    }

    public static BaseExtensibleElement parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(r, BaseExtensibleElement.type, options);
    }

    /**
     * Reads its content from an existing DOM node instead of from text.
     */
    public static BaseExtensibleElement parse(org.w3c.dom.Node node) throws XmlException
    {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(node, BaseExtensibleElement.type, null);
    }

    public static BaseExtensibleElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(node, BaseExtensibleElement.type, options);
    }

    /**
     * Reads from the XMLBeans event stream, so a stream failure surfaces as XMLStreamException.
     */
    public static BaseExtensibleElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(xis, BaseExtensibleElement.type, null);
    }

    public static BaseExtensibleElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BaseExtensibleElement)XmlBeans.getContextTypeLoader().parse(xis, BaseExtensibleElement.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseExtensibleElement.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseExtensibleElement.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
