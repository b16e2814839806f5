/*
 * Holds three independent repeating child element lists in the workflow namespace: manual,
 * automatic and sub-process activity templets. For each list it offers a bulk array getter and
 * setter, an indexed getter and setter, a count, an insert at an index, an append, and a remove at
 * an index. Every call locks the shared document monitor and checks that this object is still
 * attached before reaching the store. Indexes count only elements with the same name, so position
 * 0 of the manual list is the first manualActTemplet whatever auto or sub-process elements come
 * before it.
 */
package com.neusoft.workflow.impl;

/**
 * An XML actTemplets(@http://www.neusoft.com/workflow).
 *
 * This is a complex type.
 */
public class ActTempletsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.ActTemplets
{
    
    /**
     * The schema type passed in binds this instance so that store lookups return ManualActTemplet,
     * AutoActTemplet and SubProcActTemplet objects for the matching child elements.
     */
    public ActTempletsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the participant attributes, these child elements are namespace-qualified, so elements
     * of the same local name in no namespace are not matched.
     */
    private static final javax.xml.namespace.QName MANUALACTTEMPLET$0 = 
        new javax.xml.namespace.QName("http://www.neusoft.com/workflow", "manualActTemplet");
    private static final javax.xml.namespace.QName AUTOACTTEMPLET$2 = 
        new javax.xml.namespace.QName("http://www.neusoft.com/workflow", "autoActTemplet");
    private static final javax.xml.namespace.QName SUBPROCACTTEMPLET$4 = 
        new javax.xml.namespace.QName("http://www.neusoft.com/workflow", "subProcActTemplet");
    
    
    /**
     * Gets array of all "manualActTemplet" elements
     */
    public com.neusoft.workflow.ManualActTemplet[] getManualActTempletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with every matching element in document order, and
            // it is then copied into a typed array of exactly that size. The array is new on each
            // call, so changing its slots does not change the document, but the objects it holds
            // are the document's own element views.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANUALACTTEMPLET$0, targetList);
            com.neusoft.workflow.ManualActTemplet[] result = new com.neusoft.workflow.ManualActTemplet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "manualActTemplet" element
     */
    public com.neusoft.workflow.ManualActTemplet getManualActTempletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.ManualActTemplet target = null;
            // The store returns null when no i-th element exists. For example, with two
            // manualActTemplet elements, index 2 or -1 ends here with IndexOutOfBoundsException.
            target = (com.neusoft.workflow.ManualActTemplet)get_store().find_element_user(MANUALACTTEMPLET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "manualActTemplet" element
     */
    public int sizeOfManualActTempletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only manualActTemplet children; auto and sub-process templets are not
            // included.
            return get_store().count_elements(MANUALACTTEMPLET$0);
        }
    }
    
    /**
     * Sets array of all "manualActTemplet" element
     */
    public void setManualActTempletArray(com.neusoft.workflow.ManualActTemplet[] manualActTempletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the manualActTemplet children match the given array,
            // replacing the existing ones, while the other two lists are left alone.
            arraySetterHelper(manualActTempletArray, MANUALACTTEMPLET$0);
        }
    }
    
    /**
     * Sets ith "manualActTemplet" element
     */
    public void setManualActTempletArray(int i, com.neusoft.workflow.ManualActTemplet manualActTemplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.ManualActTemplet target = null;
            // The indexed setter does not insert. The i-th element must already exist, or
            // IndexOutOfBoundsException is thrown, and set() then copies the argument's content
            // into it.
            target = (com.neusoft.workflow.ManualActTemplet)get_store().find_element_user(MANUALACTTEMPLET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(manualActTemplet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manualActTemplet" element
     */
    public com.neusoft.workflow.ManualActTemplet insertNewManualActTemplet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.ManualActTemplet target = null;
            // The new empty element takes position i and the former i-th and later elements move
            // up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.neusoft.workflow.ManualActTemplet)get_store().insert_element_user(MANUALACTTEMPLET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manualActTemplet" element
     */
    public com.neusoft.workflow.ManualActTemplet addNewManualActTemplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.ManualActTemplet target = null;
            // Appends after the last manualActTemplet and returns the new empty element, so the
            // caller can fill it in place.
            target = (com.neusoft.workflow.ManualActTemplet)get_store().add_element_user(MANUALACTTEMPLET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "manualActTemplet" element
     */
    public void removeManualActTemplet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later manualActTemplet down by one, so a loop that
            // removes by increasing index skips elements.
            get_store().remove_element(MANUALACTTEMPLET$0, i);
        }
    }
    
    /**
     * Gets array of all "autoActTemplet" elements
     */
    public com.neusoft.workflow.AutoActTemplet[] getAutoActTempletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the manual list, keyed by the autoActTemplet name.
            get_store().find_all_element_users(AUTOACTTEMPLET$2, targetList);
            com.neusoft.workflow.AutoActTemplet[] result = new com.neusoft.workflow.AutoActTemplet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "autoActTemplet" element
     */
    public com.neusoft.workflow.AutoActTemplet getAutoActTempletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.AutoActTemplet target = null;
            // A null from the store means i is outside 0..size-1 for autoActTemplet elements.
            target = (com.neusoft.workflow.AutoActTemplet)get_store().find_element_user(AUTOACTTEMPLET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "autoActTemplet" element
     */
    public int sizeOfAutoActTempletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOACTTEMPLET$2);
        }
    }
    
    /**
     * Sets array of all "autoActTemplet" element
     */
    public void setAutoActTempletArray(com.neusoft.workflow.AutoActTemplet[] autoActTempletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the autoActTemplet children with the array's contents.
            arraySetterHelper(autoActTempletArray, AUTOACTTEMPLET$2);
        }
    }
    
    /**
     * Sets ith "autoActTemplet" element
     */
    public void setAutoActTempletArray(int i, com.neusoft.workflow.AutoActTemplet autoActTemplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.AutoActTemplet target = null;
            target = (com.neusoft.workflow.AutoActTemplet)get_store().find_element_user(AUTOACTTEMPLET$2, i);
            if (target == null)
            {
                // The element at i must already exist; its content is overwritten by a copy of the
                // argument.
                throw new IndexOutOfBoundsException();
            }
            target.set(autoActTemplet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoActTemplet" element
     */
    public com.neusoft.workflow.AutoActTemplet insertNewAutoActTemplet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.AutoActTemplet target = null;
            // Positions after i move up by one; the returned element is empty until the caller
            // fills it.
            target = (com.neusoft.workflow.AutoActTemplet)get_store().insert_element_user(AUTOACTTEMPLET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autoActTemplet" element
     */
    public com.neusoft.workflow.AutoActTemplet addNewAutoActTemplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.AutoActTemplet target = null;
            target = (com.neusoft.workflow.AutoActTemplet)get_store().add_element_user(AUTOACTTEMPLET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "autoActTemplet" element
     */
    public void removeAutoActTemplet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later autoActTemplet indexes drop by one after this removal.
            get_store().remove_element(AUTOACTTEMPLET$2, i);
        }
    }
    
    /**
     * Gets array of all "subProcActTemplet" elements
     */
    public com.neusoft.workflow.SubProcActTemplet[] getSubProcActTempletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern, keyed by the subProcActTemplet name.
            get_store().find_all_element_users(SUBPROCACTTEMPLET$4, targetList);
            com.neusoft.workflow.SubProcActTemplet[] result = new com.neusoft.workflow.SubProcActTemplet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subProcActTemplet" element
     */
    public com.neusoft.workflow.SubProcActTemplet getSubProcActTempletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.SubProcActTemplet target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException rather than null.
            target = (com.neusoft.workflow.SubProcActTemplet)get_store().find_element_user(SUBPROCACTTEMPLET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subProcActTemplet" element
     */
    public int sizeOfSubProcActTempletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBPROCACTTEMPLET$4);
        }
    }
    
    /**
     * Sets array of all "subProcActTemplet" element
     */
    public void setSubProcActTempletArray(com.neusoft.workflow.SubProcActTemplet[] subProcActTempletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the subProcActTemplet children.
            arraySetterHelper(subProcActTempletArray, SUBPROCACTTEMPLET$4);
        }
    }
    
    /**
     * Sets ith "subProcActTemplet" element
     */
    public void setSubProcActTempletArray(int i, com.neusoft.workflow.SubProcActTemplet subProcActTemplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.SubProcActTemplet target = null;
            target = (com.neusoft.workflow.SubProcActTemplet)get_store().find_element_user(SUBPROCACTTEMPLET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element; it never grows the
            // list.
            target.set(subProcActTemplet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subProcActTemplet" element
     */
    public com.neusoft.workflow.SubProcActTemplet insertNewSubProcActTemplet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.SubProcActTemplet target = null;
            // Inserts at i, shifting the existing i-th and later sub-process templets up by one.
            target = (com.neusoft.workflow.SubProcActTemplet)get_store().insert_element_user(SUBPROCACTTEMPLET$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subProcActTemplet" element
     */
    public com.neusoft.workflow.SubProcActTemplet addNewSubProcActTemplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.SubProcActTemplet target = null;
            // Appends after the last subProcActTemplet.
            target = (com.neusoft.workflow.SubProcActTemplet)get_store().add_element_user(SUBPROCACTTEMPLET$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "subProcActTemplet" element
     */
    public void removeSubProcActTemplet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subProcActTemplet indexes drop by one after this removal.
            get_store().remove_element(SUBPROCACTTEMPLET$4, i);
        }
    }
}
