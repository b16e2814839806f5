/*
 * Models an XML element that holds an ordered, repeated list of Application children and extends
 * the shared extensible-element type. Callers read or edit that list through the index-based
 * accessors. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * byte streams, readers, DOM nodes and XML input streams. Every Factory method hands the same
 * schema type to the context type loader, so each result is built and checked against that one
 * definition.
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

public abstract interface Applications
  extends ExtensibleElement
{
  /**
   * Looked up once by its handle in the shared type system when the interface is first
   * initialized; every Factory call below passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("applications512btype");

  /**
   * Returns the Application children in document order.
   */
  public abstract Application[] getApplicationArray();

  /**
   * The index is zero-based and must be below sizeOfApplicationArray(); with three children, the
   * valid indexes are 0, 1 and 2.
   */
  public abstract Application getApplicationArray(int index);

  public abstract int sizeOfApplicationArray();

  /**
   * Replaces the whole child list with the given array, so existing children that are not in it
   * are dropped.
   */
  public abstract void setApplicationArray(Application[] applications);

  public abstract void setApplicationArray(int index, Application application);

  /**
   * Creates an empty Application at the given position and moves the ones at and after it along by
   * one; inserting at 1 into [a, b] gives [a, new, b].
   */
  public abstract Application insertNewApplication(int index);

  /**
   * Appends a fresh Application after the last one and returns it for the caller to fill in.
   */
  public abstract Application addNewApplication();

  /**
   * Later children move down one place, so a loop that removes entries by index must allow for the
   * shrinking size.
   */
  public abstract void removeApplication(int index);

  public static final class Factory
  {
    public static Applications newInstance()
    {
      // The null options argument makes the loader use its default settings.
      return (Applications)XmlBeans.getContextTypeLoader().newInstance(Applications.type, null);
    }

    public static Applications newInstance(XmlOptions options) {
      return (Applications)XmlBeans.getContextTypeLoader().newInstance(Applications.type, options);
    }

    /**
     * Reports malformed XML, or content that does not fit this type, as XmlException.
     */
    public static Applications parse(String xmlAsString) throws XmlException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(xmlAsString, Applications.type, null);
    }

    public static Applications parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(xmlAsString, Applications.type, options);
    }

    /**
     * IOException covers failures while reading the file, and XmlException covers failures in its
     * content.
     */
    public static Applications parse(File file) throws XmlException, IOException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(file, Applications.type, null);
    }

    public static Applications parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(file, Applications.type, options);
    }

    public static Applications parse(URL u) throws XmlException, IOException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(u, Applications.type, null);
    }

    public static Applications parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(u, Applications.type, options);
    }

    public static Applications parse(InputStream is) throws XmlException, IOException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(is, Applications.type, null);
    }

    public static Applications parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(is, Applications.type, options);
    }

    public static Applications parse(Reader r) throws XmlException, IOException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(r, Applications.type, null);
    }

    public static Applications parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(r, Applications.type, options);
    }

    /**
     * Reads its content from an existing DOM node instead of from text.
     */
    public static Applications parse(org.w3c.dom.Node node) throws XmlException
    {
      return (Applications)XmlBeans.getContextTypeLoader().parse(node, Applications.type, null);
    }

    public static Applications parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (Applications)XmlBeans.getContextTypeLoader().parse(node, Applications.type, options);
    }

    public static Applications parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(xis, Applications.type, null);
    }

    public static Applications parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Applications)XmlBeans.getContextTypeLoader().parse(xis, Applications.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Applications.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Applications.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
