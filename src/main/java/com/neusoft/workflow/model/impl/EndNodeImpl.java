/*
 * Adds no state or methods; everything is inherited from RouteNodeImpl.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.EndNode;

import org.apache.xmlbeans.SchemaType;

public class EndNodeImpl extends RouteNodeImpl implements EndNode {
	public EndNodeImpl(SchemaType sType) {
		super(sType);
	}
}
