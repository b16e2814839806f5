/*
 * Holds the single top-level ServerList element of the workflow model namespace as an XMLBeans
 * document object. Each accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails at once, and then works on the first child named by SERVERLIST$0 in the
 * backing store.
 */
package com.neusoft.workflow.model.impl;

/**
 * A document containing one ServerList(@http://workflow.neusoft.com/model/) element.
 *
 * This is a complex type.
 */
public class ServerListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.ServerListDocument
{
    
    public ServerListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; the get and set methods look only at index 0 of elements with
     * this name.
     */
    private static final javax.xml.namespace.QName SERVERLIST$0 = 
        new javax.xml.namespace.QName("http://workflow.neusoft.com/model/", "ServerList");
    
    
    /**
     * Gets the "ServerList" element
     */
    public com.neusoft.workflow.model.ServerList getServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ServerList target = null;
            // Index 0 is the first ServerList child; a document without one returns null rather
            // than throwing.
            target = (com.neusoft.workflow.model.ServerList)get_store().find_element_user(SERVERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerList" element
     */
    public void setServerList(com.neusoft.workflow.model.ServerList serverList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ServerList target = null;
            target = (com.neusoft.workflow.model.ServerList)get_store().find_element_user(SERVERLIST$0, 0);
            // Find-or-create: an absent element is appended first, so repeated calls update one
            // element instead of adding more.
            if (target == null)
            {
                target = (com.neusoft.workflow.model.ServerList)get_store().add_element_user(SERVERLIST$0);
            }
            target.set(serverList);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerList" element
     */
    public com.neusoft.workflow.model.ServerList addNewServerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ServerList target = null;
            // Appends without checking for an existing ServerList, unlike setServerList, which
            // reuses index 0; the caller fills the returned empty element in place.
            target = (com.neusoft.workflow.model.ServerList)get_store().add_element_user(SERVERLIST$0);
            return target;
        }
    }
}
