/*
 * Models a container element that holds an ordered, repeatable list of Participant children. The
 * interface gives index-based access to that list. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Each of
 * these calls binds its result to the schema type resolved from the shared type system holder.
 * Process uses this container for both its valid creators and its monitors.
 */
package com.neusoft.workflow.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

public interface Participants extends XmlObject {
	/**
	 * Resolved once at interface initialization and passed by every Factory method so that results
	 * are typed as this container.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("participants458etype");

	/**
	 * Children come back in document order, the same order that the index-based methods below use.
	 */
	Participant[] getParticipantArray();

	/**
	 * The index is zero-based over participant children only, so it must stay below
	 * sizeOfParticipantArray().
	 */
	Participant getParticipantArray(int i);

	int sizeOfParticipantArray();

	/**
	 * Replaces the whole list with the given array's elements, which lets callers reorder or trim
	 * participants in one call.
	 */
	void setParticipantArray(Participant[] participantArray);

	void setParticipantArray(int i, Participant participant);

	/**
	 * Creates an empty participant at position i and shifts the one at i, and all after it, up by
	 * one. addNewParticipant appends at the end instead and needs no index.
	 */
	Participant insertNewParticipant(int i);

	Participant addNewParticipant();

	/**
	 * Later participants move down one position, so removing several in a loop should run from the
	 * highest index to the lowest; for example, removing 0 then 1 would skip the original second
	 * entry.
	 */
	void removeParticipant(int i);

	public static final class Factory {
		/**
		 * Produces an empty container with no participants; children are then added through
		 * addNewParticipant or insertNewParticipant.
		 */
		public static Participants newInstance() {
			return (Participants)XmlBeans.getContextTypeLoader().newInstance(Participants.type, null);
		}

		public static Participants newInstance(XmlOptions options) {
			return (Participants)XmlBeans.getContextTypeLoader().newInstance(Participants.type, options);
		}

		public static Participants parse(String xmlAsString)
				throws XmlException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(xmlAsString, Participants.type, null);
		}

		public static Participants parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(xmlAsString, Participants.type, options);
		}

		public static Participants parse(File file)
				throws XmlException, IOException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(file, Participants.type, null);
		}

		public static Participants parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(file, Participants.type, options);
		}

		public static Participants parse(URL u)
				throws XmlException, IOException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(u, Participants.type, null);
		}

		public static Participants parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(u, Participants.type, options);
		}

		public static Participants parse(InputStream is)
				throws XmlException, IOException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(is, Participants.type, null);
		}

		public static Participants parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(is, Participants.type, options);
		}

		public static Participants parse(Reader r)
				throws XmlException, IOException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(r, Participants.type, null);
		}

		public static Participants parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(r, Participants.type, options);
		}

		public static Participants parse(org.w3c.dom.Node node) throws XmlException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(node, Participants.type, null);
		}

		public static Participants parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(node, Participants.type, options);
		}

		public static Participants parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(xis, Participants.type, null);
		}

		public static Participants parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Participants)XmlBeans.getContextTypeLoader().parse(xis, Participants.type, options);
		}

		/**
		 * Returns a stream that validates events against this container's schema as they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Participants.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Participants.type, options);
		}

		private Factory() {
		}
	}
}
