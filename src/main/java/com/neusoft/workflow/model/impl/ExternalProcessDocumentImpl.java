/*
 * Wraps a document whose top-level child is ExternalProcess in the workflow model namespace,
 * reading and writing it through the inherited XmlBeans store. Each method locks on monitor() and
 * calls check_orphaned() before use. The getter and setter only look at the element at index 0,
 * and the setter creates it when it is absent.
 */
package com.neusoft.workflow.model.impl;
/**
 * A document containing one ExternalProcess(@http://workflow.neusoft.com/model/) element.
 *
 * This is a complex type.
 */
public class ExternalProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.ExternalProcessDocument
{
    
    public ExternalProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALPROCESS$0 = 
        new javax.xml.namespace.QName("http://workflow.neusoft.com/model/", "ExternalProcess");
    
    
    /**
     * Gets the "ExternalProcess" element
     */
    public com.neusoft.workflow.model.ExternalProcess getExternalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ExternalProcess target = null;
            target = (com.neusoft.workflow.model.ExternalProcess)get_store().find_element_user(EXTERNALPROCESS$0, 0);
            // An absent element is reported to the caller as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalProcess" element
     */
    public void setExternalProcess(com.neusoft.workflow.model.ExternalProcess externalProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ExternalProcess target = null;
            target = (com.neusoft.workflow.model.ExternalProcess)get_store().find_element_user(EXTERNALPROCESS$0, 0);
            // When no element exists yet, one is appended first, so setting works on an empty
            // document and later calls overwrite that same element.
            if (target == null)
            {
                target = (com.neusoft.workflow.model.ExternalProcess)get_store().add_element_user(EXTERNALPROCESS$0);
            }
            target.set(externalProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalProcess" element
     */
    public com.neusoft.workflow.model.ExternalProcess addNewExternalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ExternalProcess target = null;
            // Unlike setExternalProcess, this appends without looking for an element that is
            // already there.
            target = (com.neusoft.workflow.model.ExternalProcess)get_store().add_element_user(EXTERNALPROCESS$0);
            return target;
        }
    }
}
