/*
 * Contributes nothing beyond a constructor that forwards the schema type to
 * BaseExtensibleElementImpl, whose behaviour it inherits unchanged.
 */
package com.neusoft.workflow.model.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * 
 * <p>
 * UnknownExtensibilityElement对象实现类
 * </p>
 *  
 */
public class UnknownExtensibilityElementImpl extends
        BaseExtensibleElementImpl implements
        com.neusoft.workflow.model.UnknownExtensibilityElement {

    public UnknownExtensibilityElementImpl(SchemaType sType) {
        super(sType);
    }
}
