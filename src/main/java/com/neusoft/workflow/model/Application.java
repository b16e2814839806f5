package com.neusoft.workflow.model;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML type.
 */
public interface Application extends WorkflowResource {

	/**
	 * Gets the "location" attribute.
	 *
	 * @return the value of location
	 */
	public int getLocation();

	/**
	 * Gets (as xml) the "location" attribute.
	 *
	 * @return the xml value of location
	 */
	public org.apache.xmlbeans.XmlInt xgetLocation();

	/**
	 * @return whether the "location" attribute is set
	 */
	public boolean isSetLocation();

	/**
	 * sets the "location" attribute
	 *
	 * @param location
	 *            the new value for location
	 */
	public void setLocation(int location);

	/**
	 * sets the (as xml) "location" attribute
	 *
	 * @param location
	 *            the new value for location
	 */
	public void xsetLocation(org.apache.xmlbeans.XmlInt location);

	/**
	 * unsets the "location" attribute
	 */
	public void unsetLocation();

	/**
	 * Gets the "appType" attribute.
	 *
	 * @return the value of appType
	 */
	public ApplicationType.Enum getAppType();

	/**
	 * Gets (as xml) the "appType" attribute.
	 *
	 * @return the xml value of appType
	 */
	public ApplicationType xgetAppType();

	/**
	 * @return whether the "appType" attribute is set
	 */
	public boolean isSetAppType();

	/**
	 * sets the "appType" attribute
	 *
	 * @param appType
	 *            the new value for appType
	 */
	public void setAppType(ApplicationType.Enum appType);

	/**
	 * sets the (as xml) "appType" attribute
	 *
	 * @param appType
	 *            the new value for appType
	 */
	public void xsetAppType(ApplicationType appType);

	/**
	 * unsets the "appType" attribute
	 */
	public void unsetAppType();

	/**
	 * Gets the "synchMode" attribute.
	 *
	 * @return the value of synchMode
	 */
	public InvokeModeType.Enum getSynchMode();

	/**
	 * Gets (as xml) the "synchMode" attribute.
	 *
	 * @return the xml value of synchMode
	 */
	public InvokeModeType xgetSynchMode();

	/**
	 * @return whether the "synchMode" attribute is set
	 */
	public boolean isSetSynchMode();

	/**
	 * sets the "synchMode" attribute
	 *
	 * @param synchMode
	 *            the new value for synchMode
	 */
	public void setSynchMode(InvokeModeType.Enum synchMode);

	/**
	 * sets the (as xml) "synchMode" attribute
	 *
	 * @param synchMode
	 *            the new value for synchMode
	 */
	public void xsetSynchMode(InvokeModeType synchMode);

	/**
	 * unsets the "synchMode" attribute
	 */
	public void unsetSynchMode();

	/**
	 * Gets the "appURL" attribute.
	 *
	 * @return the value of appURL
	 */
	public java.lang.String getAppURL();

	/**
	 * Gets (as xml) the "appURL" attribute.
	 *
	 * @return the xml value of appURL
	 */
	public org.apache.xmlbeans.XmlString xgetAppURL();

	/**
	 * @return whether the "appURL" attribute is set
	 */
	public boolean isSetAppURL();

	/**
	 * sets the "appURL" attribute
	 *
	 * @param appURL
	 *            the new value for appURL
	 */
	public void setAppURL(java.lang.String appURL);

	/**
	 * sets the (as xml) "appURL" attribute
	 *
	 * @param appURL
	 *            the new value for appURL
	 */
	public void xsetAppURL(org.apache.xmlbeans.XmlString appURL);

	/**
	 * unsets the "appURL" attribute
	 */
	public void unsetAppURL();

	/**
	 * Gets the "builder" attribute.
	 *
	 * @return the value of builder
	 */
	public java.lang.String getBuilder();

	/**
	 * Gets (as xml) the "builder" attribute.
	 *
	 * @return the xml value of builder
	 */
	public org.apache.xmlbeans.XmlString xgetBuilder();

	/**
	 * @return whether the "builder" attribute is set
	 */
	public boolean isSetBuilder();

	/**
	 * sets the "builder" attribute
	 *
	 * @param builder
	 *            the new value for builder
	 */
	public void setBuilder(java.lang.String builder);

	/**
	 * sets the (as xml) "builder" attribute
	 *
	 * @param builder
	 *            the new value for builder
	 */
	public void xsetBuilder(org.apache.xmlbeans.XmlString builder);

	/**
	 * unsets the "builder" attribute
	 */
	public void unsetBuilder();

	/**
	 * Gets the "buildTime" attribute.
	 *
	 * @return the value of buildTime
	 */
	public java.lang.String getBuildTime();

