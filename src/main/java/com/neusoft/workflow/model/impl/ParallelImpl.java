/*
 * Gives list-style access to two repeating child elements of a parallel activity node,
 * ParallelStartNode and Branch, kept in the XMLBeans store this class inherits through
 * ActivityNodeImpl. Each accessor locks the instance monitor, checks that the object is still
 * attached to its document, and then calls the store with the element's QName. Because every call
 * is keyed by QName, the two element lists are counted and indexed separately. Getters return the
 * live objects from the store, the index-based get and set turn a missing element into
 * IndexOutOfBoundsException, and insert or add returns a new empty element for the caller to fill.
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML Parallel(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class ParallelImpl extends com.neusoft.workflow.model.impl.ActivityNodeImpl implements com.neusoft.workflow.model.Parallel
{
    
    /**
     * The schema type goes unchanged to ActivityNodeImpl, and all the element lookups below run
     * against the store built for that type.
     */
    public ParallelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified child elements; a
     * namespaced element with the same local name is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName PARALLELSTARTNODE$0 = 
        new javax.xml.namespace.QName("", "ParallelStartNode");
    private static final javax.xml.namespace.QName BRANCH$2 = 
        new javax.xml.namespace.QName("", "Branch");
    
    
    /**
     * Gets array of all "ParallelStartNode" elements
     */
    public com.neusoft.workflow.model.ParallelStartNode[] getParallelStartNodeArray()
    {
        // Holding the monitor across the lookup and the array copy stops a concurrent edit of the
        // same document from changing the list between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the array is sized from it
            // afterward, so an absent element gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARALLELSTARTNODE$0, targetList);
            com.neusoft.workflow.model.ParallelStartNode[] result = new com.neusoft.workflow.model.ParallelStartNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParallelStartNode" element
     */
    public com.neusoft.workflow.model.ParallelStartNode getParallelStartNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ParallelStartNode target = null;
            // The index counts only ParallelStartNode elements and skips Branch siblings: with two
            // start nodes and three branches, index 1 is the second start node wherever the
            // branches sit.
            target = (com.neusoft.workflow.model.ParallelStartNode)get_store().find_element_user(PARALLELSTARTNODE$0, i);
            // The store reports an out-of-range index by returning null, and that null becomes an
            // IndexOutOfBoundsException here instead of reaching the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParallelStartNode" element
     */
    public int sizeOfParallelStartNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELSTARTNODE$0);
        }
    }
    
    /**
     * Sets array of all "ParallelStartNode" element
     */
    public void setParallelStartNodeArray(com.neusoft.workflow.model.ParallelStartNode[] parallelStartNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ParallelStartNode list with the array's entries, in array order.
            arraySetterHelper(parallelStartNodeArray, PARALLELSTARTNODE$0);
        }
    }
    
    /**
     * Sets ith "ParallelStartNode" element
     */
    public void setParallelStartNodeArray(int i, com.neusoft.workflow.model.ParallelStartNode parallelStartNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ParallelStartNode target = null;
            target = (com.neusoft.workflow.model.ParallelStartNode)get_store().find_element_user(PARALLELSTARTNODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so the element
            // keeps its position and any reference already held to it sees the new content.
            target.set(parallelStartNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParallelStartNode" element
     */
    public com.neusoft.workflow.model.ParallelStartNode insertNewParallelStartNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ParallelStartNode target = null;
            // The new empty element takes position i among the ParallelStartNode elements, and the
            // elements from i onward move up one index.
            target = (com.neusoft.workflow.model.ParallelStartNode)get_store().insert_element_user(PARALLELSTARTNODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParallelStartNode" element
     */
    public com.neusoft.workflow.model.ParallelStartNode addNewParallelStartNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ParallelStartNode target = null;
            // The new element goes after the last existing ParallelStartNode and is returned empty
            // for the caller to fill in.
            target = (com.neusoft.workflow.model.ParallelStartNode)get_store().add_element_user(PARALLELSTARTNODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParallelStartNode" element
     */
    public void removeParallelStartNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later ParallelStartNode moves down one index, so indexes read before this call
            // no longer point at the same elements.
            get_store().remove_element(PARALLELSTARTNODE$0, i);
        }
    }
    
    /**
     * Gets array of all "Branch" elements
     */
    public com.neusoft.workflow.model.Branch[] getBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BRANCH$2, targetList);
            // As with start nodes, a node with no Branch children yields a zero-length array.
            com.neusoft.workflow.model.Branch[] result = new com.neusoft.workflow.model.Branch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Branch" element
     */
    public com.neusoft.workflow.model.Branch getBranchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Branch target = null;
            // The index is counted among Branch elements only: in a list of three branches, index
            // 2 is the last one, and index 3 returns null and then throws.
            target = (com.neusoft.workflow.model.Branch)get_store().find_element_user(BRANCH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Branch" element
     */
    public int sizeOfBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCH$2);
        }
    }
    
    /**
     * Sets array of all "Branch" element
     */
    public void setBranchArray(com.neusoft.workflow.model.Branch[] branchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing Branch is replaced by the array's entries, in order.
            arraySetterHelper(branchArray, BRANCH$2);
        }
    }
    
    /**
     * Sets ith "Branch" element
     */
    public void setBranchArray(int i, com.neusoft.workflow.model.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Branch target = null;
            target = (com.neusoft.workflow.model.Branch)get_store().find_element_user(BRANCH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the Branch already at index i, which keeps its place in
            // the document.
            target.set(branch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Branch" element
     */
    public com.neusoft.workflow.model.Branch insertNewBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Branch target = null;
            // Branches from index i onward shift up one place to make room for the empty one
            // returned here.
            target = (com.neusoft.workflow.model.Branch)get_store().insert_element_user(BRANCH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Branch" element
     */
    public com.neusoft.workflow.model.Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Branch target = null;
            // The returned Branch is empty and sits after every existing Branch.
            target = (com.neusoft.workflow.model.Branch)get_store().add_element_user(BRANCH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Branch" element
     */
    public void removeBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Branch elements shift down by one after the removal.
            get_store().remove_element(BRANCH$2, i);
        }
    }
}
