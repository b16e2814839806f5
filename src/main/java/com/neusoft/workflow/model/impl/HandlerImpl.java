package com.neusoft.workflow.model.impl;
/**
 * An XML Handler(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class HandlerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.Handler
{
    
    /**
     * Takes only its schema type; this class declares no elements or attributes of its own.
     */
    public HandlerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
