package com.neusoft.workflow.model.impl;
/**
 * An XML OperationLevelType(@http://workflow.neusoft.com/model/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class OperationLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.neusoft.workflow.model.OperationLevelType
{
    
    /**
     * The public constructor always passes false as the flag to the enumeration holder.
     */
    public OperationLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets subclasses choose that flag themselves.
     */
    protected OperationLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
