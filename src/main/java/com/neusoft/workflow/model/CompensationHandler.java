package com.neusoft.workflow.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDB15F559F967DD7F4440EEB1DA0879A3.TypeSystemHolder;

/**
 * XmlBeans type for a compensation handler.
 */
public interface CompensationHandler extends Handler
{
    /**
     * Resolves the compensation handler type by its handle. This type is the container for all the
     * node arrays declared below, and the factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "compensationhandler8110type" );

    
    /**
     * Gets array of all "compensationEndNode" elements
     */
    CompensationEndNode[] getCompensationEndNodeArray();
    
    /**
     * Gets ith "compensationEndNode" element
     */
    CompensationEndNode getCompensationEndNodeArray( int i );
    
    /**
     * Returns number of "compensationEndNode" element
     */
    int sizeOfCompensationEndNodeArray();
    
    /**
     * Sets array of all "compensationEndNode" element
     */
    void setCompensationEndNodeArray( CompensationEndNode[] array );
    
    /**
     * Sets ith "compensationEndNode" element
     */
    void setCompensationEndNodeArray( int i, CompensationEndNode value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensationEndNode" element
     */
    CompensationEndNode insertNewCompensationEndNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensationEndNode" element
     */
    CompensationEndNode addNewCompensationEndNode();
    
    /**
     * Removes the ith "compensationEndNode" element
     */
    void removeCompensationEndNode( int i );
    
    /**
     * Gets array of all "compensationStartNode" elements
     */
    CompensationStartNode[] getCompensationStartNodeArray();
    
    /**
     * Gets ith "compensationStartNode" element
     */
    CompensationStartNode getCompensationStartNodeArray( int i );
    
    /**
     * Returns number of "compensationStartNode" element
     */
    int sizeOfCompensationStartNodeArray();
    
    /**
     * Sets array of all "compensationStartNode" element
     */
    void setCompensationStartNodeArray( CompensationStartNode[] array );
    
    /**
     * Sets ith "compensationStartNode" element
     */
    void setCompensationStartNodeArray( int i, CompensationStartNode value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensationStartNode" element
     */
    CompensationStartNode insertNewCompensationStartNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensationStartNode" element
     */
    CompensationStartNode addNewCompensationStartNode();
    
    /**
     * Removes the ith "compensationStartNode" element
     */
    void removeCompensationStartNode( int i );
    
    /**
     * Gets array of all "manualNode" elements
     */
    ManualNode[] getManualNodeArray();
    
    /**
     * Gets ith "manualNode" element
     */
    ManualNode getManualNodeArray( int i );
    
    /**
     * Returns number of "manualNode" element
     */
    int sizeOfManualNodeArray();
    
    /**
     * Sets array of all "manualNode" element
     */
    void setManualNodeArray( ManualNode[] array );
    
    /**
     * Sets ith "manualNode" element
     */
    void setManualNodeArray( int i, ManualNode value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manualNode" element
     */
    ManualNode insertNewManualNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manualNode" element
     */
    ManualNode addNewManualNode();
    
    /**
     * Removes the ith "manualNode" element
     */
    void removeManualNode( int i );
    
    /**
     * Gets array of all "autoNode" elements
     */
    AutoNode[] getAutoNodeArray();
    
    /**
     * Gets ith "autoNode" element
     */
    AutoNode getAutoNodeArray( int i );
    
    /**
     * Returns number of "autoNode" element
     */
    int sizeOfAutoNodeArray();
    
    /**
     * Sets array of all "autoNode" element
     */
    void setAutoNodeArray( AutoNode[] array );
    
    /**
     * Sets ith "autoNode" element
     */
    void setAutoNodeArray( int i, AutoNode value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoNode" element
     */
    AutoNode insertNewAutoNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autoNode" element
     */
    AutoNode addNewAutoNode();
    
    /**
     * Removes the ith "autoNode" element
     */
    void removeAutoNode( int i );
    
    /**
     * Gets array of all "eventNode" elements
     */
    EventNode[] getEventNodeArray();
    
    /**
     * Gets ith "eventNode" element
     */
    EventNode getEventNodeArray( int i );
    
    /**
     * Returns number of "eventNode" element
     */
    int sizeOfEventNodeArray();
    
    /**
     * Sets array of all "eventNode" element
     */
    void setEventNodeArray( EventNode[] array );
    
    /**
     * Sets ith "eventNode" element
     */
    void setEventNodeArray( int i, EventNode value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventNode" element
     */
    EventNode insertNewEventNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventNode" element
     */
    EventNode addNewEventNode();
    
    /**
     * Removes the ith "eventNode" element
     */
    void removeEventNode( int i );
    
    /**
     * Gets array of all "subprocNode" elements
     */
    SubprocNode[] getSubprocNodeArray();
    
    /**
     * Gets ith "subprocNode" element
     */
    SubprocNode getSubprocNodeArray( int i );
    
    /**
     * Returns number of "subprocNode" element
     */
    int sizeOfSubprocNodeArray();
    
    /**
     * Sets array of all "subprocNode" element
     */
    void setSubprocNodeArray( SubprocNode[] array );
    
    /**
     * Sets ith "subprocNode" element
     */
    void setSubprocNodeArray( int i, SubprocNode value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subprocNode" element
     */
    SubprocNode insertNewSubprocNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subprocNode" element
     */
    SubprocNode addNewSubprocNode();
    
    /**
     * Removes the ith "subprocNode" element
     */
    void removeSubprocNode( int i );
    
    /**
     * Gets array of all "choiceNode" elements
     */
    ChoiceNode[] getChoiceNodeArray();
    
    /**
     * Gets ith "choiceNode" element
     */
    ChoiceNode getChoiceNodeArray( int i );
    
    /**
     * Returns number of "choiceNode" element
     */
    int sizeOfChoiceNodeArray();
    
    /**
     * Sets array of all "choiceNode" element
     */
    void setChoiceNodeArray( ChoiceNode[] array );
    
    /**
     * Sets ith "choiceNode" element
     */
    void setChoiceNodeArray( int i, ChoiceNode value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choiceNode" element
     */
    ChoiceNode insertNewChoiceNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choiceNode" element
     */
    ChoiceNode addNewChoiceNode();
    
    /**
     * Removes the ith "choiceNode" element
     */
    void removeChoiceNode( int i );
    
    /**
     * Gets array of all "parallel" elements
     */
    Parallel[] getParallelArray();
    
    /**
     * Gets ith "parallel" element
     */
    Parallel getParallelArray( int i );
    
    /**
     * Returns number of "parallel" element
     */
    int sizeOfParallelArray();
    
    /**
     * Sets array of all "parallel" element
     */
    void setParallelArray( Parallel[] array );
    
    /**
     * Sets ith "parallel" element
     */
    void setParallelArray( int i, Parallel value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parallel" element
     */
    Parallel insertNewParallel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parallel" element
     */
    Parallel addNewParallel();
    
    /**
     * Removes the ith "parallel" element
     */
    void removeParallel( int i );
    
    /**
     * Gets array of all "scope" elements
     */
    Scope[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    Scope getScopeArray( int i );
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray( Scope[] array );
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray( int i, Scope value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    Scope insertNewScope( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    Scope addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope( int i );
    
    /**
     * Gets array of all "node" elements
     */
    Node[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    Node getNodeArray( int i );
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray( Node[] array );
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray( int i, Node value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    Node insertNewNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    Node addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty handler. Every node array on it starts out empty, so each sizeOf method
         * returns 0 until elements are added or inserted.
         */
        public static CompensationHandler newInstance() {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().newInstance( CompensationHandler.type, null );
        }

        /**
         * Passing null options matches the no-argument form.
         */
        public static CompensationHandler newInstance( XmlOptions options ) {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().newInstance( CompensationHandler.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompensationHandler parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full handler document, including all the nested node elements. If the root
          // does not match CompensationHandler.type, this throws XmlException.
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationHandler.type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied options. The parsed type is always
         * CompensationHandler.type.
         */
        public static CompensationHandler parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationHandler.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompensationHandler parse( File file ) throws XmlException, IOException {
          // Parses the file as a handler. IOException means the file could not be read, and
          // XmlException means its content is bad.
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( file, CompensationHandler.type, null );
        }

        /**
         * Options version of the file parse. Null options behaves like the overload above.
         */
        public static CompensationHandler parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( file, CompensationHandler.type, options );
        }
        
        /**
         * The URL is read in full before the handler is built, so access failures surface as
         * IOException.
         */
        public static CompensationHandler parse( URL u ) throws XmlException, IOException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( u, CompensationHandler.type, null );
        }

        /**
         * Options version of the URL parse. The target type is unchanged.
         */
        public static CompensationHandler parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( u, CompensationHandler.type, options );
        }
        
        /**
         * Parses the handler from the caller's stream. Closing the stream remains the caller's
         * job.
         */
        public static CompensationHandler parse( InputStream is ) throws XmlException, IOException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( is, CompensationHandler.type, null );
        }

        /**
         * Options version of the stream parse. Null options gives the default behaviour.
         */
        public static CompensationHandler parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( is, CompensationHandler.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any declared document encoding is not
         * applied.
         */
        public static CompensationHandler parse( Reader r ) throws XmlException, IOException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( r, CompensationHandler.type, null );
        }

        /**
         * Options version of the Reader parse.
         */
        public static CompensationHandler parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( r, CompensationHandler.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so no IOException can occur.
         */
        public static CompensationHandler parse( org.w3c.dom.Node node ) throws XmlException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( node, CompensationHandler.type, null );
        }

        /**
         * Options version of the DOM parse. As with the node-only form, no I/O exception arises.
         */
        public static CompensationHandler parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( node, CompensationHandler.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream. Stream read problems surface as XMLStreamException.
         */
        public static CompensationHandler parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( xis, CompensationHandler.type, null );
        }

        /**
         * Options version of the stream parse. The target type is still CompensationHandler.type.
         */
        public static CompensationHandler parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompensationHandler) XmlBeans.getContextTypeLoader().parse( xis, CompensationHandler.type, options );
        }
        
        /**
         * Returns a stream that validates events against CompensationHandler.type as they pass
         * through. It does not create a handler.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationHandler.type, null );
        }

        /**
         * Same as above, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationHandler.type, options );
        }
        
        /**
         * Private constructor, so Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
