package com.neusoft.workflow.model.impl;

/**
 * An XML subprocBoundType.
 *
 * This is an atomic type that is a restriction of com.neusoft.workflow.model.SubprocBoundType.
 */
public class SubprocBoundTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.neusoft.workflow.model.SubprocBoundType
{
    
    /**
     * Passing false as the second argument makes this a plain value holder.
     */
    public SubprocBoundTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second flag passed to the int holder base.
     */
    protected SubprocBoundTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
