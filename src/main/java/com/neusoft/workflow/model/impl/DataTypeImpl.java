/*
 * String enumeration holder for a data element's data type. The constructors pass the schema type
 * and flag straight to the XMLBeans base class.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataTypeImpl extends JavaStringEnumerationHolderEx implements
		DataType {

	public DataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
