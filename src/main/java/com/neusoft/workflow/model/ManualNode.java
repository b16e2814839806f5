package com.neusoft.workflow.model;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML manualNode.
 *
 * This is a complex type.
 */
public interface ManualNode extends ActivityNode {
	/**
	 * This handle is resolved in the same type system as InvokeModeType and MapType, and it must
	 * be present there or class initialization fails.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"manualnodeab06type");

	/**
	 * Gets the "participants" element
	 */
	Participants getParticipants();

	/** 
	 * Sets the "participants" element
	 */
	void setParticipants(Participants participants);

	/**
	 * Appends and returns a new empty "participants" element
	 */
	Participants addNewParticipants();

	/**
	 * Gets the "application" attribute
	 */
	String getApplication();

	/**
	 * Gets (as xml) the "application" attribute
	 */
	org.apache.xmlbeans.XmlString xgetApplication();

	/**
	 * True if has "application" attribute
	 */
	boolean isSetApplication();

	/**
	 * Sets the "application" attribute
	 */
	void setApplication(java.lang.String application);

	/**
	 * Sets (as xml) the "application" attribute
	 */
	void xsetApplication(org.apache.xmlbeans.XmlString application);

	/**
	 * Unsets the "application" attribute
	 */
	void unsetApplication();

	/**
	 * Gets the "applicationParams" attribute
	 */
	String getApplicationParams();

	/**
	 * Gets (as xml) the "applicationParams" attribute
	 */
	org.apache.xmlbeans.XmlString xgetApplicationParams();

	/**
	 * True if has "applicationParams" attribute
	 */
	boolean isSetApplicationParams();

	/**
	 * Sets the "applicationParams" attribute
	 */
	void setApplicationParams(java.lang.String applicationParams);

	/**
	 * Sets (as xml) the "applicationParams" attribute
	 */
	void xsetApplicationParams(org.apache.xmlbeans.XmlString applicationParams);

	/**
	 * Unsets the "applicationParams" attribute
	 */
	void unsetApplicationParams();

	/**
	 * Gets the "operationLevel" attribute
	 */
	OperationLevelType.Enum getOperationLevel();

	/**
	 * Gets (as xml) the "operationLevel" attribute
	 */
	OperationLevelType xgetOperationLevel();

	/**
	 * True if has "operationLevel" attribute
	 */
	boolean isSetOperationLevel();

	/**
	 * Sets the "operationLevel" attribute
	 */
	void setOperationLevel(OperationLevelType.Enum operationLevel);

	/**
	 * Sets (as xml) the "operationLevel" attribute
	 */
	void xsetOperationLevel(OperationLevelType operationLevel);

	/**
	 * Unsets the "operationLevel" attribute
	 */
	void unsetOperationLevel();

	/**
	 * Gets the "assignRule" attribute
	 */
	AssignRuleType.Enum getAssignRule();

	/**
	 * Gets (as xml) the "assignRule" attribute
	 */
	AssignRuleType xgetAssignRule();

	/**
	 * True if has "assignRule" attribute
	 */
	boolean isSetAssignRule();

	/**
	 * Sets the "assignRule" attribute
	 */
	void setAssignRule(AssignRuleType.Enum assignRule);

	/**
	 * Sets (as xml) the "assignRule" attribute
	 */
	void xsetAssignRule(AssignRuleType assignRule);

	/**
	 * Unsets the "assignRule" attribute
	 */
	void unsetAssignRule();

	/**
	 * Gets the "workitemMsgCust" attribute
	 */
	int getWorkitemMsgCust();

	/**
	 * Gets (as xml) the "workitemMsgCust" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetWorkitemMsgCust();

	/**
	 * True if has "workitemMsgCust" attribute
	 */
	boolean isSetWorkitemMsgCust();

	/**
	 * Sets the "workitemMsgCust" attribute
	 */
	void setWorkitemMsgCust(int workitemMsgCust);

	/**
	 * Sets (as xml) the "workitemMsgCust" attribute
	 */
	void xsetWorkitemMsgCust(org.apache.xmlbeans.XmlInt workitemMsgCust);

	/**
	 * Unsets the "workitemMsgCust" attribute
	 */
	void unsetWorkitemMsgCust();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance is empty, so any elements or attributes the schema requires must be set
		 * before it will validate.
		 */
		public static com.neusoft.workflow.model.ManualNode newInstance() {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.neusoft.workflow.model.ManualNode newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Throws XmlException if the root is not a manualNode or ActivityNode content is invalid.
		 */
		public static com.neusoft.workflow.model.ManualNode parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL overloads open and read the source themselves; the stream and Reader
		 * overloads read the one they are given, and closing it is left to the caller.
		 */
		public static com.neusoft.workflow.model.ManualNode parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.neusoft.workflow.model.ManualNode parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.neusoft.workflow.model.ManualNode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.neusoft.workflow.model.ManualNode) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it checks against manualNode while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
