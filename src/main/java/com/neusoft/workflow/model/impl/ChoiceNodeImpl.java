/*
 * Implements ChoiceNode entirely through RouteNodeImpl; the constructor only forwards the schema
 * type that describes the element.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ChoiceNode;

import org.apache.xmlbeans.SchemaType;

/**@category 
 * 类说明：ChoiceNode的具体实现类
 */
public class ChoiceNodeImpl extends RouteNodeImpl implements ChoiceNode {
	public ChoiceNodeImpl(SchemaType sType) {
		super(sType);
	}
}
