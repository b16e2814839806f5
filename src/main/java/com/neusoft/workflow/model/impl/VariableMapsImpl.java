package com.neusoft.workflow.model.impl;
/**
 * An XML VariableMaps(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class VariableMapsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.VariableMaps
{
    
    /**
     * Has no typed accessors of its own, so its content is reached only through inherited
     * XmlObject methods.
     */
    public VariableMapsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
