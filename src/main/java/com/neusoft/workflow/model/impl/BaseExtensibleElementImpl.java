/*
 * Complex-content XMLBeans element of its schema type with no accessors of its own; all its
 * behaviour comes from the XMLBeans base class.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.BaseExtensibleElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseExtensibleElementImpl extends XmlComplexContentImpl implements
        BaseExtensibleElement
{

    public BaseExtensibleElementImpl(SchemaType sType)
    {
        super(sType);
    }

}
