/*
 * Adds no state or behaviour of its own to RouteNodeImpl; it only ties the ParallelStartNode
 * interface to a schema-typed constructor.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ParallelStartNode;

import org.apache.xmlbeans.SchemaType;

public class ParallelStartNodeImpl  extends RouteNodeImpl implements ParallelStartNode{

	public ParallelStartNodeImpl(SchemaType type) {
		super(type);
	}
	
}
