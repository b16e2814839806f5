/*
 * Describes a typed XMLBeans view of an XML record for an application, with eleven optional
 * values, and creates or parses such records through its nested Factory. Each value has six
 * methods: a plain Java getter and setter, an x-prefixed getter and setter that work on the
 * XMLBeans value object, an isSet test, and an unset that removes the value. Every Factory method
 * passes the schema type held in the static type field to the thread's context type loader, so
 * creating and parsing both depend on that type resolving when the interface is first initialised.
 * The two enumerated values use ApplicationTypeBean and InvokeModeTypeBean.
 */
package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sEC85211743AC074BCA2102D53901A2FB.TypeSystemHolder;

public interface ApplicationBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same TypeSystemHolder that
     * ApplicationTypeBean uses. Every Factory method passes this schema type so the loader knows
     * what to build or what to check input against.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("applicationbean9000type");
    
    /**
     * Gives the value as a Java String. The test for whether the value is present is isSetName,
     * not this getter's result.
     */
    java.lang.String getName();
    
    /**
     * Gives the value as an XmlString, which keeps XML-level operations such as validation
     * available where a plain String would not.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True only while the value is present in the record. Both setName and xsetName make it true,
     * and unsetName makes it false again.
     */
    boolean isSetName();
    
    /**
     * Writes the value as element or attribute text. Afterwards isSetName reports true.
     */
    void setName(java.lang.String name);
    
    /**
     * Takes an XmlString, so a value read through another record's xgetName can be copied across
     * without turning it into a String first.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Removes the value from the record entirely, which is different from setting it to an empty
     * string.
     */
    void unsetName();
    
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    void unsetId();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    /**
     * Location is a primitive int, so this getter cannot signal that the value is absent. Check
     * isSetLocation before trusting a returned number.
     */
    int getLocation();
    
    /**
     * Returns the same value as an XmlInt, for callers that need the XML-level object instead of
     * the primitive.
     */
    org.apache.xmlbeans.XmlInt xgetLocation();
    
    boolean isSetLocation();
    
    /**
     * A primitive int cannot be null, so the only way to remove the location is unsetLocation.
     */
    void setLocation(int location);
    
    void xsetLocation(org.apache.xmlbeans.XmlInt location);
    
    void unsetLocation();
    
    /**
     * Returns an ApplicationTypeBean.Enum singleton. It can be compared with == against constants
     * such as ApplicationTypeBean.JAVA, or used in a switch through intValue().
     */
    com.neusoft.workflow.model.ApplicationTypeBean.Enum getAppType();
    
    com.neusoft.workflow.model.ApplicationTypeBean xgetAppType();
    
    boolean isSetAppType();
    
    /**
     * Takes an ApplicationTypeBean.Enum constant. ApplicationType.Enum holds the same strings but
     * is a separate class, so its constants are not accepted here.
     */
    void setAppType(com.neusoft.workflow.model.ApplicationTypeBean.Enum appType);
    
    void xsetAppType(com.neusoft.workflow.model.ApplicationTypeBean appType);
    
    void unsetAppType();
    
    /**
     * The invocation mode is typed by InvokeModeTypeBean.Enum, in the same way that AppType is
     * typed by ApplicationTypeBean.Enum.
     */
    com.neusoft.workflow.model.InvokeModeTypeBean.Enum getSynchMode();
    
    com.neusoft.workflow.model.InvokeModeTypeBean xgetSynchMode();
    
    boolean isSetSynchMode();
    
    void setSynchMode(com.neusoft.workflow.model.InvokeModeTypeBean.Enum synchMode);
    
    void xsetSynchMode(com.neusoft.workflow.model.InvokeModeTypeBean synchMode);
    
    void unsetSynchMode();
    
    java.lang.String getAppURL();
    
    org.apache.xmlbeans.XmlString xgetAppURL();
    
    boolean isSetAppURL();
    
    void setAppURL(java.lang.String appURL);
    
    void xsetAppURL(org.apache.xmlbeans.XmlString appURL);
    
    void unsetAppURL();
    
    java.lang.String getBuilder();
    
    org.apache.xmlbeans.XmlString xgetBuilder();
    
    boolean isSetBuilder();
    
    void setBuilder(java.lang.String builder);
    
    void xsetBuilder(org.apache.xmlbeans.XmlString builder);
    
    void unsetBuilder();
    
    java.lang.String getBuildTime();
    
    org.apache.xmlbeans.XmlString xgetBuildTime();
    
    boolean isSetBuildTime();
    
    void setBuildTime(java.lang.String buildTime);
    
    void xsetBuildTime(org.apache.xmlbeans.XmlString buildTime);
    
    void unsetBuildTime();
    
    java.lang.String getAppFile();
    
    org.apache.xmlbeans.XmlString xgetAppFile();
    
    boolean isSetAppFile();
    
    void setAppFile(java.lang.String appFile);
    
    void xsetAppFile(org.apache.xmlbeans.XmlString appFile);
    
    void unsetAppFile();
    
    java.lang.String getAppHost();
    
    org.apache.xmlbeans.XmlString xgetAppHost();
    
    boolean isSetAppHost();
    
    void setAppHost(java.lang.String appHost);
    
    void xsetAppHost(org.apache.xmlbeans.XmlString appHost);
    
    void unsetAppHost();
    
    /**
     * Static entry points for creating and reading records. Within each overload pair, the only
     * difference is whether the call passes the caller's XmlOptions or null for the library
     * defaults.
     */
    public static final class Factory
    {
        public static com.neusoft.workflow.model.ApplicationBean newInstance()
        {
          // Creates an empty record of this schema type with none of its values set.
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        
        public static com.neusoft.workflow.model.ApplicationBean newInstance( XmlOptions options )
        {
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().newInstance( com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.neusoft.workflow.model.ApplicationBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document of this type and casts the result to
          // ApplicationBean. Input that is not well-formed XML raises XmlException.
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        public static com.neusoft.workflow.model.ApplicationBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.neusoft.workflow.model.ApplicationBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. Bad XML still raises XmlException, and failures to read
          // the file surface as IOException.
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        public static com.neusoft.workflow.model.ApplicationBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( file, com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        public static com.neusoft.workflow.model.ApplicationBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, so a failed fetch also surfaces as
          // IOException.
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        public static com.neusoft.workflow.model.ApplicationBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( u, com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        public static com.neusoft.workflow.model.ApplicationBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the file form but reads from a byte stream the caller has already opened.
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        public static com.neusoft.workflow.model.ApplicationBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( is, com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        public static com.neusoft.workflow.model.ApplicationBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input, so whoever built the Reader has already settled the character
          // encoding.
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        public static com.neusoft.workflow.model.ApplicationBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( r, com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        public static com.neusoft.workflow.model.ApplicationBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from an existing DOM node instead of from raw text.
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        public static com.neusoft.workflow.model.ApplicationBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( node, com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        public static com.neusoft.workflow.model.ApplicationBean parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream streaming interface. Errors in the stream
          // itself surface as XMLStreamException.
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        public static com.neusoft.workflow.model.ApplicationBean parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.neusoft.workflow.model.ApplicationBean) XmlBeans.getContextTypeLoader().parse( xis, com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        /**
         * Builds no record. Instead it wraps the stream so that the events read through it are
         * checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ApplicationBean.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.neusoft.workflow.model.ApplicationBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
