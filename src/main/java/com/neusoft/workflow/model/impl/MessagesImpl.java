/*
 * Manages a repeating sequence of child elements named Message as an indexed list backed directly
 * by the XML store. Reads return either a snapshot array of all of them or the single element at a
 * position, and writes replace the whole sequence, overwrite, insert, append or remove by
 * position. Every operation takes the monitor() lock and calls check_orphaned() first, so counts
 * and positions used within one call cannot shift under it.
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML Messages(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class MessagesImpl extends com.neusoft.workflow.model.impl.ExtensibleElementImpl implements com.neusoft.workflow.model.Messages
{
    
    /**
     * Binds the instance to its schema type; the children live in the superclass's store.
     */
    public MessagesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is capitalised and matched exactly, in no namespace, so children named
     * message are not part of this list.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("", "Message");
    
    
    /**
     * Gets array of all "Message" elements
     */
    public com.neusoft.workflow.model.Message[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Message child in document order.
            get_store().find_all_element_users(MESSAGE$0, targetList);
            // The array is a snapshot sized to the count at this moment; elements added or removed
            // afterwards do not change its length.
            com.neusoft.workflow.model.Message[] result = new com.neusoft.workflow.model.Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Message" element
     */
    public com.neusoft.workflow.model.Message getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Message target = null;
            target = (com.neusoft.workflow.model.Message)get_store().find_element_user(MESSAGE$0, i);
            if (target == null)
            {
                // A null lookup means i is not an existing position, for example i = 3 when there
                // are three messages, and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Message children; other child elements are not included.
            return get_store().count_elements(MESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(com.neusoft.workflow.model.Message[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Message children match the given array, replacing the
            // sequence that was there.
            arraySetterHelper(messageArray, MESSAGE$0);
        }
    }
    
    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, com.neusoft.workflow.model.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Message target = null;
            target = (com.neusoft.workflow.model.Message)get_store().find_element_user(MESSAGE$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; growing the list goes through
                // insertNewMessage or addNewMessage.
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    public com.neusoft.workflow.model.Message insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Message target = null;
            // The new empty element takes position i and the elements from i onward move up by
            // one.
            target = (com.neusoft.workflow.model.Message)get_store().insert_element_user(MESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    public com.neusoft.workflow.model.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Message target = null;
            // Appends after the last Message, so its index equals the count before the call.
            target = (com.neusoft.workflow.model.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 1 from three messages leaves the former
            // third one at index 1.
            get_store().remove_element(MESSAGE$0, i);
        }
    }
}
