/*
 * Implements CompensationEndNode by inheriting everything from RouteNodeImpl; its only member
 * forwards the element's schema type to that superclass.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.CompensationEndNode;

import org.apache.xmlbeans.SchemaType;

/**@category 
 * 类说明：CompensationEndNode的具体实现类
 */
public class CompensationEndNodeImpl extends RouteNodeImpl implements CompensationEndNode {

	public CompensationEndNodeImpl(SchemaType sType) {
		super(sType);
	}

}
