/*
 * Holds a repeating list of ApplicationBean child elements, with unqualified names, behind
 * array-style accessors. Every method locks monitor(), calls check_orphaned(), and then delegates
 * to the store. Reads and in-place replacement use only existing positions, while
 * insertNewApplicationBean, addNewApplicationBean and removeApplicationBean change the count.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ApplicationBean;
import com.neusoft.workflow.model.GlobalApplications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlobalApplications.
 *
 * This is a complex type.
 */
public class GlobalApplicationsImpl extends XmlComplexContentImpl implements
        GlobalApplications {
    private static final QName APPLICATIONBEAN$0 = new QName("",
            "ApplicationBean");

    
    public GlobalApplicationsImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Copies all ApplicationBean children into a new array, which is zero-length when there are
     * none and does not track later changes.
     */
    public ApplicationBean[] getApplicationBeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATIONBEAN$0, targetList);
            ApplicationBean[] result = new ApplicationBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * An index with no element throws IndexOutOfBoundsException rather than returning null; for
     * example, i = 3 throws when only three beans (0..2) exist.
     */
    public ApplicationBean getApplicationBeanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationBean target = null;
            target = (ApplicationBean) get_store().find_element_user(
                    APPLICATIONBEAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Counts children in the store without building an array.
     */
    public int sizeOfApplicationBeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONBEAN$0);
        }
    }

    
    /**
     * Replaces the entire list with the array's contents, adding or removing elements so the count
     * matches the array's length.
     */
    public void setApplicationBeanArray(ApplicationBean[] applicationBeanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(applicationBeanArray, APPLICATIONBEAN$0);
        }
    }

    
    /**
     * Overwrites the bean at i in place and never grows the list; a missing index throws.
     */
    public void setApplicationBeanArray(int i, ApplicationBean applicationBean) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationBean target = null;
            target = (ApplicationBean) get_store().find_element_user(
                    APPLICATIONBEAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationBean);
        }
    }

    
    /**
     * Inserts an empty bean at i and moves the bean previously there, and those after it, up by
     * one index.
     */
    public ApplicationBean insertNewApplicationBean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationBean target = null;
            target = (ApplicationBean) get_store().insert_element_user(
                    APPLICATIONBEAN$0, i);
            return target;
        }
    }

    
    /**
     * The new bean's index equals the count before the call.
     */
    public ApplicationBean addNewApplicationBean() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationBean target = null;
            target = (ApplicationBean) get_store().add_element_user(
                    APPLICATIONBEAN$0);
            return target;
        }
    }

    
    /**
     * Each bean after i moves down one index once the element is removed.
     */
    public void removeApplicationBean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONBEAN$0, i);
        }
    }
}
