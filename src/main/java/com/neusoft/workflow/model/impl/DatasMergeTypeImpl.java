/*
 * String enumeration holder for a data element's merge rule. Both constructors only forward the
 * schema type and flag to the XMLBeans base class.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.DatasMergeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DatasMergeTypeImpl extends JavaStringEnumerationHolderEx implements
		DatasMergeType {

	public DatasMergeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DatasMergeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
