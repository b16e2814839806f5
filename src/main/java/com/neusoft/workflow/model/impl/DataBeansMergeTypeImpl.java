/*
 * String enumeration holder for the merge rule of a data bean. Both constructors hand the schema
 * type and a flag unchanged to the XMLBeans base class.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.DataBeansMergeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataBeansMergeTypeImpl extends JavaStringEnumerationHolderEx
		implements DataBeansMergeType {

	public DataBeansMergeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DataBeansMergeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
