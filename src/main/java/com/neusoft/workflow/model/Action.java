package com.neusoft.workflow.model;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML type.
 */
public interface Action extends ExtensibleElement {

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
	public org.apache.xmlbeans.XmlString xgetApplication();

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
	public void xsetApplication(org.apache.xmlbeans.XmlString application);

	/**
	 * unsets the "application" attribute
	 */
	public void unsetApplication();

	/**
	 * Gets the "dataMap" attribute.
	 *
	 * @return the value of dataMap
	 */
	public java.lang.String getDataMap();

	/**
	 * Gets (as xml) the "dataMap" attribute.
	 *
	 * @return the xml value of dataMap
	 */
	public org.apache.xmlbeans.XmlString xgetDataMap();

	/**
	 * @return whether the "dataMap" attribute is set
	 */
	public boolean isSetDataMap();

	/**
	 * sets the "dataMap" attribute
	 *
	 * @param dataMap
	 *            the new value for dataMap
	 */
	public void setDataMap(java.lang.String dataMap);

	/**
	 * sets the (as xml) "dataMap" attribute
	 *
	 * @param dataMap
	 *            the new value for dataMap
	 */
	public void xsetDataMap(org.apache.xmlbeans.XmlString dataMap);

	/**
	 * unsets the "dataMap" attribute
	 */
	public void unsetDataMap();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty Action through the type loader of the calling thread's context class
		 * loader, so the compiled schema classes must be visible from that loader. Passing null
		 * options means the library defaults.
		 */
		public static Action newInstance() {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Action.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied when the new instance
		 * is created.
		 */
		public static Action newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Action.type, options);
		}

		/**
		 * Parses the whole string as an Action. Malformed XML, or content that does not fit
		 * Action.type, raises XmlException rather than returning null.
		 */
		public static Action parse (
				java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Action.type, null);
		}

		public static Action parse (
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Action.type, options);
		}
		/**
		 * Reading the file can fail with IOException as well as XmlException, so callers must
		 * handle both.
		 */
		public static Action parse (
				java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Action.type, null);
		}

		public static Action parse (
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Action.type, options);
		}
		/**
		 * The URL is opened and read during the call, so a network or access failure surfaces here
		 * as IOException.
		 */
		public static Action parse (
				java.net.URL url)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, Action.type, null);
		}

		public static Action parse (
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, Action.type, options);
		}
		/**
		 * The stream is consumed during the parse. Its position after a failure is not defined by
		 * this method.
		 */
		public static Action parse(
				java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Action.type, null);
		}

		public static Action parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Action.type, options);
		}

		public static Action parse(
				java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Action.type, null);
		}

		public static Action parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Action.type, options);
		}

		/**
		 * Parses an existing DOM node as an Action instead of reading raw text.
		 */
		public static Action parse(
				org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Action.type, null);
		}

		public static Action parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Action.type, options);
		}

		public static Action parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Action.type, null);
		}

		public static Action parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Action.type, options);
		}

		/**
		 * Does not build an Action. It returns a wrapper stream that checks events against
		 * Action.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Action.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Action.type, options);
		}

		/**
		 * The private constructor prevents instances, so the class only groups the static helpers.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. Every Factory method passes this value, so
	 * the handle string must match the compiled type system in TypeSystemHolder, or Action can no
	 * longer be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("action5478type");
}
