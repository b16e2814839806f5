/*
 * Adds no state or behaviour of its own; its constructor only forwards the schema type to
 * UnknownExtensibilityElementImpl.
 */
package com.neusoft.workflow.model.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * 
 * <p>
 * UnknownExtensibilityAttribute对象实现类
 * </p>
 *  
 */
public class UnknownExtensibilityAttributeImpl extends
        UnknownExtensibilityElementImpl implements
        com.neusoft.workflow.model.UnknownExtensibilityAttribute {

    public UnknownExtensibilityAttributeImpl(SchemaType sType) {
        super(sType);
    }
}
