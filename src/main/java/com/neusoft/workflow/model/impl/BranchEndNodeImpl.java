/*
 * Adds nothing to the route-node behaviour; it only passes its schema type up.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.BranchEndNode;

import org.apache.xmlbeans.SchemaType;

public class BranchEndNodeImpl extends RouteNodeImpl implements BranchEndNode
{

    public BranchEndNodeImpl(SchemaType sType)
    {
        super(sType);
    }

}
