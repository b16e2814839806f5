/*
 * Models one process definition as an XML-bound tree that adds the process's own children and
 * attributes to ActivityNode. Members without isSet and unset, such as valid creators, monitors
 * and version name, are read and written with get and set only, while optional ones let callers
 * tell an absent element from an empty one. Each node kind (start, end, manual, auto, event,
 * subprocess, choice, parallel, scope, plain node), and imports, is a separate repeatable list
 * with the same index-based accessors. The nested Factory creates empty processes or parses them
 * from common XML sources against the process schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * Inherits the ActivityNode members, so a Process can be passed wherever an ActivityNode is
 * expected.
 */
public interface Process extends ActivityNode {
	/**
	 * Resolved once from the shared type system; every Factory call binds its result to this
	 * handle.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("processf551type");

	/**
	 * Both the creator and monitor lists use the Participants container, so the same Factory and
	 * index rules apply to each.
	 */
	Participants getValidCreators();

	void setValidCreators(Participants participants);

	Participants addNewValidCreators();

	Participants getMonitors();

	void setMonitors(Participants participants);

	Participants addNewMonitors();

	Messages getMessages();

	/**
	 * Check this before reading messages, since the element may be absent; unsetMessages removes
	 * the element entirely rather than emptying it.
	 */
	boolean isSetMessages();

	void setMessages(Messages messages);

	Messages addNewMessages();

	void unsetMessages();

	Applications getApplications();

	boolean isSetApplications();

	void setApplications(Applications applications);

	Applications addNewApplications();

	void unsetApplications();

	Datas getDatas();

	boolean isSetDatas();

	void setDatas(Datas datas);

	Datas addNewDatas();

	void unsetDatas();

	Transitions getTransitions();

	boolean isSetTransitions();

	void setTransitions(Transitions transitions);

	Transitions addNewTransitions();

	void unsetTransitions();

	Extensions getExtensions();

	boolean isSetExtensions();

	void setExtensions(Extensions extensions);

	Extensions addNewExtensions();

	void unsetExtensions();

	/**
	 * Imports form a repeatable list: insertNewImports(i) shifts the entries at i and after up by
	 * one, and removeImports(i) shifts later ones down.
	 */
	Import[] getImportsArray();

	Import getImportsArray(int i);

	int sizeOfImportsArray();

	/**
	 * Setting the whole array replaces every existing import, so passing an empty array clears the
	 * list.
	 */
	void setImportsArray(Import[] importsArray);

	void setImportsArray(int i, Import imports);

	Import insertNewImports(int i);

	Import addNewImports();

	void removeImports(int i);

	/**
	 * Each node kind is held in its own list, so an index counts only elements of that kind:
	 * getEndNodeArray(0) is the first end node even if start or manual nodes come before it in the
	 * document.
	 */
	EndNode[] getEndNodeArray();

	EndNode getEndNodeArray(int i);

	int sizeOfEndNodeArray();

	void setEndNodeArray(EndNode[] endNodeArray);

	void setEndNodeArray(int i, EndNode endNode);

	EndNode insertNewEndNode(int i);

	EndNode addNewEndNode();

	void removeEndNode(int i);

	StartNode[] getStartNodeArray();

	StartNode getStartNodeArray(int i);

	int sizeOfStartNodeArray();

	void setStartNodeArray(StartNode[] startNodeArray);

	void setStartNodeArray(int i, StartNode startNode);

	StartNode insertNewStartNode(int i);

	StartNode addNewStartNode();

	void removeStartNode(int i);

	ManualNode[] getManualNodeArray();

	ManualNode getManualNodeArray(int i);

	int sizeOfManualNodeArray();

	void setManualNodeArray(ManualNode[] manualNodeArray);

	void setManualNodeArray(int i, ManualNode manualNode);

	ManualNode insertNewManualNode(int i);

	ManualNode addNewManualNode();

	void removeManualNode(int i);

