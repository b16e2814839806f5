/*
 * Holds a string-enumeration value of its schema type through the XMLBeans enumeration holder; the
 * public constructor passes false for the holder's flag, while subclasses can choose it.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.AssignRuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AssignRuleTypeImpl extends JavaStringEnumerationHolderEx implements
         AssignRuleType
{

    public AssignRuleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AssignRuleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
