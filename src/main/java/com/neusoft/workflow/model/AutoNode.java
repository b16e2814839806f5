/*
 * Models an activity node that adds two optional text values to ActivityNode: an application and
 * that application's parameters. Each value has a plain String getter and setter, an XmlString
 * getter and setter for the typed node, and isSet and unset methods to test for the value or
 * remove it. The nested Factory creates empty instances or parses XML from many sources, always
 * against the single schema type held in type.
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

public abstract interface AutoNode
  extends ActivityNode
{
  /**
   * Looked up once by its handle in the shared type system when the interface is first
   * initialized; every Factory method passes it to the loader.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("autonode6abdtype");

  /**
   * When an absent value must be told apart from an empty string, call isSetApplication() before
   * this.
   */
  public abstract String getApplication();

  /**
   * Returns the typed XmlString node, which keeps its schema type and can be validated, unlike the
   * plain String form.
   */
  public abstract XmlString xgetApplication();

  /**
   * True only while an application value is present on this node.
   */
  public abstract boolean isSetApplication();

  public abstract void setApplication(String application);

  public abstract void xsetApplication(XmlString application);

  /**
   * Removes the value altogether, so isSetApplication() reports false afterwards.
   */
  public abstract void unsetApplication();

  /**
   * Follows the same pattern as application, but the two values are independent: either one can be
   * present while the other is unset.
   */
  public abstract String getApplicationParams();

  public abstract XmlString xgetApplicationParams();

  public abstract boolean isSetApplicationParams();

  public abstract void setApplicationParams(String applicationParams);

  public abstract void xsetApplicationParams(XmlString applicationParams);

  /**
   * Removes only the parameters and leaves the application value as it was.
   */
  public abstract void unsetApplicationParams();

  public static final class Factory
  {
    public static AutoNode newInstance()
    {
      // The null options argument makes the loader use its default settings.
      return (AutoNode)XmlBeans.getContextTypeLoader().newInstance(AutoNode.type, null);
    }

    public static AutoNode newInstance(XmlOptions options) {
      return (AutoNode)XmlBeans.getContextTypeLoader().newInstance(AutoNode.type, options);
    }

    /**
     * Reports malformed XML, or content that does not fit this node type, as XmlException.
     */
    public static AutoNode parse(String xmlAsString) throws XmlException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoNode.type, null);
    }

    public static AutoNode parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoNode.type, options);
    }

    /**
     * IOException covers failures while reading the file, and XmlException covers failures in its
     * content.
     */
    public static AutoNode parse(File file) throws XmlException, IOException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(file, AutoNode.type, null);
    }

    public static AutoNode parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(file, AutoNode.type, options);
    }

    public static AutoNode parse(URL u) throws XmlException, IOException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(u, AutoNode.type, null);
    }

    public static AutoNode parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(u, AutoNode.type, options);
    }

    public static AutoNode parse(InputStream is) throws XmlException, IOException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(is, AutoNode.type, null);
    }

    public static AutoNode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(is, AutoNode.type, options);
    }

    public static AutoNode parse(Reader r) throws XmlException, IOException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(r, AutoNode.type, null);
    }

    public static AutoNode parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(r, AutoNode.type, options);
    }

    /**
     * Reads its content from an existing DOM node instead of from text.
     */
    public static AutoNode parse(org.w3c.dom.Node node) throws XmlException
    {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(node, AutoNode.type, null);
    }

    public static AutoNode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(node, AutoNode.type, options);
    }

    public static AutoNode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(xis, AutoNode.type, null);
    }

    public static AutoNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AutoNode)XmlBeans.getContextTypeLoader().parse(xis, AutoNode.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoNode.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoNode.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
