package com.neusoft.workflow.globaldatamodel.impl;

/**
 * An XML GlobalData(@http://workflow.neusoft.com/globaldatamodel/).
 *
 * This is a complex type.
 */
public class GlobalDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.globaldatamodel.GlobalData
{
    
    /**
     * Only hands the schema type to the base class; this class adds no fields or accessors.
     */
    public GlobalDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
