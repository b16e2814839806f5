/*
 * Manages the repeated ProcessInfo child elements of a ProcessInfos element as an indexed list
 * kept in the XML store. Each method locks monitor() and calls check_orphaned() before touching
 * get_store(), so reads, index lookups and edits see a consistent list. Bulk reads copy the
 * children into a new array, indexed access throws IndexOutOfBoundsException when no child exists
 * at the position, and insert, add and remove edit the children in place.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ProcessInfo;
import com.neusoft.workflow.model.ProcessInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean for <em>ProcessInfos</em>.
 */
public class ProcessInfosImpl extends XmlComplexContentImpl implements ProcessInfos
{
    private static final QName PROCESSINFO = new QName("", "ProcessInfo");

    public ProcessInfosImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every ProcessInfo child into a list and copies it into a new array, so later
     * additions or removals do not change an array already returned; an element with no children
     * yields an empty array.
     */
    public ProcessInfo[] getProcessInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(PROCESSINFO, targetList);
            ProcessInfo[] result = new ProcessInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProcessInfo getProcessInfoArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInfo target = null;

            // find_element_user returns null for an index past the last child, which becomes an
            // exception instead of a null result; with two children, index 2 throws.
            target = (ProcessInfo) get_store().find_element_user(PROCESSINFO, index);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProcessInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINFO);
        }
    }

    public void setProcessInfoArray(ProcessInfo[] processInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ProcessInfo children with the given
            // array's contents.
            arraySetterHelper(processInfoArray, PROCESSINFO);
        }
    }

    public void setProcessInfoArray(int index, ProcessInfo processInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInfo target = null;

            target = (ProcessInfo) get_store().find_element_user(PROCESSINFO, index);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the existing child at that index; it never adds a child, so the
            // index must already exist.
            target.set(processInfo);
        }
    }

    public ProcessInfo insertNewProcessInfo(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInfo target = null;

            // Inserts an empty child at index and returns it for the caller to fill in.
            target = (ProcessInfo) get_store().insert_element_user(PROCESSINFO, index);

            return target;
        }
    }

    public ProcessInfo addNewProcessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInfo target = null;

            target = (ProcessInfo) get_store().add_element_user(PROCESSINFO);

            return target;
        }
    }

    public void removeProcessInfo(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINFO, index);
        }
    }
}
