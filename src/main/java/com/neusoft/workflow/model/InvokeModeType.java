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

/**
 * An XML invokeModeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface InvokeModeType extends XmlString {
	/**
	 * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
	 * if it is not found, every factory method that uses this type fails.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"invokemodetypee339type");

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * These constants are looked up through Enum.forString, so they depend on Enum's static table
	 * being built first; forString returns null for any string not in that table.
	 */
	static final Enum X_1 = Enum.forString("1");
	static final Enum X_0 = Enum.forString("0");

	/**
	 * These ints equal the ones the enum passes to its table, so a switch on
	 * enumValue().intValue() can use them directly.
	 */
	static final int INT_X_1 = Enum.INT_X_1;
	static final int INT_X_0 = Enum.INT_X_0;

	/**
	 * Enumeration value class for com.neusoft.workflow.model.InvokeModeType.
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
			// The lookup is exact, so a string that is not listed in the table gives null; callers
			// must check for null before calling intValue().
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 and 2 are defined; 0 or any other int gives null, not X_0.
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * These numbers are ordinals in the table and are not the lexical values: "1" maps to 1
		 * and "0" maps to 2.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_0 = 2;

		/**
		 * Every instance is created here and nowhere else, which is why == comparison between
		 * values is valid.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1), new Enum("0", INT_X_0), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second copy of a value and break == comparison,
		 * so the value is swapped for the table's own instance with the same int.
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
		public static com.neusoft.workflow.model.InvokeModeType newValue(
				Object obj) {
			// newValue checks obj against this restricted type, so a string other than "1" or "0"
			// can be rejected here.
			return (com.neusoft.workflow.model.InvokeModeType) type.newValue(obj);
		}

		public static com.neusoft.workflow.model.InvokeModeType newInstance() {
			// The context type loader resolves types through the thread's context class loader, so
			// the generated schema classes must be reachable from it.
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeType newInstance(
				XmlOptions options) {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload checks that the document root matches this type before it returns,
		 * and throws XmlException on a mismatch or on malformed input.
		 */
		public static com.neusoft.workflow.model.InvokeModeType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(File file)
				throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(URL u)
				throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				InputStream is) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				Reader r) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.neusoft.workflow.model.InvokeModeType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.neusoft.workflow.model.InvokeModeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * The returned stream validates against this type while it is read, so errors show up only
		 * as the stream is consumed.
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
