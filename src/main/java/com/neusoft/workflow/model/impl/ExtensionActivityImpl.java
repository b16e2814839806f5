/*
 * Gives the extension activity model element an XmlBeans implementation and inherits all of its
 * behaviour from NodeImpl.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ExtensionActivity;

import org.apache.xmlbeans.SchemaType;

public class ExtensionActivityImpl extends NodeImpl implements ExtensionActivity {

    public ExtensionActivityImpl(SchemaType sType) {
        super(sType);
    }
}
