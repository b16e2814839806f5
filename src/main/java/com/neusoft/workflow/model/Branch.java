package com.neusoft.workflow.model;


/**
 * An XML Branch(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public interface Branch extends com.neusoft.workflow.model.ActivityNode
{
    /**
     * The schema type that every Factory method below hands to the loader. It is looked up by
     * handle in the shared type system holder once, when this interface's fields are first
     * initialized, and then reused by every call. The handle must match an entry in that holder,
     * so it cannot be renamed here alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder.typeSystem.resolveHandle("branch158ctype");
    
    /**
     * Gets array of all "BranchStartNode" elements
     */
    com.neusoft.workflow.model.BranchStartNode[] getBranchStartNodeArray();
    
    /**
     * Gets ith "BranchStartNode" element
     */
    com.neusoft.workflow.model.BranchStartNode getBranchStartNodeArray(int i);
    
    /**
     * Returns number of "BranchStartNode" element
     */
    int sizeOfBranchStartNodeArray();
    
    /**
     * Sets array of all "BranchStartNode" element
     */
    void setBranchStartNodeArray(com.neusoft.workflow.model.BranchStartNode[] branchStartNodeArray);
    
    /**
     * Sets ith "BranchStartNode" element
     */
    void setBranchStartNodeArray(int i, com.neusoft.workflow.model.BranchStartNode branchStartNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BranchStartNode" element
     */
    com.neusoft.workflow.model.BranchStartNode insertNewBranchStartNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BranchStartNode" element
     */
    com.neusoft.workflow.model.BranchStartNode addNewBranchStartNode();
    
    /**
     * Removes the ith "BranchStartNode" element
     */
    void removeBranchStartNode(int i);
    
    /**
     * Gets array of all "BranchEndNode" elements
     */
    com.neusoft.workflow.model.BranchEndNode[] getBranchEndNodeArray();
    
    /**
     * Gets ith "BranchEndNode" element
     */
    com.neusoft.workflow.model.BranchEndNode getBranchEndNodeArray(int i);
    
    /**
     * Returns number of "BranchEndNode" element
     */
    int sizeOfBranchEndNodeArray();
    
    /**
     * Sets array of all "BranchEndNode" element
     */
    void setBranchEndNodeArray(com.neusoft.workflow.model.BranchEndNode[] branchEndNodeArray);
    
    /**
     * Sets ith "BranchEndNode" element
     */
    void setBranchEndNodeArray(int i, com.neusoft.workflow.model.BranchEndNode branchEndNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BranchEndNode" element
     */
    com.neusoft.workflow.model.BranchEndNode insertNewBranchEndNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BranchEndNode" element
     */
    com.neusoft.workflow.model.BranchEndNode addNewBranchEndNode();
    
    /**
     * Removes the ith "BranchEndNode" element
     */
    void removeBranchEndNode(int i);
    
    /**
     * Gets array of all "ManualNode" elements
     */
    com.neusoft.workflow.model.ManualNode[] getManualNodeArray();
    
    /**
     * Gets ith "ManualNode" element
     */
    com.neusoft.workflow.model.ManualNode getManualNodeArray(int i);
    
    /**
     * Returns number of "ManualNode" element
     */
    int sizeOfManualNodeArray();
    
    /**
     * Sets array of all "ManualNode" element
     */
    void setManualNodeArray(com.neusoft.workflow.model.ManualNode[] manualNodeArray);
    
    /**
     * Sets ith "ManualNode" element
     */
    void setManualNodeArray(int i, com.neusoft.workflow.model.ManualNode manualNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManualNode" element
     */
    com.neusoft.workflow.model.ManualNode insertNewManualNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManualNode" element
     */
    com.neusoft.workflow.model.ManualNode addNewManualNode();
    
    /**
     * Removes the ith "ManualNode" element
     */
    void removeManualNode(int i);
    
    /**
     * Gets array of all "AutoNode" elements
     */
    com.neusoft.workflow.model.AutoNode[] getAutoNodeArray();
    
    /**
     * Gets ith "AutoNode" element
     */
    com.neusoft.workflow.model.AutoNode getAutoNodeArray(int i);
    
    /**
     * Returns number of "AutoNode" element
     */
    int sizeOfAutoNodeArray();
    
    /**
     * Sets array of all "AutoNode" element
     */
    void setAutoNodeArray(com.neusoft.workflow.model.AutoNode[] autoNodeArray);
    
    /**
     * Sets ith "AutoNode" element
     */
    void setAutoNodeArray(int i, com.neusoft.workflow.model.AutoNode autoNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoNode" element
     */
    com.neusoft.workflow.model.AutoNode insertNewAutoNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoNode" element
     */
    com.neusoft.workflow.model.AutoNode addNewAutoNode();
    
    /**
     * Removes the ith "AutoNode" element
     */
    void removeAutoNode(int i);
    
    /**
     * Gets array of all "EventNode" elements
     */
    com.neusoft.workflow.model.EventNode[] getEventNodeArray();
    
    /**
     * Gets ith "EventNode" element
     */
    com.neusoft.workflow.model.EventNode getEventNodeArray(int i);
    
    /**
     * Returns number of "EventNode" element
     */
    int sizeOfEventNodeArray();
    
    /**
     * Sets array of all "EventNode" element
     */
    void setEventNodeArray(com.neusoft.workflow.model.EventNode[] eventNodeArray);
    
    /**
     * Sets ith "EventNode" element
     */
    void setEventNodeArray(int i, com.neusoft.workflow.model.EventNode eventNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventNode" element
     */
    com.neusoft.workflow.model.EventNode insertNewEventNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventNode" element
     */
    com.neusoft.workflow.model.EventNode addNewEventNode();
    
    /**
     * Removes the ith "EventNode" element
     */
    void removeEventNode(int i);
    
    /**
     * Gets array of all "SubprocNode" elements
     */
    com.neusoft.workflow.model.SubprocNode[] getSubprocNodeArray();
    
    /**
     * Gets ith "SubprocNode" element
     */
    com.neusoft.workflow.model.SubprocNode getSubprocNodeArray(int i);
    
    /**
     * Returns number of "SubprocNode" element
     */
    int sizeOfSubprocNodeArray();
    
    /**
     * Sets array of all "SubprocNode" element
     */
    void setSubprocNodeArray(com.neusoft.workflow.model.SubprocNode[] subprocNodeArray);
    
    /**
     * Sets ith "SubprocNode" element
     */
    void setSubprocNodeArray(int i, com.neusoft.workflow.model.SubprocNode subprocNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubprocNode" element
     */
    com.neusoft.workflow.model.SubprocNode insertNewSubprocNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubprocNode" element
     */
    com.neusoft.workflow.model.SubprocNode addNewSubprocNode();
    
    /**
     * Removes the ith "SubprocNode" element
     */
    void removeSubprocNode(int i);
    
    /**
     * Gets array of all "ChoiceNode" elements
     */
    com.neusoft.workflow.model.ChoiceNode[] getChoiceNodeArray();
    
    /**
     * Gets ith "ChoiceNode" element
     */
    com.neusoft.workflow.model.ChoiceNode getChoiceNodeArray(int i);
    
    /**
     * Returns number of "ChoiceNode" element
     */
    int sizeOfChoiceNodeArray();
    
    /**
     * Sets array of all "ChoiceNode" element
     */
    void setChoiceNodeArray(com.neusoft.workflow.model.ChoiceNode[] choiceNodeArray);
    
    /**
     * Sets ith "ChoiceNode" element
     */
    void setChoiceNodeArray(int i, com.neusoft.workflow.model.ChoiceNode choiceNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChoiceNode" element
     */
    com.neusoft.workflow.model.ChoiceNode insertNewChoiceNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChoiceNode" element
     */
    com.neusoft.workflow.model.ChoiceNode addNewChoiceNode();
    
    /**
     * Removes the ith "ChoiceNode" element
     */
    void removeChoiceNode(int i);
    
    /**
     * Gets array of all "Parallel" elements
     */
    com.neusoft.workflow.model.Parallel[] getParallelArray();
    
    /**
     * Gets ith "Parallel" element
     */
    com.neusoft.workflow.model.Parallel getParallelArray(int i);
    
    /**
     * Returns number of "Parallel" element
     */
    int sizeOfParallelArray();
    
    /**
     * Sets array of all "Parallel" element
     */
    void setParallelArray(com.neusoft.workflow.model.Parallel[] parallelArray);
    
    /**
     * Sets ith "Parallel" element
     */
    void setParallelArray(int i, com.neusoft.workflow.model.Parallel parallel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parallel" element
     */
    com.neusoft.workflow.model.Parallel insertNewParallel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parallel" element
     */
    com.neusoft.workflow.model.Parallel addNewParallel();
    
    /**
     * Removes the ith "Parallel" element
     */
    void removeParallel(int i);
    
    /**
     * Gets array of all "Scope" elements
     */
    com.neusoft.workflow.model.Scope[] getScopeArray();
    
    /**
     * Gets ith "Scope" element
     */
    com.neusoft.workflow.model.Scope getScopeArray(int i);
    
    /**
     * Returns number of "Scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "Scope" element
     */
    void setScopeArray(com.neusoft.workflow.model.Scope[] scopeArray);
    
    /**
     * Sets ith "Scope" element
     */
    void setScopeArray(int i, com.neusoft.workflow.model.Scope scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scope" element
     */
    com.neusoft.workflow.model.Scope insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Scope" element
     */
    com.neusoft.workflow.model.Scope addNewScope();
    
    /**
     * Removes the ith "Scope" element
     */
    void removeScope(int i);
    
    /**
     * Gets array of all "Node" elements
     */
    com.neusoft.workflow.model.Node[] getNodeArray();
    
    /**
     * Gets ith "Node" element
     */
    com.neusoft.workflow.model.Node getNodeArray(int i);
    
    /**
     * Returns number of "Node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "Node" element
     */
    void setNodeArray(com.neusoft.workflow.model.Node[] nodeArray);
    
    /**
     * Sets ith "Node" element
     */
    void setNodeArray(int i, com.neusoft.workflow.model.Node node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    com.neusoft.workflow.model.Node insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    com.neusoft.workflow.model.Node addNewNode();
    
    /**
     * Removes the ith "Node" element
     */
    void removeNode(int i);
    
    /**
     * Gets the "order" attribute
     */
    int getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(int order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInt order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Branch with none of the child node lists and no "order" attribute set.
         * The loader is taken from the current thread's context class loader, so the schema
         * classes must be visible there. Passing null options means the library defaults.
         */
        public static com.neusoft.workflow.model.Branch newInstance() {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader unchanged.
         */
        public static com.neusoft.workflow.model.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a Branch. Text that cannot be parsed raises XmlException. The cast
         * relies on the loader returning an instance of the requested type. Parsing alone does not
         * check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static com.neusoft.workflow.model.Branch parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /**
         * The string form with caller options; null options behave like the overload above.
         */
        public static com.neusoft.workflow.model.Branch parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The file form. Read failures surface as IOException, kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static com.neusoft.workflow.model.Branch parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.neusoft.workflow.model.Branch parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        /**
         * The URL form. The content is fetched when this is called, so failures reaching the URL
         * appear as IOException.
         */
        public static com.neusoft.workflow.model.Branch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.neusoft.workflow.model.Branch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream form. It has the same split between IOException and XmlException as the
         * file form.
         */
        public static com.neusoft.workflow.model.Branch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.neusoft.workflow.model.Branch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character form. The Reader supplies characters that are already decoded, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static com.neusoft.workflow.model.Branch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.neusoft.workflow.model.Branch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a Branch from an existing DOM node instead of raw input. No I/O is involved, so
         * only XmlException can be thrown.
         */
        public static com.neusoft.workflow.model.Branch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.neusoft.workflow.model.Branch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream form. Stream errors arrive as XMLStreamException in addition to
         * XmlException for bad content.
         */
        public static com.neusoft.workflow.model.Branch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.neusoft.workflow.model.Branch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.neusoft.workflow.model.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Read from the returned stream, not xis, or the checks are skipped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with caller options, for example to change how validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
