package com.neusoft.workflow.impl;

/**
 * An XML autoActTemplet(@http://www.neusoft.com/workflow).
 *
 * This is a complex type.
 */
public class AutoActTempletImpl extends com.neusoft.workflow.impl.ActTempletImpl implements com.neusoft.workflow.AutoActTemplet
{
    
    /**
     * This adds nothing to ActTempletImpl and only binds the autoActTemplet schema type.
     */
    public AutoActTempletImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
