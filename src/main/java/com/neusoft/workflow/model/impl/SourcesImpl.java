/*
 * Keeps an ordered list of unqualified source child elements, each a Source with its own
 * transition attribute, on top of ExtensibleElementImpl content. Every accessor locks on monitor()
 * and calls check_orphaned() before using the backing store. The children can be read or replaced
 * as a whole array, counted, or addressed by index, and all of these share the same ordering.
 * Index lookups that find nothing turn into IndexOutOfBoundsException, while inserting and
 * removing shift the later indices.
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML Sources(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class SourcesImpl extends com.neusoft.workflow.model.impl.ExtensibleElementImpl implements com.neusoft.workflow.model.Sources
{
    
    public SourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only unqualified source children are matched.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("", "source");
    
    
    /**
     * Gets array of all "source" elements
     */
    public com.neusoft.workflow.model.Source[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the current source children into the list; an element with none gives a
            // zero-length array, not null.
            get_store().find_all_element_users(SOURCE$0, targetList);
            com.neusoft.workflow.model.Source[] result = new com.neusoft.workflow.model.Source[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public com.neusoft.workflow.model.Source getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Source target = null;
            // An index at or beyond sizeOfSourceArray() finds nothing, which the check below
            // reports as IndexOutOfBoundsException.
            target = (com.neusoft.workflow.model.Source)get_store().find_element_user(SOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count agrees with getSourceArray().length taken at the same moment, since both
            // read the same children.
            return get_store().count_elements(SOURCE$0);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(com.neusoft.workflow.model.Source[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of source children in one call; to change a single entry, use
            // the indexed setter instead.
            arraySetterHelper(sourceArray, SOURCE$0);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, com.neusoft.workflow.model.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Source target = null;
            // Like the getter, this refuses a missing index instead of appending; for example,
            // with two sources, i = 2 throws.
            target = (com.neusoft.workflow.model.Source)get_store().find_element_user(SOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i takes on the content of source, so the child's position in
            // the list does not change.
            target.set(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public com.neusoft.workflow.model.Source insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Source target = null;
            // Inserting at i pushes the former i-th and later children one place down; for
            // example, with sources [a, b], i = 1 gives [a, new, b].
            target = (com.neusoft.workflow.model.Source)get_store().insert_element_user(SOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public com.neusoft.workflow.model.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Source target = null;
            // The returned element is empty and already attached, so its transition can be set on
            // it directly.
            target = (com.neusoft.workflow.model.Source)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one, so callers removing several entries should go
            // from the highest index to the lowest.
            get_store().remove_element(SOURCE$0, i);
        }
    }
}
