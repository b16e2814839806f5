/*
 * Wraps the top-level GlobalApplications element of a document, whose name is qualified by the
 * workflow model namespace, unlike the unqualified child names in the other types. Each accessor
 * locks monitor(), calls check_orphaned(), and then reads or writes the element at index 0 in the
 * store.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.GlobalApplications;
import com.neusoft.workflow.model.GlobalApplicationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalApplications(@http://workflow.neusoft.com/model/) element.
 *
 * This is a complex type.
 */
public class GlobalApplicationsDocumentImpl extends XmlComplexContentImpl
        implements GlobalApplicationsDocument {
    private static final QName GLOBALAPPLICATIONS$0 = new QName(
            "http://workflow.neusoft.com/model/", "GlobalApplications");

    
    public GlobalApplicationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the first GlobalApplications element, or null in a document that has none yet.
     */
    public GlobalApplications getGlobalApplications() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalApplications target = null;
            target = (GlobalApplications) get_store().find_element_user(
                    GLOBALAPPLICATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds or creates the element at index 0 and then sets its content from the argument, so the
     * document keeps using the first element.
     */
    public void setGlobalApplications(GlobalApplications globalApplications) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalApplications target = null;
            target = (GlobalApplications) get_store().find_element_user(
                    GLOBALAPPLICATIONS$0, 0);
            if (target == null) {
                target = (GlobalApplications) get_store()
                        .add_element_user(GLOBALAPPLICATIONS$0);
            }
            target.set(globalApplications);
        }
    }

    
    /**
     * Appends without checking for an existing element, while getGlobalApplications and
     * setGlobalApplications only ever see the one at index 0.
     */
    public GlobalApplications addNewGlobalApplications() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalApplications target = null;
            target = (GlobalApplications) get_store().add_element_user(
                    GLOBALAPPLICATIONS$0);
            return target;
        }
    }

}
