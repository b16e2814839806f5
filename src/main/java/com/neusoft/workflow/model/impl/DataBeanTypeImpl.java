/*
 * String enumeration holder for a data bean's data type. The constructors only forward the schema
 * type and flag to the XMLBeans base class.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.DataBeanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataBeanTypeImpl extends JavaStringEnumerationHolderEx implements
		DataBeanType {

	public DataBeanTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DataBeanTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