	/**
	 * Gets (as xml) the "buildTime" attribute.
	 *
	 * @return the xml value of buildTime
	 */
	public org.apache.xmlbeans.XmlString xgetBuildTime();

	/**
	 * @return whether the "buildTime" attribute is set
	 */
	public boolean isSetBuildTime();

	/**
	 * sets the "buildTime" attribute
	 *
	 * @param buildTime
	 *            the new value for buildTime
	 */
	public void setBuildTime(java.lang.String buildTime);

	/**
	 * sets the (as xml) "buildTime" attribute
	 *
	 * @param buildTime
	 *            the new value for buildTime
	 */
	public void xsetBuildTime(org.apache.xmlbeans.XmlString buildTime);

	/**
	 * unsets the "buildTime" attribute
	 */
	public void unsetBuildTime();

	/**
	 * Gets the "appFile" attribute.
	 *
	 * @return the value of appFile
	 */
	public java.lang.String getAppFile();

	/**
	 * Gets (as xml) the "appFile" attribute.
	 *
	 * @return the xml value of appFile
	 */
	public org.apache.xmlbeans.XmlString xgetAppFile();

	/**
	 * @return whether the "appFile" attribute is set
	 */
	public boolean isSetAppFile();

	/**
	 * sets the "appFile" attribute
	 *
	 * @param appFile
	 *            the new value for appFile
	 */
	public void setAppFile(java.lang.String appFile);

	/**
	 * sets the (as xml) "appFile" attribute
	 *
	 * @param appFile
	 *            the new value for appFile
	 */
	public void xsetAppFile(org.apache.xmlbeans.XmlString appFile);

	/**
	 * unsets the "appFile" attribute
	 */
	public void unsetAppFile();

	/**
	 * Gets the "appHost" attribute.
	 *
	 * @return the value of appHost
	 */
	public java.lang.String getAppHost();

	/**
	 * Gets (as xml) the "appHost" attribute.
	 *
	 * @return the xml value of appHost
	 */
	public org.apache.xmlbeans.XmlString xgetAppHost();

	/**
	 * @return whether the "appHost" attribute is set
	 */
	public boolean isSetAppHost();

	/**
	 * sets the "appHost" attribute
	 *
	 * @param appHost
	 *            the new value for appHost
	 */
	public void setAppHost(java.lang.String appHost);

	/**
	 * sets the (as xml) "appHost" attribute
	 *
	 * @param appHost
	 *            the new value for appHost
	 */
	public void xsetAppHost(org.apache.xmlbeans.XmlString appHost);

	/**
	 * unsets the "appHost" attribute
	 */
	public void unsetAppHost();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty Application through the type loader of the calling thread's context
		 * class loader. Null options means the library defaults. Attributes such as location and
		 * appType start unset, and their isSet methods report false until they are assigned.
		 */
		public static Application newInstance() {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Application.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied when the new instance
		 * is created.
		 */
		public static Application newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(Application.type, options);
		}

		/**
		 * Parses the whole string as an Application. Malformed XML, or content that does not fit
		 * Application.type, raises XmlException instead of returning null.
		 */
		public static Application parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, Application.type, null);
		}

		public static Application parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, Application.type, options);
		}

		/**
		 * Reading the file can fail with IOException as well as XmlException, so callers must
		 * handle both.
		 */
		public static Application parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, Application.type, null);
		}

		public static Application parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, Application.type, options);
		}

		/**
		 * The URL is opened and read inside this call, so fetch failures appear as IOException.
		 */
		public static Application parse(
				java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(url, Application.type, null);
		}

		public static Application parse(
				java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(url, Application.type, options);
		}

		/**
		 * The stream is consumed by the parse. Its position after a failure is not defined by this
		 * method.
		 */
		public static Application parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Application.type, null);
		}

		public static Application parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, Application.type, options);
		}

		/**
		 * Character input skips byte-level encoding detection, so the reader must already decode
		 * the document correctly.
		 */
		public static Application parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Application.type, null);
		}

		public static Application parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, Application.type, options);
		}

		/**
		 * Parses an existing DOM node as an Application instead of reading raw text.
		 */
		public static Application parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Application.type, null);
		}

		public static Application parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, Application.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream event type, not from the platform's
		 * streaming parser interfaces.
		 */
		public static Application parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, Application.type, null);
		}

		public static Application parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Application) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, Application.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against Application.type as they are
		 * read. It does not produce an Application itself, so callers still need a parse step to
		 * get one.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Application.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Application.type, options);
		}

		/**
		 * The private constructor prevents instances, so the class only groups the static helpers.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, and passed by every Factory method. The
	 * handle must stay identical to the one in the compiled type system in TypeSystemHolder, or
	 * creating and parsing Application stops working. The appType and synchMode accessors likewise
	 * depend on the ApplicationType and InvokeModeType types from the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("application0e50type");
}