	AutoNode[] getAutoNodeArray();

	AutoNode getAutoNodeArray(int i);

	int sizeOfAutoNodeArray();

	void setAutoNodeArray(AutoNode[] autoNodeArray);

	void setAutoNodeArray(int i, AutoNode autoNode);

	AutoNode insertNewAutoNode(int i);

	AutoNode addNewAutoNode();

	void removeAutoNode(int i);

	EventNode[] getEventNodeArray();

	EventNode getEventNodeArray(int i);

	int sizeOfEventNodeArray();

	void setEventNodeArray(EventNode[] eventNodeArray);

	void setEventNodeArray(int i, EventNode eventNode);

	EventNode insertNewEventNode(int i);

	EventNode addNewEventNode();

	void removeEventNode(int i);

	SubprocNode[] getSubprocNodeArray();

	SubprocNode getSubprocNodeArray(int i);

	int sizeOfSubprocNodeArray();

	void setSubprocNodeArray(SubprocNode[] subprocNodeArray);

	void setSubprocNodeArray(int i, SubprocNode subprocNode);

	SubprocNode insertNewSubprocNode(int i);

	SubprocNode addNewSubprocNode();

	void removeSubprocNode(int i);

	ChoiceNode[] getChoiceNodeArray();

	ChoiceNode getChoiceNodeArray(int i);

	int sizeOfChoiceNodeArray();

	void setChoiceNodeArray(ChoiceNode[] choiceNodeArray);

	void setChoiceNodeArray(int i, ChoiceNode choiceNode);

	ChoiceNode insertNewChoiceNode(int i);

	ChoiceNode addNewChoiceNode();

	void removeChoiceNode(int i);

	Parallel[] getParallelArray();

	Parallel getParallelArray(int i);

	int sizeOfParallelArray();

	void setParallelArray(Parallel[] parallelArray);

	void setParallelArray(int i, Parallel parallel);

	Parallel insertNewParallel(int i);

	Parallel addNewParallel();

	void removeParallel(int i);

	Scope[] getScopeArray();

	Scope getScopeArray(int i);

	int sizeOfScopeArray();

	void setScopeArray(Scope[] scopeArray);

	void setScopeArray(int i, Scope scope);

	Scope insertNewScope(int i);

	Scope addNewScope();

	void removeScope(int i);

	/**
	 * This list covers only the generic node element, not the specific kinds above, so collecting
	 * every node means reading each of these lists.
	 */
	Node[] getNodeArray();

	Node getNodeArray(int i);

	int sizeOfNodeArray();

	void setNodeArray(Node[] nodeArray);

	void setNodeArray(int i, Node node);

	Node insertNewNode(int i);

	Node addNewNode();

	void removeNode(int i);

	/**
	 * Version name has no isSet or unset, unlike the attributes below; the get form returns Java
	 * text, while xgetVersionName returns the typed XML value.
	 */
	String getVersionName();

	XmlString xgetVersionName();

	void setVersionName(String versionName);

	void xsetVersionName(XmlString xmlString);

	/**
	 * Values come from the shared BooleanType enumeration, so compare them against its constants
	 * rather than against Java booleans.
	 */
	BooleanType.Enum getIsActiveVersion();

	BooleanType xgetIsActiveVersion();

	/**
	 * Tells an absent flag apart from an explicit value before it is read; unsetIsActiveVersion
	 * removes the flag altogether.
	 */
	boolean isSetIsActiveVersion();

	void setIsActiveVersion(BooleanType.Enum isActiveVersion);

	void xsetIsActiveVersion(BooleanType booleanType);

	void unsetIsActiveVersion();

	BooleanType.Enum getIsCompleted();

	BooleanType xgetIsCompleted();

	boolean isSetIsCompleted();

	void setIsCompleted(BooleanType.Enum isCompleted);

	void xsetIsCompleted(BooleanType booleanType);

	void unsetIsCompleted();

