package com.neusoft.workflow.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s59EE4CF3B486EE25D8F485C33042D5B3.TypeSystemHolder;

/**
 * An XML externalProcess.
 */
public interface ExternalProcess extends XmlObject
{
    /**
     * ExternalProcess and ExternalProcessDocument resolve their types from a different
     * TypeSystemHolder than Extensions and ExtensionActivity. Both type systems must be loadable,
     * and each handle must exist in its own holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("externalprocess6e7ctype");
    
    /**
     * Gets array of all "dataBean" elements
     */
    DataBean[] getDataBeanArray();
    
    /**
     * Gets ith "dataBean" element
     */
    DataBean getDataBeanArray(int i);
    
    /**
     * Returns number of "dataBean" element
     */
    int sizeOfDataBeanArray();
    
    /**
     * Sets array of all "dataBean" element
     */
    void setDataBeanArray(DataBean[] dataBeanArray);
    
    /**
     * Sets ith "dataBean" element
     */
    void setDataBeanArray(int i, DataBean dataBean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataBean" element
     */
    DataBean insertNewDataBean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataBean" element
     */
    DataBean addNewDataBean();
    
    /**
     * Removes the ith "dataBean" element
     */
    void removeDataBean(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "versionName" attribute
     */
    java.lang.String getVersionName();
    
    /**
     * Gets (as xml) the "versionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersionName();
    
    /**
     * True if has "versionName" attribute
     */
    boolean isSetVersionName();
    
    /**
     * Sets the "versionName" attribute
     */
    void setVersionName(java.lang.String versionName);
    
    /**
     * Sets (as xml) the "versionName" attribute
     */
    void xsetVersionName(org.apache.xmlbeans.XmlString versionName);
    
    /**
     * Unsets the "versionName" attribute
     */
    void unsetVersionName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "category" attribute
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * True if has "category" attribute
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" attribute
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Unsets the "category" attribute
     */
    void unsetCategory();
    
    /**
     * Gets the "builder" attribute
     */
    java.lang.String getBuilder();
    
    /**
     * Gets (as xml) the "builder" attribute
     */
    org.apache.xmlbeans.XmlString xgetBuilder();
    
    /**
     * True if has "builder" attribute
     */
    boolean isSetBuilder();
    
    /**
     * Sets the "builder" attribute
     */
    void setBuilder(java.lang.String builder);
    
    /**
     * Sets (as xml) the "builder" attribute
     */
    void xsetBuilder(org.apache.xmlbeans.XmlString builder);
    
    /**
     * Unsets the "builder" attribute
     */
    void unsetBuilder();
    
    /**
     * Gets the "buildTime" attribute
     */
    java.lang.String getBuildTime();
    
    /**
     * Gets (as xml) the "buildTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetBuildTime();
    
    /**
     * True if has "buildTime" attribute
     */
    boolean isSetBuildTime();
    
    /**
     * Sets the "buildTime" attribute
     */
    void setBuildTime(java.lang.String buildTime);
    
    /**
     * Sets (as xml) the "buildTime" attribute
     */
    void xsetBuildTime(org.apache.xmlbeans.XmlString buildTime);
    
    /**
     * Unsets the "buildTime" attribute
     */
    void unsetBuildTime();
    
    /**
     * Gets the "isActiveVersion" attribute
     */
    int getIsActiveVersion();
    
    /**
     * Gets (as xml) the "isActiveVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIsActiveVersion();
    
    /**
     * True if has "isActiveVersion" attribute
     */
    boolean isSetIsActiveVersion();
    
    /**
     * Sets the "isActiveVersion" attribute
     */
    void setIsActiveVersion(int isActiveVersion);
    
    /**
     * Sets (as xml) the "isActiveVersion" attribute
     */
    void xsetIsActiveVersion(org.apache.xmlbeans.XmlInt isActiveVersion);
    
    /**
     * Unsets the "isActiveVersion" attribute
     */
    void unsetIsActiveVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Objects come from the thread context class loader's type loader. If that loader cannot
         * see this type system, the cast to ExternalProcess fails.
         */
        public static ExternalProcess newInstance()
        {
          // A null options argument means the loader's defaults are used. A new instance has no
          // dataBean elements and no attributes set.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().newInstance( ExternalProcess.type, null );
        }
        
        public static ExternalProcess newInstance( XmlOptions options )
        {
          // The options go to the loader unchanged; null matches the no-argument overload.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().newInstance( ExternalProcess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalProcess parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed. Malformed XML, or input not readable as this type, raises
          // XmlException rather than returning null.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalProcess.type, null );
        }
        
        public static ExternalProcess parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalProcess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalProcess parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read in this call. Read errors surface as IOException, and content errors
          // as XmlException.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( file, ExternalProcess.type, null );
        }
        
        public static ExternalProcess parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( file, ExternalProcess.type, options );
        }
        
        public static ExternalProcess parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read in this call; network and access failures surface as
          // IOException.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( u, ExternalProcess.type, null );
        }
        
        public static ExternalProcess parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( u, ExternalProcess.type, options );
        }
        
        public static ExternalProcess parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read as the XML input; closing it stays with the caller.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( is, ExternalProcess.type, null );
        }
        
        public static ExternalProcess parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( is, ExternalProcess.type, options );
        }
        
        public static ExternalProcess parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reader input is already decoded, so any encoding declared in the XML text is not
          // applied to it.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( r, ExternalProcess.type, null );
        }
        
        public static ExternalProcess parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( r, ExternalProcess.type, options );
        }
        
        public static ExternalProcess parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The result is a new object built from the DOM node, not a view onto it.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( node, ExternalProcess.type, null );
        }
        
        public static ExternalProcess parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( node, ExternalProcess.type, options );
        }
        
        public static ExternalProcess parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream is consumed here. Stream errors arrive as XMLStreamException, apart
          // from content errors.
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( xis, ExternalProcess.type, null );
        }
        
        public static ExternalProcess parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExternalProcess) XmlBeans.getContextTypeLoader().parse( xis, ExternalProcess.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This returns a stream that checks events against ExternalProcess.type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalProcess.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalProcess.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
