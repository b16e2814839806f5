/*
 * Holds a string-enumeration value of its schema type through the XMLBeans enumeration holder; the
 * public constructor fixes the holder's flag to false, while subclasses can choose it.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ApplicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements
         ApplicationType
{

    public ApplicationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ApplicationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
