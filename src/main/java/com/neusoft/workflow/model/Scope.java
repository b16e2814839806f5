package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * An XML Scope.
 *
 * This is a complex type.
 */
public interface Scope extends ActivityNode
{
    /**
     * The handle resolves in the same holder as RouteNode, so both types must come from one
     * compiled schema set. Scope extends ActivityNode and can contain nested scopes, which makes
     * the structure recursive.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scope218ctype");
    
    /**
     * Gets the "datas" element
     */
    com.neusoft.workflow.model.Datas getDatas();
    
    /**
     * True if has "datas" element
     */
    boolean isSetDatas();
    
    /**
     * Sets the "datas" element
     */
    void setDatas(com.neusoft.workflow.model.Datas datas);
    
    /**
     * Appends and returns a new empty "datas" element
     */
    com.neusoft.workflow.model.Datas addNewDatas();
    
    /**
     * Unsets the "datas" element
     */
    void unsetDatas();
    
    /**
     * Gets array of all "endNode" elements
     */
    com.neusoft.workflow.model.EndNode[] getEndNodeArray();
    
    /**
     * Gets ith "endNode" element
     */
    com.neusoft.workflow.model.EndNode getEndNodeArray(int i);
    
    /**
     * Returns number of "endNode" element
     */
    int sizeOfEndNodeArray();
    
    /**
     * Sets array of all "endNode" element
     */
    void setEndNodeArray(com.neusoft.workflow.model.EndNode[] endNodeArray);
    
