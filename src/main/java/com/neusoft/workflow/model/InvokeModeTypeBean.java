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

import schema.system.sEC85211743AC074BCA2102D53901A2FB.TypeSystemHolder;

/**
 * An XML invokeModeTypeBean.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface InvokeModeTypeBean extends XmlString {
	/**
	 * This type uses a different TypeSystemHolder from InvokeModeType, so values from one type
	 * system cannot be cast to the interface of the other.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"invokemodetypebeanc869type");

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Each forString call returns the shared singleton from Enum.table, and a string missing from
	 * the table gives null, not an exception.
	 */
	static final Enum X_1 = Enum.forString("1");
	static final Enum X_0 = Enum.forString("0");

	/**
	 * These ints are copied from the nested Enum so that code which switches on intValue() can use
	 * them without naming the Enum class.
	 */
	static final int INT_X_1 = Enum.INT_X_1;
	static final int INT_X_0 = Enum.INT_X_0;

	/**
	 * Enumeration value class for com.neusoft.workflow.model.InvokeModeTypeBean.
	 * These enum values can be used as follows: <pre class="code">
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_X_1
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// The match is exact and case-sensitive, and any unknown value gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid ints are 1 for "1" and 2 for "0"; every other int gives null.
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The int codes are not the lexical values: "0" is given 2, so a code can never be parsed
		 * by treating the string as a number.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_0 = 2;

		/**
		 * The entries fix the full value set and are the only instances, so == comparison and the
		 * readResolve lookup both depend on this array.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1), new Enum("0", INT_X_0), });
		private static final long serialVersionUID = 1L;

		/**
		 * This keeps one instance per value across serialization by mapping the int code back to
		 * the instance held in the table.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.neusoft.workflow.model.InvokeModeTypeBean newValue(
				Object obj) {
			// The object is converted and checked against the "1"/"0" restriction of this type.
			return (com.neusoft.workflow.model.InvokeModeTypeBean) type.newValue(obj);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean newInstance() {
			// The type is found through the context class loader, so this schema's classes must be
			// visible from it.
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean newInstance(
				XmlOptions options) {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads without options pass null, which means the library's default options
		 * are used.
		 */
		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				File file) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(URL u)
				throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				InputStream is) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				Reader r) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeTypeBean parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.neusoft.workflow.model.InvokeModeTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validation against this type takes place as the caller reads from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
