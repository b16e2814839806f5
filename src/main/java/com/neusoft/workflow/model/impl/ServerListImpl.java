/*
 * Keeps a repeating list of unqualified ServerInfo child elements and exposes it both as a whole
 * array and by position. Every method locks on monitor() and calls check_orphaned() before
 * delegating to the backing store. The positional methods share one index scheme: the get and set
 * forms turn a null lookup past the end into IndexOutOfBoundsException, while insert and remove
 * shift the positions after the one they touch.
 */
package com.neusoft.workflow.model.impl;

/**
 * An XML ServerList(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class ServerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.ServerList
{
    
    public ServerListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the ServerInfo children are unqualified, unlike the namespaced ServerList
     * document element that wraps them.
     */
    private static final javax.xml.namespace.QName SERVERINFO$0 = 
        new javax.xml.namespace.QName("", "ServerInfo");
    
    
    /**
     * Gets array of all "ServerInfo" elements
     */
    public com.neusoft.workflow.model.ServerInfo[] getServerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVERINFO$0, targetList);
            // The array is sized from the collected list, so it is a snapshot of the current
            // children; elements added later are not in it.
            com.neusoft.workflow.model.ServerInfo[] result = new com.neusoft.workflow.model.ServerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServerInfo" element
     */
    public com.neusoft.workflow.model.ServerInfo getServerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ServerInfo target = null;
            // With three children, i = 3 finds nothing and the check below throws; valid indices
            // run from 0 to sizeOfServerInfoArray() - 1.
            target = (com.neusoft.workflow.model.ServerInfo)get_store().find_element_user(SERVERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServerInfo" element
     */
    public int sizeOfServerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERINFO$0);
        }
    }
    
    /**
     * Sets array of all "ServerInfo" element
     */
    public void setServerInfoArray(com.neusoft.workflow.model.ServerInfo[] serverInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the ServerInfo children into line with the whole given
            // array in one call, rather than one index at a time.
            arraySetterHelper(serverInfoArray, SERVERINFO$0);
        }
    }
    
    /**
     * Sets ith "ServerInfo" element
     */
    public void setServerInfoArray(int i, com.neusoft.workflow.model.ServerInfo serverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ServerInfo target = null;
            // Only overwrites an existing child and never appends, so growing the list needs
            // addNewServerInfo or insertNewServerInfo.
            target = (com.neusoft.workflow.model.ServerInfo)get_store().find_element_user(SERVERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServerInfo" element
     */
    public com.neusoft.workflow.model.ServerInfo insertNewServerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ServerInfo target = null;
            // The new element takes position i and the former i-th child moves to i + 1; for
            // example, i = 0 makes it the first ServerInfo.
            target = (com.neusoft.workflow.model.ServerInfo)get_store().insert_element_user(SERVERINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServerInfo" element
     */
    public com.neusoft.workflow.model.ServerInfo addNewServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ServerInfo target = null;
            // Appends after the last ServerInfo, so the new element's index equals the count
            // before this call.
            target = (com.neusoft.workflow.model.ServerInfo)get_store().add_element_user(SERVERINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServerInfo" element
     */
    public void removeServerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 of three leaves two, with the old index
            // 1 now at 0.
            get_store().remove_element(SERVERINFO$0, i);
        }
    }
}