    /**
     * Sets ith "endNode" element
     */
    void setEndNodeArray(int i, com.neusoft.workflow.model.EndNode endNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endNode" element
     */
    com.neusoft.workflow.model.EndNode insertNewEndNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endNode" element
     */
    com.neusoft.workflow.model.EndNode addNewEndNode();
    
    /**
     * Removes the ith "endNode" element
     */
    void removeEndNode(int i);
    
    /**
     * Gets array of all "startNode" elements
     */
    com.neusoft.workflow.model.StartNode[] getStartNodeArray();
    
    /**
     * Gets ith "startNode" element
     */
    com.neusoft.workflow.model.StartNode getStartNodeArray(int i);
    
    /**
     * Returns number of "startNode" element
     */
    int sizeOfStartNodeArray();
    
    /**
     * Sets array of all "startNode" element
     */
    void setStartNodeArray(com.neusoft.workflow.model.StartNode[] startNodeArray);
    
    /**
     * Sets ith "startNode" element
     */
    void setStartNodeArray(int i, com.neusoft.workflow.model.StartNode startNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startNode" element
     */
    com.neusoft.workflow.model.StartNode insertNewStartNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startNode" element
     */
    com.neusoft.workflow.model.StartNode addNewStartNode();
    
    /**
     * Removes the ith "startNode" element
     */
    void removeStartNode(int i);
    
    /**
     * Gets array of all "manualNode" elements
     */
    com.neusoft.workflow.model.ManualNode[] getManualNodeArray();
    
    /**
     * Gets ith "manualNode" element
     */
    com.neusoft.workflow.model.ManualNode getManualNodeArray(int i);
    
    /**
     * Returns number of "manualNode" element
     */
    int sizeOfManualNodeArray();
    
    /**
     * Sets array of all "manualNode" element
     */
    void setManualNodeArray(com.neusoft.workflow.model.ManualNode[] manualNodeArray);
    
    /**
     * Sets ith "manualNode" element
     */
    void setManualNodeArray(int i, com.neusoft.workflow.model.ManualNode manualNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manualNode" element
     */
    com.neusoft.workflow.model.ManualNode insertNewManualNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manualNode" element
     */
    com.neusoft.workflow.model.ManualNode addNewManualNode();
    
    /**
     * Removes the ith "manualNode" element
     */
    void removeManualNode(int i);
    
    /**
     * Gets array of all "autoNode" elements
     */
    com.neusoft.workflow.model.AutoNode[] getAutoNodeArray();
    
    /**
     * Gets ith "autoNode" element
     */
    com.neusoft.workflow.model.AutoNode getAutoNodeArray(int i);
    
    /**
     * Returns number of "autoNode" element
     */
    int sizeOfAutoNodeArray();
    
    /**
     * Sets array of all "autoNode" element
     */
    void setAutoNodeArray(com.neusoft.workflow.model.AutoNode[] autoNodeArray);
    
    /**
     * Sets ith "autoNode" element
     */
    void setAutoNodeArray(int i, com.neusoft.workflow.model.AutoNode autoNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoNode" element
     */
    com.neusoft.workflow.model.AutoNode insertNewAutoNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autoNode" element
     */
    com.neusoft.workflow.model.AutoNode addNewAutoNode();
    
    /**
     * Removes the ith "autoNode" element
     */
    void removeAutoNode(int i);
    
    /**
     * Gets array of all "eventNode" elements
     */
    com.neusoft.workflow.model.EventNode[] getEventNodeArray();
    
    /**
     * Gets ith "eventNode" element
     */
    com.neusoft.workflow.model.EventNode getEventNodeArray(int i);
    
    /**
     * Returns number of "eventNode" element
     */
    int sizeOfEventNodeArray();
    
    /**
     * Sets array of all "eventNode" element
     */
    void setEventNodeArray(com.neusoft.workflow.model.EventNode[] eventNodeArray);
    
    /**
     * Sets ith "eventNode" element
     */
    void setEventNodeArray(int i, com.neusoft.workflow.model.EventNode eventNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventNode" element
     */
    com.neusoft.workflow.model.EventNode insertNewEventNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventNode" element
     */
    com.neusoft.workflow.model.EventNode addNewEventNode();
    
    /**
     * Removes the ith "eventNode" element
     */
    void removeEventNode(int i);
    
    /**
     * Gets array of all "subprocNode" elements
     */
    com.neusoft.workflow.model.SubprocNode[] getSubprocNodeArray();
    
    /**
     * Gets ith "subprocNode" element
     */
    com.neusoft.workflow.model.SubprocNode getSubprocNodeArray(int i);
    
    /**
     * Returns number of "subprocNode" element
     */
    int sizeOfSubprocNodeArray();
    
    /**
     * Sets array of all "subprocNode" element
     */
    void setSubprocNodeArray(com.neusoft.workflow.model.SubprocNode[] subprocNodeArray);
    
    /**
     * Sets ith "subprocNode" element
     */
    void setSubprocNodeArray(int i, com.neusoft.workflow.model.SubprocNode subprocNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subprocNode" element
     */
    com.neusoft.workflow.model.SubprocNode insertNewSubprocNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subprocNode" element
     */
    com.neusoft.workflow.model.SubprocNode addNewSubprocNode();
    
    /**
     * Removes the ith "subprocNode" element
     */
    void removeSubprocNode(int i);
    
    /**
     * Gets array of all "choiceNode" elements
     */
    com.neusoft.workflow.model.ChoiceNode[] getChoiceNodeArray();
    
    /**
     * Gets ith "choiceNode" element
     */
    com.neusoft.workflow.model.ChoiceNode getChoiceNodeArray(int i);
    
    /**
     * Returns number of "choiceNode" element
     */
    int sizeOfChoiceNodeArray();
    
    /**
     * Sets array of all "choiceNode" element
     */
    void setChoiceNodeArray(com.neusoft.workflow.model.ChoiceNode[] choiceNodeArray);
    
    /**
     * Sets ith "choiceNode" element
     */
    void setChoiceNodeArray(int i, com.neusoft.workflow.model.ChoiceNode choiceNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choiceNode" element
     */
    com.neusoft.workflow.model.ChoiceNode insertNewChoiceNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choiceNode" element
     */
    com.neusoft.workflow.model.ChoiceNode addNewChoiceNode();
    
    /**
     * Removes the ith "choiceNode" element
     */
    void removeChoiceNode(int i);
    
    /**
     * Gets array of all "parallel" elements
     */
    com.neusoft.workflow.model.Parallel[] getParallelArray();
    
    /**
     * Gets ith "parallel" element
     */
    com.neusoft.workflow.model.Parallel getParallelArray(int i);
    
    /**
     * Returns number of "parallel" element
     */
    int sizeOfParallelArray();
    
    /**
     * Sets array of all "parallel" element
     */
    void setParallelArray(com.neusoft.workflow.model.Parallel[] parallelArray);
    
    /**
     * Sets ith "parallel" element
     */
    void setParallelArray(int i, com.neusoft.workflow.model.Parallel parallel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parallel" element
     */
    com.neusoft.workflow.model.Parallel insertNewParallel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parallel" element
     */
    com.neusoft.workflow.model.Parallel addNewParallel();
    
    /**
     * Removes the ith "parallel" element
     */
    void removeParallel(int i);
    
    /**
     * Gets array of all "scope" elements
     */
    com.neusoft.workflow.model.Scope[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    com.neusoft.workflow.model.Scope getScopeArray(int i);
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(com.neusoft.workflow.model.Scope[] scopeArray);
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, com.neusoft.workflow.model.Scope scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    com.neusoft.workflow.model.Scope insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    com.neusoft.workflow.model.Scope addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);
    
    /**
     * Gets array of all "node" elements
     */
    com.neusoft.workflow.model.Node[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    com.neusoft.workflow.model.Node getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(com.neusoft.workflow.model.Node[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, com.neusoft.workflow.model.Node node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    com.neusoft.workflow.model.Node insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    com.neusoft.workflow.model.Node addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Scope. None of its child collections are populated; each size method
         * returns 0 until elements are added.
         */
        public static com.neusoft.workflow.model.Scope newInstance() {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * Creates an empty Scope using the given loader options.
         */
        public static com.neusoft.workflow.model.Scope newInstance(XmlOptions options) {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.Scope.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.Scope parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a Scope. Nested scope and node children are parsed in the same
          // pass, and any mismatch anywhere in the tree raises XmlException.
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * String parse with caller-supplied options passed straight to the loader.
         */
        public static com.neusoft.workflow.model.Scope parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.Scope.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.model.Scope parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a Scope from a file. Read failures and content failures surface as separate
          // exception types.
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.Scope parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.Scope.type, options ); }
        
        /**
         * Fetches the Scope from the URL and parses it.
         */
        public static com.neusoft.workflow.model.Scope parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.Scope parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.Scope.type, options ); }
        
        /**
         * Parses from a byte stream. The stream stays open and is the caller's to close.
         */
        public static com.neusoft.workflow.model.Scope parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.Scope parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.Scope.type, options ); }
        
        /**
         * Parses from a character reader, which the caller keeps ownership of.
         */
        public static com.neusoft.workflow.model.Scope parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.Scope parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.Scope.type, options ); }
        
        /**
         * Builds a Scope from an existing DOM node. No I/O exception is declared because nothing
         * is read from outside.
         */
        public static com.neusoft.workflow.model.Scope parse(org.w3c.dom.Node node) throws XmlException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.Scope parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.Scope.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static com.neusoft.workflow.model.Scope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.neusoft.workflow.model.Scope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Scope) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.Scope.type, options ); }
        
        /**
         * Returns a validating wrapper around the stream rather than a Scope. Validation happens
         * as events are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.Scope.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.Scope.type, options ); }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
