package com.neusoft.workflow.model.impl;
/**
 * An XML Import(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class ImportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.Import
{
    
    /**
     * Takes only its schema type; all content comes from the inherited complex-content store.
     */
    public ImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
