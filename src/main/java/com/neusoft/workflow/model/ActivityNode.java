package com.neusoft.workflow.model;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML type.
 */
public interface ActivityNode extends Node {

	/**
	 * Gets the "CompensationHandler" element.
	 */
	public CompensationHandler getCompensationHandler();

	/**
	 * @return true if has "CompensationHandler" element
	 */
	public boolean isSetCompensationHandler();

	/**
	 * set the "CompensationHandler" element.
	 */
	public void setCompensationHandler(
			CompensationHandler compensationhandler);

	/**
	 * add a new "CompensationHandler" element.
	 */
	public CompensationHandler addNewCompensationHandler();

	/**
	 * unsets the "CompensationHandler" element
	 */
	public void unsetCompensationHandler();

	/**
	 * Gets the "Expiration" element.
	 */
	public Expiration getExpiration();

	/**
	 * set the "Expiration" element.
	 */
	public void setExpiration(Expiration expiration);

	/**
	 * add a new "Expiration" element.
	 */
	public Expiration addNewExpiration();

	/**
	 * Gets the "PreCondition" element.
	 */
	public Expression getPreCondition();

	/**
	 * set the "PreCondition" element.
	 */
	public void setPreCondition(Expression precondition);

	/**
	 * add a new "PreCondition" element.
	 */
	public Expression addNewPreCondition();

	/**
	 * Gets the "PostCondition" element.
	 */
	public Expression getPostCondition();

	/**
	 * set the "PostCondition" element.
	 */
	public void setPostCondition(Expression postcondition);

	/**
	 * add a new "PostCondition" element.
	 */
	public Expression addNewPostCondition();

	/**
	 * Gets the "EngineEvents" element.
	 */
	public EngineEvents getEngineEvents();

	/**
	 * set the "EngineEvents" element.
	 */
	public void setEngineEvents(EngineEvents engineevents);

	/**
	 * add a new "EngineEvents" element.
	 */
	public EngineEvents addNewEngineEvents();

	/**
	 * Gets the "category" attribute.
	 *
	 * @return the value of category
	 */
	public java.lang.String getCategory();

	/**
	 * Gets (as xml) the "category" attribute.
	 *
	 * @return the xml value of category
	 */
	public org.apache.xmlbeans.XmlString xgetCategory();

	/**
	 * @return whether the "category" attribute is set
	 */
	public boolean isSetCategory();

	/**
	 * sets the "category" attribute
	 *
	 * @param category
	 *            the new value for category
	 */
	public void setCategory(java.lang.String category);

	/**
	 * sets the (as xml) "category" attribute
	 *
	 * @param category
	 *            the new value for category
	 */
	public void xsetCategory(org.apache.xmlbeans.XmlString category);

	/**
	 * unsets the "category" attribute
	 */
	public void unsetCategory();

	/**
	 * Gets the "msgReceiver" attribute.
	 *
	 * @return the value of msgReceiver
	 */
	public java.lang.String getMsgReceiver();

	/**
	 * Gets (as xml) the "msgReceiver" attribute.
	 *
	 * @return the xml value of msgReceiver
	 */
	public org.apache.xmlbeans.XmlString xgetMsgReceiver();

	/**
	 * @return whether the "msgReceiver" attribute is set
	 */
	public boolean isSetMsgReceiver();

	/**
	 * sets the "msgReceiver" attribute
	 *
	 * @param msgReceiver
	 *            the new value for msgReceiver
	 */
	public void setMsgReceiver(java.lang.String msgReceiver);

	/**
	 * sets the (as xml) "msgReceiver" attribute
	 *
	 * @param msgReceiver
	 *            the new value for msgReceiver
	 */
	public void xsetMsgReceiver(org.apache.xmlbeans.XmlString msgReceiver);

	/**
	 * unsets the "msgReceiver" attribute
	 */
	public void unsetMsgReceiver();

	/**
	 * Gets the "msgCustomize" attribute.
	 *
	 * @return the value of msgCustomize
	 */
	public int getMsgCustomize();

	/**
	 * Gets (as xml) the "msgCustomize" attribute.
	 *
	 * @return the xml value of msgCustomize
	 */
	public org.apache.xmlbeans.XmlInt xgetMsgCustomize();

	/**
	 * @return whether the "msgCustomize" attribute is set
	 */
	public boolean isSetMsgCustomize();

	/**
	 * sets the "msgCustomize" attribute
	 *
	 * @param msgCustomize
	 *            the new value for msgCustomize
	 */
	public void setMsgCustomize(int msgCustomize);

	/**
	 * sets the (as xml) "msgCustomize" attribute
	 *
	 * @param msgCustomize
	 *            the new value for msgCustomize
	 */
	public void xsetMsgCustomize(org.apache.xmlbeans.XmlInt msgCustomize);

	/**
	 * unsets the "msgCustomize" attribute
	 */
	public void unsetMsgCustomize();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty ActivityNode through the type loader of the calling thread's context
		 * class loader. Null options means the library defaults. Optional child elements such as
		 * CompensationHandler start unset and are added with the addNew methods.
		 */
		public static ActivityNode newInstance() {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ActivityNode.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied when the new instance
		 * is created.
		 */
		public static ActivityNode newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ActivityNode.type, options);
		}

		/**
		 * Parses the whole string as an ActivityNode. Malformed XML, or content that does not fit
		 * ActivityNode.type, raises XmlException instead of returning null.
		 */
		public static ActivityNode parse (
				java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActivityNode.type, null);
		}

		public static ActivityNode parse (
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActivityNode.type, options);
		}
		/**
		 * Reading the file can fail with IOException as well as XmlException, so callers must
		 * handle both.
		 */
		public static ActivityNode parse (
				java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ActivityNode.type, null);
		}

		public static ActivityNode parse (
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ActivityNode.type, options);
		}
		/**
		 * The URL is opened and read inside this call, so fetch failures appear as IOException.
		 */
		public static ActivityNode parse (
				java.net.URL url)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, ActivityNode.type, null);
		}

		public static ActivityNode parse (
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, ActivityNode.type, options);
		}
		/**
		 * The stream is consumed by the parse. Its position after a failure is not defined by this
		 * method.
		 */
		public static ActivityNode parse(
				java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ActivityNode.type, null);
		}

		public static ActivityNode parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ActivityNode.type, options);
		}

		/**
		 * Character input skips byte-level encoding detection, so the reader must already decode
		 * the document correctly.
		 */
		public static ActivityNode parse(
				java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ActivityNode.type, null);
		}

		public static ActivityNode parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ActivityNode.type, options);
		}

		/**
		 * Parses an existing DOM node as an ActivityNode instead of reading raw text.
		 */
		public static ActivityNode parse(
				org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ActivityNode.type, null);
		}

		public static ActivityNode parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ActivityNode.type, options);
		}

		public static ActivityNode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ActivityNode.type, null);
		}

		public static ActivityNode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivityNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ActivityNode.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against ActivityNode.type as they are
		 * read. It does not produce an ActivityNode itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ActivityNode.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ActivityNode.type, options);
		}

		/**
		 * The private constructor prevents instances, so the class only groups the static helpers.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, and passed by every Factory method. The
	 * handle must stay identical to the one in the compiled type system in TypeSystemHolder, or
	 * creating and parsing ActivityNode stops working.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("activitynode45ddtype");
}
