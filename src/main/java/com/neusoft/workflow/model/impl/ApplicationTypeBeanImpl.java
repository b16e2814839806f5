/*
 * Holds a string-enumeration value of its schema type by extending the XMLBeans enumeration
 * holder; the public constructor passes false for the holder's flag, while subclasses can choose
 * it.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ApplicationTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ApplicationTypeBeanImpl extends JavaStringEnumerationHolderEx implements
         ApplicationTypeBean
{

    public ApplicationTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ApplicationTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
