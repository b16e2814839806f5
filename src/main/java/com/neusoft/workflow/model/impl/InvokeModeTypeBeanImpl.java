package com.neusoft.workflow.model.impl;
/**
 * An XML InvokeModeTypeBean(@http://workflow.neusoft.com/model/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class InvokeModeTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.neusoft.workflow.model.InvokeModeTypeBean
{
    
    /**
     * Holds one string from this type's enumeration; the public form always passes false for the
     * holder flag.
     */
    public InvokeModeTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype of this enumeration choose the flag itself.
     */
    protected InvokeModeTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
