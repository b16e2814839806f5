/*
 * Binds the RouteNode schema type, inheriting every accessor from NodeImpl and adding none.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.RouteNode;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean for <em>RouteNode</em>.
 */
public class RouteNodeImpl extends NodeImpl implements RouteNode
{
    public RouteNodeImpl(SchemaType sType)
    {
        super(sType);
    }
}
