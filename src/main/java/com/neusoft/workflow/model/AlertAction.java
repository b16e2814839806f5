package com.neusoft.workflow.model;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML type.
 */
public interface AlertAction extends ExtensibleElement {

	/**
	 * Gets the "type" attribute.
	 *
	 * @return the value of type
	 */
	public int getType();

	/**
	 * Gets (as xml) the "type" attribute.
	 *
	 * @return the xml value of type
	 */
	public org.apache.xmlbeans.XmlInt xgetType();

	/**
	 * @return whether the "type" attribute is set
	 */
	public boolean isSetType();

	/**
	 * sets the "type" attribute
	 *
	 * @param type
	 *            the new value for type
	 */
	public void setType(int type);

	/**
	 * sets the (as xml) "type" attribute
	 *
	 * @param type
	 *            the new value for type
	 */
	public void xsetType(org.apache.xmlbeans.XmlInt type);

	/**
	 * unsets the "type" attribute
	 */
	public void unsetType();

	/**
	 * Gets the "application" attribute.
	 *
	 * @return the value of application
	 */
	public java.lang.String getApplication();

	/**
	 * Gets (as xml) the "application" attribute.
	 *
	 * @return the xml value of application
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetApplication();

	/**
	 * @return whether the "application" attribute is set
	 */
	public boolean isSetApplication();

	/**
	 * sets the "application" attribute
	 *
	 * @param application
	 *            the new value for application
	 */
	public void setApplication(java.lang.String application);

	/**
	 * sets the (as xml) "application" attribute
	 *
	 * @param application
	 *            the new value for application
	 */
	public void xsetApplication(org.apache.xmlbeans.XmlAnyURI application);

	/**
	 * unsets the "application" attribute
	 */
	public void unsetApplication();

	/**
	 * Gets the "count" attribute.
	 *
	 * @return the value of count
	 */
	public java.lang.String getCount();

	/**
	 * Gets (as xml) the "count" attribute.
	 *
	 * @return the xml value of count
	 */
	public org.apache.xmlbeans.XmlString xgetCount();

	/**
	 * @return whether the "count" attribute is set
	 */
	public boolean isSetCount();

	/**
	 * sets the "count" attribute
	 *
	 * @param count
	 *            the new value for count
	 */
	public void setCount(java.lang.String count);

	/**
	 * sets the (as xml) "count" attribute
	 *
	 * @param count
	 *            the new value for count
	 */
	public void xsetCount(org.apache.xmlbeans.XmlString count);

	/**
	 * unsets the "count" attribute
	 */
	public void unsetCount();

	/**
	 * Gets the "interval" attribute.
	 *
	 * @return the value of interval
	 */
	public java.lang.String getInterval();

	/**
	 * Gets (as xml) the "interval" attribute.
	 *
	 * @return the xml value of interval
	 */
	public org.apache.xmlbeans.XmlString xgetInterval();

	/**
	 * @return whether the "interval" attribute is set
	 */
	public boolean isSetInterval();

	/**
	 * sets the "interval" attribute
	 *
	 * @param interval
	 *            the new value for interval
	 */
	public void setInterval(java.lang.String interval);

	/**
	 * sets the (as xml) "interval" attribute
	 *
	 * @param interval
	 *            the new value for interval
	 */
	public void xsetInterval(org.apache.xmlbeans.XmlString interval);

	/**
	 * unsets the "interval" attribute
	 */
	public void unsetInterval();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty AlertAction through the type loader of the calling thread's context
		 * class loader. Null options means the library defaults.
		 */
		public static AlertAction newInstance() {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(AlertAction.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied when the new instance
		 * is created.
		 */
		public static AlertAction newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(AlertAction.type, options);
		}

		/**
		 * Parses the whole string as an AlertAction. Malformed XML, or content that does not fit
		 * AlertAction.type, raises XmlException instead of returning null.
		 */
		public static AlertAction parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, AlertAction.type, null);
		}

		public static AlertAction parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, AlertAction.type, options);
		}

		/**
		 * Reading the file can fail with IOException as well as XmlException, so callers must
		 * handle both.
		 */
		public static AlertAction parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, AlertAction.type, null);
		}

		public static AlertAction parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, AlertAction.type, options);
		}

		/**
		 * The URL is opened and read inside this call, so fetch failures appear as IOException.
		 */
		public static AlertAction parse(
				java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, AlertAction.type, null);
		}

		public static AlertAction parse(
				java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, AlertAction.type, options);
		}

		/**
		 * The stream is consumed by the parse. Its position after a failure is not defined by this
		 * method.
		 */
		public static AlertAction parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, AlertAction.type, null);
		}

		public static AlertAction parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, AlertAction.type, options);
		}

		/**
		 * Character input skips byte-level encoding detection, so the reader must already decode
		 * the document correctly.
		 */
		public static AlertAction parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, AlertAction.type, null);
		}

		public static AlertAction parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, AlertAction.type, options);
		}

		/**
		 * Parses an existing DOM node as an AlertAction instead of reading raw text.
		 */
		public static AlertAction parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, AlertAction.type, null);
		}

		public static AlertAction parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, AlertAction.type, options);
		}

		public static AlertAction parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, AlertAction.type, null);
		}

		public static AlertAction parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AlertAction) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, AlertAction.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against AlertAction.type as they are
		 * read. It does not produce an AlertAction itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AlertAction.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AlertAction.type, options);
		}

		/**
		 * The private constructor prevents instances, so the class only groups the static helpers.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, and passed by every Factory method. The
	 * handle must match the compiled type system in TypeSystemHolder. Unlike Action, the
	 * "application" attribute here is typed as XmlAnyURI, so its xset method accepts only that
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("alertaction89aetype");
}
