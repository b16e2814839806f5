/*
 * Holds an ordered, repeatable list of ExtendProperty child elements and exposes it both as an
 * array and by index. Every method locks the object's monitor and checks that the object is still
 * attached before it touches the store. Index-based reads and writes fail with
 * IndexOutOfBoundsException when no child exists at that position.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ExtendProperties;
import com.neusoft.workflow.model.ExtendProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ExtendPropertiesImpl extends ExtensibleElementImpl implements ExtendProperties {
    private static final QName EXTENDPROPERTY = new QName("", "ExtendProperty");

    public ExtendPropertiesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every ExtendProperty child in document order into a new array; with no children it
     * returns an array of length zero.
     */
    public ExtendProperty[] getExtendPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENDPROPERTY, targetList);
            ExtendProperty[] result = new ExtendProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes count from 0, so with three children a call with i = 3 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public ExtendProperty getExtendPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendProperty target = null;
            target = (ExtendProperty) get_store().find_element_user(EXTENDPROPERTY, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfExtendPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDPROPERTY);
        }
    }

    public void setExtendPropertyArray(ExtendProperty[] ExtendPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper under this element name,
            // so the existing ExtendProperty children are brought into line with the array.
            arraySetterHelper(ExtendPropertyArray, EXTENDPROPERTY);
        }
    }

    public void setExtendPropertyArray(int i, ExtendProperty ExtendProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendProperty target = null;
            // Overwrites only an existing child and never appends, so i must be below
            // sizeOfExtendPropertyArray().
            target = (ExtendProperty) get_store().find_element_user(EXTENDPROPERTY, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(ExtendProperty);
        }
    }

    public ExtendProperty insertNewExtendProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendProperty target = null;
            // Inserts before the child now at position i: with children A, B and C, inserting at 1
            // gives A, new, B, C.
            target = (ExtendProperty) get_store().insert_element_user(EXTENDPROPERTY, i);
            return target;
        }
    }

    public ExtendProperty addNewExtendProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendProperty target = null;
            // Appends an empty ExtendProperty after the existing ones; with two present, the new
            // child sits at index 2.
            target = (ExtendProperty) get_store().add_element_user(EXTENDPROPERTY);
            return target;
        }
    }

    public void removeExtendProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from A, B and C leaves B at 0
            // and C at 1.
            get_store().remove_element(EXTENDPROPERTY, i);
        }
    }
}
