/*
 * String enumeration holder for the couple type. Both constructors pass the schema type and a flag
 * straight to the XMLBeans base class.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.CoupleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CoupleTypeImpl extends JavaStringEnumerationHolderEx implements
		CoupleType {

	/**
	 * The public constructor always passes false as the flag.
	 */
	public CoupleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CoupleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
