/*
 * Binds a schema-restricted string type whose only legal values are "0", "1", "6", "7", "8", "10"
 * and "11". The schema type is resolved once from the shared type system holder, and each legal
 * value is a single instance in the nested Enum table. Factory routes every creation or parse
 * through the context type loader with that schema type. Callers read a value with enumValue() and
 * compare it by identity with the X_ constants or by intValue() against the INT_X_ codes.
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

public interface ParticipantType extends XmlString {
	/**
	 * Resolved once when the interface initializes; every Factory method passes it so created or
	 * parsed values are bound to this restricted string type.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("participanttype24f3type");

	/**
	 * Each constant is fetched from Enum.table rather than built anew, so it is the same instance
	 * the table returns when a parsed value is read.
	 */
	Enum X_0 = Enum.forString("0");

	Enum X_1 = Enum.forString("1");

	Enum X_6 = Enum.forString("6");

	Enum X_7 = Enum.forString("7");

	Enum X_8 = Enum.forString("8");

	Enum X_10 = Enum.forString("10");

	Enum X_11 = Enum.forString("11");

	/**
	 * These codes are table positions, not the numeric text: "10" maps to 6 and "11" maps to 7.
	 * They equal the Enum's own codes, so switching on intValue() against them only works while
	 * both sets stay identical.
	 */
	int INT_X_0 = 1;

	int INT_X_1 = 2;

	int INT_X_6 = 3;

	int INT_X_7 = 4;

	int INT_X_8 = 5;

	int INT_X_10 = 6;

	int INT_X_11 = 7;

	/**
	 * Typed as the base class, so callers cast the result to ParticipantType.Enum to compare it
	 * with the constants above.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase stringEnumAbstractBase);

	public static final class Factory {
		/**
		 * Converts an arbitrary object, for example the string "7", into an instance of this type
		 * through the schema type itself rather than the context loader.
		 */
		public static ParticipantType newValue(Object obj) {
			return (ParticipantType)ParticipantType.type.newValue(obj);
		}

		/**
		 * Null options mean library defaults; each overload taking XmlOptions differs only in
		 * forwarding the caller's options.
		 */
		public static ParticipantType newInstance() {
			return (ParticipantType)XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, null);
		}

		public static ParticipantType newInstance(XmlOptions options) {
			return (ParticipantType)XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, options);
		}

		public static ParticipantType parse(String xmlAsString)
				throws XmlException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantType.type, null);
		}

		public static ParticipantType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantType.type, options);
		}

		public static ParticipantType parse(File file)
				throws XmlException, IOException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(file, ParticipantType.type, null);
		}

		public static ParticipantType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(file, ParticipantType.type, options);
		}

		public static ParticipantType parse(URL u)
				throws XmlException, IOException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(u, ParticipantType.type, null);
		}

		public static ParticipantType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(u, ParticipantType.type, options);
		}

		public static ParticipantType parse(InputStream is)
				throws XmlException, IOException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(is, ParticipantType.type, null);
		}

		public static ParticipantType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(is, ParticipantType.type, options);
		}

		public static ParticipantType parse(Reader r)
				throws XmlException, IOException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(r, ParticipantType.type, null);
		}

		public static ParticipantType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(r, ParticipantType.type, options);
		}

		public static ParticipantType parse(org.w3c.dom.Node node) throws XmlException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(node, ParticipantType.type, null);
		}

		public static ParticipantType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(node, ParticipantType.type, options);
		}

		public static ParticipantType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(xis, ParticipantType.type, null);
		}

		public static ParticipantType parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ParticipantType)XmlBeans.getContextTypeLoader().parse(xis, ParticipantType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantType.type, options);
		}

		private Factory() {
		}
	}

	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_X_0 = 1;

		static final int INT_X_1 = 2;

		static final int INT_X_6 = 3;

		static final int INT_X_7 = 4;

		static final int INT_X_8 = 5;

		static final int INT_X_10 = 6;

		static final int INT_X_11 = 7;

		/**
		 * The order of this array fixes each string's code: the first entry is "0" with 1, and the
		 * sixth is "10" with 6. Both forString and forInt look values up here.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("6", INT_X_6), new Enum("7", INT_X_7),
			new Enum("8", INT_X_8), new Enum("10", INT_X_10), new Enum("11", INT_X_11) });

		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum)table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum)table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * On deserialization, swaps the new copy for the table's own instance with the same code,
		 * so identity comparison with the X_ constants still holds.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
