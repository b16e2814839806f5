/*
 * Adds one unqualified attribute, location, to the inherited XML-backed node, readable and
 * writable either as a Java String or as an XmlAnyURI value object. Each accessor locks monitor(),
 * calls check_orphaned(), then reads or writes the attribute through get_store().
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML Message(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class MessageImpl extends com.neusoft.workflow.model.impl.WorkflowResourceImpl implements com.neusoft.workflow.model.Message
{
    
    /**
     * Binds the instance to its schema type; the attribute data lives in the superclass's store.
     */
    public MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "location");
    
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means there is no location attribute, reported as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as its XmlAnyURI value object, bound to the document, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing location attribute is overwritten, otherwise the next
            // step adds one, so the node never holds two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$0);
            }
            // Copies the given XmlAnyURI value into the attribute node instead of storing the
            // argument object.
            target.set(location);
        }
    }
}
