package com.neusoft.workflow.model.impl;
/**
 * An XML Extension(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.Extension
{
    
    /**
     * Passes the schema type to the XmlBeans base class; this class declares no element accessors
     * of its own.
     */
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
