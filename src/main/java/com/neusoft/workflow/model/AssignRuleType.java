/*
 * Models a text value limited to the four codes "0" to "3", each backed by a shared enumerated
 * constant that also carries an int code. The nested Enum table joins the two forms: forString
 * maps text to its constant, and forInt maps an int code back to the same constant. enumValue and
 * set let callers read and write the value as one of these constants instead of as raw text. The
 * nested Factory builds values from Java objects, creates empty instances or parses XML, always
 * against the single schema type held in type.
 */
package com.neusoft.workflow.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

public abstract interface AssignRuleType
  extends XmlString
{
  /**
   * Looked up once by its handle in the shared type system; the Factory and newValue both rely on
   * it.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("assignruletypee2e9type");
  /**
   * Taken from the Enum table, so these are the same instances that forString and forInt return.
   */
  public static final Enum X_0 = Enum.forString("0");
  public static final Enum X_1 = Enum.forString("1");
  public static final Enum X_2 = Enum.forString("2");
  public static final Enum X_3 = Enum.forString("3");
  /**
   * Each int code is one above its string code: "0" pairs with 1 and "3" pairs with 4. A switch on
   * intValue() must therefore use these constants and must not parse the text.
   */
  public static final int INT_X_0 = 1;
  public static final int INT_X_1 = 2;
  public static final int INT_X_2 = 3;
  public static final int INT_X_3 = 4;

  /**
   * Returns the current value as a table constant; cast it to Enum to compare it with X_0 through
   * X_3.
   */
  public abstract StringEnumAbstractBase enumValue();

  /**
   * Stores the string form of the given constant as this value's text.
   */
  public abstract void set(StringEnumAbstractBase value);

  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Built when the Enum class is initialized, before forString can read it. The INT_X_ codes it
     * uses are compile-time constants, so building it does not need the outer interface to be
     * initialized first.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
      new Enum("0", AssignRuleType.INT_X_0), new Enum("1", AssignRuleType.INT_X_1),
      new Enum("2", AssignRuleType.INT_X_2), new Enum("3", AssignRuleType.INT_X_3) });
    /**
     * These mirror the outer INT_X_ codes. Both sets must stay equal, or forInt would disagree
     * with the int codes callers switch on.
     */
    static final int INT_X_0 = 1;
    static final int INT_X_1 = 2;
    static final int INT_X_2 = 3;
    static final int INT_X_3 = 4;
    private static final long serialVersionUID = 1L;

    /**
     * Looks the text up in the table; "2" gives X_2, whose intValue() is 3.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    /**
     * Reverse lookup by int code; forInt(1) gives X_0.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so that the table holds the only instances.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * After deserialization, swaps the new object for the table instance with the same int code,
     * so == checks against X_0 through X_3 still hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  public static final class Factory
  {
    public static AssignRuleType newValue(Object obj)
    {
      // Turns a plain Java object, such as the string "1", into a value of this type through the
      // schema type itself rather than through the context loader.
      return (AssignRuleType)AssignRuleType.type.newValue(obj);
    }

    public static AssignRuleType newInstance() {
      // The null options argument makes the loader use its default settings.
      return (AssignRuleType)XmlBeans.getContextTypeLoader().newInstance(AssignRuleType.type, null);
    }

    public static AssignRuleType newInstance(XmlOptions options) {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().newInstance(AssignRuleType.type, options);
    }

    public static AssignRuleType parse(String xmlAsString) throws XmlException {
      // Reports malformed XML, or text outside the four allowed codes, as XmlException.
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignRuleType.type, null);
    }

    public static AssignRuleType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignRuleType.type, options);
    }

    /**
     * IOException covers failures while reading the file, and XmlException covers failures in its
     * content.
     */
    public static AssignRuleType parse(File file) throws XmlException, IOException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(file, AssignRuleType.type, null);
    }

    public static AssignRuleType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(file, AssignRuleType.type, options);
    }

    public static AssignRuleType parse(URL u) throws XmlException, IOException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(u, AssignRuleType.type, null);
    }

    public static AssignRuleType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(u, AssignRuleType.type, options);
    }

    public static AssignRuleType parse(InputStream is) throws XmlException, IOException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(is, AssignRuleType.type, null);
    }

    public static AssignRuleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(is, AssignRuleType.type, options);
    }

    public static AssignRuleType parse(Reader r) throws XmlException, IOException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(r, AssignRuleType.type, null);
    }

    public static AssignRuleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(r, AssignRuleType.type, options);
    }

    public static AssignRuleType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(node, AssignRuleType.type, null);
    }

    public static AssignRuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(node, AssignRuleType.type, options);
    }

    public static AssignRuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(xis, AssignRuleType.type, null);
    }

    public static AssignRuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AssignRuleType)XmlBeans.getContextTypeLoader().parse(xis, AssignRuleType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that the events read through it are checked against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignRuleType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignRuleType.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
