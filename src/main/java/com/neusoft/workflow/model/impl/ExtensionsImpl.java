/*
 * Gives typed, list-style access to the repeated child elements named Extension under an
 * Extensions element, kept in the XmlBeans store returned by the inherited get_store(). Each
 * accessor locks on monitor() and calls check_orphaned() before touching the store, so reads and
 * edits on one document are serialized and a detached node is caught first. Indexed reads and
 * replacements find the element by position and throw IndexOutOfBoundsException when there is none
 * there, while insert, append and remove change the list of children in place.
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML Extensions(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class ExtensionsImpl extends com.neusoft.workflow.model.impl.ExtensibleElementImpl implements com.neusoft.workflow.model.Extensions
{
    
    public ExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Extension children match, not ones in the
     * workflow model namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("", "Extension");
    
    
    /**
     * Gets array of all "Extension" elements
     */
    public com.neusoft.workflow.model.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list in document order, and copying it into an array of the
            // same size gives a new array, so no children yields a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            com.neusoft.workflow.model.Extension[] result = new com.neusoft.workflow.model.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public com.neusoft.workflow.model.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Extension target = null;
            target = (com.neusoft.workflow.model.Extension)get_store().find_element_user(EXTENSION$0, i);
            // A null lookup means no Extension sits at position i, for example i equal to 3 when
            // three exist, and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(com.neusoft.workflow.model.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole-array replacement to the inherited arraySetterHelper while still
            // holding the lock.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, com.neusoft.workflow.model.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Extension target = null;
            target = (com.neusoft.workflow.model.Extension)get_store().find_element_user(EXTENSION$0, i);
            // The element must already exist; this overwrites the content of the one at i rather
            // than inserting, so the count stays the same.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public com.neusoft.workflow.model.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Extension target = null;
            // The new empty element is placed at position i, ahead of those already from i onward;
            // the returned object is live, so it is filled in afterwards.
            target = (com.neusoft.workflow.model.Extension)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public com.neusoft.workflow.model.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Extension target = null;
            // Goes after every existing Extension, so the new one is at index
            // sizeOfExtensionArray() minus one.
            target = (com.neusoft.workflow.model.Extension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
