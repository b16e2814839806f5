/*
 * Manages the repeated unqualified Application child elements of a container element in an
 * XMLBeans store, addressed by index in document order. Readers return an array, a single element
 * or the count; writers replace the whole sequence, copy into one existing element, insert or
 * append a new element, or remove one. Each call locks the document monitor and first checks that
 * the container is still attached.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Application;
import com.neusoft.workflow.model.Applications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApplicationsImpl extends ExtensibleElementImpl implements Applications
{
	/**
	 * Matches only child elements named Application with an empty namespace.
	 */
	private static final javax.xml.namespace.QName APPLICATION$0 = new QName("","Application");
    
    public ApplicationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
	 * @see com.neusoft.workflow.model.Applications#getApplicationArray()
	 */
	public Application[] getApplicationArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Collects every Application child in document order; the array is new on each call,
            // so changing the array does not add or remove elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATION$0, targetList);
            Application[] result = new Application[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Applications#getApplicationArray(int)
	 */
	public Application getApplicationArray(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            target = (Application)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                // An index past the end, for example 3 when three applications exist at indices 0
                // to 2, finds nothing and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Applications#sizeOfApplicationArray()
	 */
	public int sizeOfApplicationArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$0);
        }
	}

	/**
	 * @see
	 *      com.neusoft.workflow.model.Applications#setApplicationArray(com.neusoft.workflow.model.Application[])
	 */
	public void setApplicationArray(Application[] applicationArray)
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the container's Application children with the elements given in the
	            // array.
	            arraySetterHelper(applicationArray, APPLICATION$0);
	        }
	}

	/**
	 * @see
	 *      com.neusoft.workflow.model.Applications#setApplicationArray(int,
	 *      com.neusoft.workflow.model.Application)
	 */
	public void setApplicationArray(int i, Application application)
	{
		synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            target = (Application)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                // The element at i must already exist; this call never grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given application's content into the existing element at i instead of
            // putting the passed object in its place.
            target.set(application);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Applications#insertNewApplication(int)
	 */
	public Application insertNewApplication(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // Inserts a new empty Application at index i, moving the elements after it up by one;
            // with i equal to 0 the new element becomes the first.
            target = (Application)get_store().insert_element_user(APPLICATION$0, i);
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Applications#addNewApplication()
	 */
	public Application addNewApplication()
	{
		synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // Appends after the last Application child and returns the new element for the caller
            // to fill in.
            target = (Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Applications#removeApplication(int)
	 */
	public void removeApplication(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Later Application children shift down by one index after the removal.
            get_store().remove_element(APPLICATION$0, i);
        }
	}

}
