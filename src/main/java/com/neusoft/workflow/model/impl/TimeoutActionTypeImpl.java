package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.TimeoutActionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML timeoutActionType.
 *
 * This is an atomic type that is a restriction of com.neusoft.workflow.model.TimeoutActionType.
 */
public class TimeoutActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TimeoutActionType
{
    
    /**
     * False selects a plain value holder for the string enumeration.
     */
    public TimeoutActionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the enumeration holder base.
     */
    protected TimeoutActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
