package com.neusoft.workflow.model.impl;
/**
 * An XML InvokeModeType(@http://workflow.neusoft.com/model/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class InvokeModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.neusoft.workflow.model.InvokeModeType
{
    
    /**
     * Holds one enumerated string; public construction always passes false as the flag.
     */
    public InvokeModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag value.
     */
    protected InvokeModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
