/*
 * Binds a schema simple type restricted from xs:int, so its values are read and written as XmlInt.
 * The static type field resolves the compiled schema type once, when the interface is initialized.
 * Every Factory method hands that same SchemaType to the XMLBeans context type loader and casts
 * the result back, so each entry point yields an instance typed as MapType. Overloads without
 * XmlOptions pass null, which the loader takes as default options.
 */
package com.neusoft.workflow.model;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML mapType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface MapType extends XmlInt {
	/**
	 * Holds the compiled schema type that every Factory method passes to the loader; the handle
	 * string must match the name in the compiled type system holder.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("maptype9baatype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from a Java object through the schema type rather than from XML text; for
		 * example, an Integer holding 5 yields a MapType whose int value is 5.
		 */
		public static com.neusoft.workflow.model.MapType newValue(Object obj) {
			return (com.neusoft.workflow.model.MapType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance bound to this type through the context type loader, with
		 * default options.
		 */
		public static com.neusoft.workflow.model.MapType newInstance() {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.neusoft.workflow.model.MapType newInstance(XmlOptions options) {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text as this type; the loader raises XmlException when the text is not
		 * well-formed XML, and the cast assumes the loader returned an instance of this type.
		 */
		public static com.neusoft.workflow.model.MapType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * The options variant passes the caller's XmlOptions straight to the loader, so any parse
		 * settings apply only to this call.
		 */
		public static com.neusoft.workflow.model.MapType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads follow the same pattern and can also raise
		 * IOException when reading the source fails.
		 */
		public static com.neusoft.workflow.model.MapType parse(File file) throws XmlException,
				IOException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.neusoft.workflow.model.MapType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static com.neusoft.workflow.model.MapType parse(java.net.URL u) throws XmlException,
				IOException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static com.neusoft.workflow.model.MapType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static com.neusoft.workflow.model.MapType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.neusoft.workflow.model.MapType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static com.neusoft.workflow.model.MapType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static com.neusoft.workflow.model.MapType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses from an existing DOM node instead of reading raw input, so no IOException is
		 * declared.
		 */
		public static com.neusoft.workflow.model.MapType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.neusoft.workflow.model.MapType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Reads from an XMLBeans event stream, where stream errors surface as XMLStreamException.
		 */
		public static com.neusoft.workflow.model.MapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.neusoft.workflow.model.MapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.neusoft.workflow.model.MapType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the incoming stream so that its events are checked against this type as they are
		 * read, instead of returning a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
