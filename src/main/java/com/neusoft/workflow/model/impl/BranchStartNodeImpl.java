/*
 * Implements BranchStartNode with no members of its own, passing the schema type up to
 * RouteNodeImpl.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.BranchStartNode;

import org.apache.xmlbeans.SchemaType;

public class BranchStartNodeImpl extends RouteNodeImpl implements BranchStartNode {
	public BranchStartNodeImpl(SchemaType sType) {
		super(sType);
	}
}
