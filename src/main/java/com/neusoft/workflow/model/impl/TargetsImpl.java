package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Target;
import com.neusoft.workflow.model.Targets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML targets.
 *
 * This is a complex type.
 */
public class TargetsImpl extends ExtensibleElementImpl implements Targets
{
    
    public TargetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TARGET$0 = 
        new QName("", "target");
    
    
    /**
     * Gets array of all "target" elements
     */
    public Target[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects a snapshot of the children in document order; later edits to the document
            // do not change the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGET$0, targetList);
            Target[] targetArray = new Target[targetList.size()];
            targetList.toArray(targetArray);
            return targetArray;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public Target getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            target = (Target)get_store().find_element_user(TARGET$0, i);
            // A missing index, including a negative one or one past the end, is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$0);
        }
    }
    
    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(Target[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "target" children so that it matches the given array.
            arraySetterHelper(targetArray, TARGET$0);
        }
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target2 = null;
            target2 = (Target)get_store().find_element_user(TARGET$0, i);
            // Only an existing position can be overwritten; use addNewTarget or insertNewTarget to
            // grow the list.
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public Target insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // Inserts before the current ith element, so later targets shift up by one; with i
            // equal to the size, this appends.
            target = (Target)get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            target = (Target)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGET$0, i);
        }
    }
}
