/*
 * Adds an optional documentation child element to the model classes built on it, which covers
 * every other impl class shown here except ExtensionActivityImpl. Each method locks the object's
 * monitor and checks that the object is still attached before it touches the store. Reads and
 * writes act on the first documentation child.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Documentation;
import com.neusoft.workflow.model.ExtensibleElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ExtensibleElementImpl extends BaseExtensibleElementImpl implements ExtensibleElement {
    /**
     * Element name with an empty namespace URI; it is the only child this class handles.
     */
    private static final QName DOCUMENTATION = new QName("", "documentation");

    public ExtensibleElementImpl(SchemaType sType) {
        super(sType);
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtensibleElement#getDocumentation()
     */
    public Documentation getDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            // Index 0 picks the first documentation child; null means there is none.
            target = (Documentation) get_store().find_element_user(DOCUMENTATION,
                        0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtensibleElement#isSetDocumentation()
     */
    public boolean isSetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than looking one up, so any number above zero counts as set.
            return get_store().count_elements(DOCUMENTATION) != 0;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtensibleElement#setDocumentation(Documentation documentation)
     */
    public void setDocumentation(Documentation documentation) {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            target = (Documentation) get_store().find_element_user(DOCUMENTATION,
                        0);

            if (target == null) {
                // Appended only when no documentation exists, so this setter keeps a single child.
                target = (Documentation) get_store().add_element_user(DOCUMENTATION);
            }

            target.set(documentation);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtensibleElement#addNewDocumentation()
     */
    public Documentation addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            // Appends a further, empty documentation child even when one is already present.
            target = (Documentation) get_store().add_element_user(DOCUMENTATION);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtensibleElement#unsetDocumentation()
     */
    public void unsetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if several exist, the next one becomes the first.
            get_store().remove_element(DOCUMENTATION,
                0);
        }
    }
}
