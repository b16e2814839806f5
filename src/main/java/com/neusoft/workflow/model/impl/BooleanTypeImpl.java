/*
 * Holds a string-enumeration value of its schema type through the XMLBeans enumeration holder; the
 * public constructor fixes the holder's flag to false.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.BooleanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanTypeImpl extends JavaStringEnumerationHolderEx implements
        BooleanType
{

    public BooleanTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BooleanTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
