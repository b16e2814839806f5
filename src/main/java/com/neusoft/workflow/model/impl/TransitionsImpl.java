/*
 * Holds an ordered list of Transition child elements and exposes it both as a whole array and by
 * index, using the same XmlBeans store and monitor lock as TransitionImpl. Indexed reads and
 * replacements throw IndexOutOfBoundsException when no element exists at that position. Insert,
 * add and remove change the list in place and shift the indices of later elements.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Transition;

import org.apache.xmlbeans.SchemaType;

/**
 * 
 * <p>
 * Transitions对象实现类
 * </p>
 *  
 */
public class TransitionsImpl extends ExtensibleElementImpl implements
        com.neusoft.workflow.model.Transitions {

    public TransitionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names in TransitionImpl, this child name is capitalised, so only
     * elements spelled Transition with no namespace are matched.
     */
    private static final javax.xml.namespace.QName TRANSITION = new javax.xml.namespace.QName(
            "", "Transition");

    /**
     * Gets array of all "Transition" elements
     */
    public Transition[] getTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Transition> targetList = new java.util.ArrayList<Transition>();
            // Collects every matching child in document order, then copies them into an array of
            // the same size. With no children the result is an empty array, never null.
            get_store().find_all_element_users(TRANSITION, targetList);
            com.neusoft.workflow.model.Transition[] result = new com.neusoft.workflow.model.Transition[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Transition" element
     */
    public Transition getTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Transition target = null;
            target = (Transition) get_store().find_element_user(
                    TRANSITION, i);
            if (target == null) {
                // The store yields null for an index past the last element, and that null becomes
                // IndexOutOfBoundsException: with 3 transitions, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Transition" element
     */
    public int sizeOfTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITION);
        }
    }

    /**
     * Sets array of all "Transition" element
     */
    public void setTransitionArray(
            com.neusoft.workflow.model.Transition[] transitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole-array replacement, keyed by the Transition name, to the inherited
            // arraySetterHelper.
            arraySetterHelper(transitionArray, TRANSITION);
        }
    }

    /**
     * Sets ith "Transition" element
     */
    public void setTransitionArray(int i,
            com.neusoft.workflow.model.Transition transition) {
        synchronized (monitor()) {
            check_orphaned();
            Transition target = null;
            target = (Transition) get_store().find_element_user(
                    TRANSITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing node at index i and never appends, so i must be
            // below sizeOfTransitionArray.
            target.set(transition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition"
     * element
     */
    public Transition insertNewTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Transition target = null;
            // Inserts a new empty element before position i. With 3 transitions,
            // insertNewTransition(1) places it at index 1, the old elements at 1 and 2 move to 2
            // and 3, and the size becomes 4.
            target = (Transition) get_store().insert_element_user(
                    TRANSITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transition"
     * element
     */
    public Transition addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            Transition target = null;
            target = (Transition) get_store().add_element_user(
                    TRANSITION);
            return target;
        }
    }

    /**
     * Removes the ith "Transition" element
     */
    public void removeTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a rising loop skips every other
            // element.
            get_store().remove_element(TRANSITION, i);
        }
    }
}
