/*
 * Holds a repeating list of engineEvent child elements in the workflow namespace, each viewed as
 * an ActTempletEngineEvent. It offers the same list operations as the templet collection: array
 * and indexed get and set, count, insert, append and remove. Each call locks the document monitor
 * and checks that this object is still attached before using the store.
 */
package com.neusoft.workflow.impl;

/**
 * An XML engineEvents(@http://www.neusoft.com/workflow).
 *
 * This is a complex type.
 */
public class EngineEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.EngineEvents
{
    
    public EngineEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The engineEvent element name is namespace-qualified; indexes below count only these
     * elements.
     */
    private static final javax.xml.namespace.QName ENGINEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.neusoft.com/workflow", "engineEvent");
    
    
    /**
     * Gets array of all "engineEvent" elements
     */
    public com.neusoft.workflow.ActTempletEngineEvent[] getEngineEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matching elements into a new array of exactly the found size. The array
            // is a snapshot, but its entries are live element views.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENGINEEVENT$0, targetList);
            com.neusoft.workflow.ActTempletEngineEvent[] result = new com.neusoft.workflow.ActTempletEngineEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "engineEvent" element
     */
    public com.neusoft.workflow.ActTempletEngineEvent getEngineEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.ActTempletEngineEvent target = null;
            // With three engineEvent elements, valid indexes are 0 to 2, and any other index
            // throws IndexOutOfBoundsException.
            target = (com.neusoft.workflow.ActTempletEngineEvent)get_store().find_element_user(ENGINEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "engineEvent" element
     */
    public int sizeOfEngineEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGINEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "engineEvent" element
     */
    public void setEngineEventArray(com.neusoft.workflow.ActTempletEngineEvent[] engineEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all current engineEvent children with the array's
            // contents.
            arraySetterHelper(engineEventArray, ENGINEEVENT$0);
        }
    }
    
    /**
     * Sets ith "engineEvent" element
     */
    public void setEngineEventArray(int i, com.neusoft.workflow.ActTempletEngineEvent engineEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.ActTempletEngineEvent target = null;
            target = (com.neusoft.workflow.ActTempletEngineEvent)get_store().find_element_user(ENGINEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th event with a copy of the argument and never appends.
            target.set(engineEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "engineEvent" element
     */
    public com.neusoft.workflow.ActTempletEngineEvent insertNewEngineEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.ActTempletEngineEvent target = null;
            // The former i-th and later events move up by one position; the returned element is
            // empty.
            target = (com.neusoft.workflow.ActTempletEngineEvent)get_store().insert_element_user(ENGINEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "engineEvent" element
     */
    public com.neusoft.workflow.ActTempletEngineEvent addNewEngineEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.ActTempletEngineEvent target = null;
            target = (com.neusoft.workflow.ActTempletEngineEvent)get_store().add_element_user(ENGINEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "engineEvent" element
     */
    public void removeEngineEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later engineEvent indexes drop by one after this removal.
            get_store().remove_element(ENGINEEVENT$0, i);
        }
    }
}
