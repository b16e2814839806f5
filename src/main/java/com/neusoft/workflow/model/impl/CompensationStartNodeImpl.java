/*
 * Typed XMLBeans view of a compensation start node; all of its behaviour is inherited from the
 * route node view.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.CompensationStartNode;

import org.apache.xmlbeans.SchemaType;

public class CompensationStartNodeImpl extends RouteNodeImpl implements
		CompensationStartNode {

	public CompensationStartNodeImpl(SchemaType sType) {
		super(sType);
	}

}
