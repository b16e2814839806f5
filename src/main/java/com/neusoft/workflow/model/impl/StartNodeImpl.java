package com.neusoft.workflow.model.impl;
/**
 * An XML StartNode(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class StartNodeImpl extends com.neusoft.workflow.model.impl.RouteNodeImpl implements com.neusoft.workflow.model.StartNode
{
    
    /**
     * Declares no members of its own; all accessors come from RouteNodeImpl.
     */
    public StartNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