	/**
	 * Builder, build time, modifier and modified time are optional plain strings; the times are
	 * held as text rather than date types, so any parsing is left to callers.
	 */
	String getBuilder();

	XmlString xgetBuilder();

	boolean isSetBuilder();

	void setBuilder(String builder);

	void xsetBuilder(XmlString xmlString);

	void unsetBuilder();

	String getBuildTime();

	XmlString xgetBuildTime();

	boolean isSetBuildTime();

	void setBuildTime(String buildTime);

	void xsetBuildTime(XmlString xmlString);

	void unsetBuildTime();

	String getModifier();

	XmlString xgetModifier();

	boolean isSetModifier();

	void setModifier(String modifier);

	void xsetModifier(XmlString xmlString);

	void unsetModifier();

	String getModifiedTime();

	XmlString xgetModifiedTime();

	boolean isSetModifiedTime();

	void setModifiedTime(String modifiedTime);

	void xsetModifiedTime(XmlString xmlString);

	void unsetModifiedTime();

	/**
	 * Held as an int with an XmlInt typed view. Check isSetBeenTransformed first, because a
	 * primitive int result cannot signal that the value is absent.
	 */
	int getBeenTransformed();

	XmlInt xgetBeenTransformed();

	boolean isSetBeenTransformed();

	void setBeenTransformed(int beenTransformed);

	void xsetBeenTransformed(XmlInt xmlInt);

	void unsetBeenTransformed();

	public static final class Factory {
		/**
		 * Creates an empty process that is then filled through the addNew and set methods.
		 */
		public static Process newInstance() {
			return (Process)XmlBeans.getContextTypeLoader().newInstance(Process.type, null);
		}

		public static Process newInstance(XmlOptions options) {
			return (Process)XmlBeans.getContextTypeLoader().newInstance(Process.type, options);
		}

		/**
		 * Null options mean library defaults; each overload with XmlOptions only forwards the
		 * caller's options instead.
		 */
		public static Process parse(String xmlAsString)
				throws XmlException {
			return (Process)XmlBeans.getContextTypeLoader().parse(xmlAsString, Process.type, null);
		}

		public static Process parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Process)XmlBeans.getContextTypeLoader().parse(xmlAsString, Process.type, options);
		}

		public static Process parse(File file)
				throws XmlException, IOException {
			return (Process)XmlBeans.getContextTypeLoader().parse(file, Process.type, null);
		}

		public static Process parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Process)XmlBeans.getContextTypeLoader().parse(file, Process.type, options);
		}

		public static Process parse(URL u)
				throws XmlException, IOException {
			return (Process)XmlBeans.getContextTypeLoader().parse(u, Process.type, null);
		}

		public static Process parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Process)XmlBeans.getContextTypeLoader().parse(u, Process.type, options);
		}

		public static Process parse(InputStream is)
				throws XmlException, IOException {
			return (Process)XmlBeans.getContextTypeLoader().parse(is, Process.type, null);
		}

		public static Process parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Process)XmlBeans.getContextTypeLoader().parse(is, Process.type, options);
		}

		public static Process parse(Reader r)
				throws XmlException, IOException {
			return (Process)XmlBeans.getContextTypeLoader().parse(r, Process.type, null);
		}

		public static Process parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Process)XmlBeans.getContextTypeLoader().parse(r, Process.type, options);
		}

		public static Process parse(org.w3c.dom.Node node)
				throws XmlException {
			return (Process)XmlBeans.getContextTypeLoader().parse(node, Process.type, null);
		}

		public static Process parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Process)XmlBeans.getContextTypeLoader().parse(node, Process.type, options);
		}

		public static Process parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Process)XmlBeans.getContextTypeLoader().parse(xis, Process.type, null);
		}

		public static Process parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Process)XmlBeans.getContextTypeLoader().parse(xis, Process.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are validated against the process type while they
		 * are streamed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Process.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Process.type, options);
		}

		private Factory() {
		}
	}
}
