/*
 * Gives read and write access to a single unqualified string attribute, transition, on an XML
 * element held in an XMLBeans store, through get, xget, isSet, set, xset and unset operations.
 * Each operation locks the store's monitor and checks that the object is still attached before it
 * touches the store. The getters return null when the attribute is absent, and the setters reuse
 * an existing attribute or add one.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Target;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML target.
 *
 * This is a complex type.
 */
public class TargetImpl extends ExtensibleElementImpl implements Target
{
    
    /**
     * The schema type is passed unchanged to the superclass.
     */
    public TargetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unprefixed transition attribute is matched.
     */
    private static final QName TRANSITION$0 = 
        new QName("", "transition");
    
    
    /**
     * Gets the "transition" attribute
     */
    public String getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITION$0);
            if (target == null)
            {
                // Absent attribute yields null, distinct from an empty transition string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSITION$0);
            return target;
        }
    }
    
    /**
     * True if has "transition" attribute
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSITION$0) != null;
        }
    }
    
    /**
     * Sets the "transition" attribute
     */
    public void setTransition(String transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the attribute before adding one keeps a single transition attribute
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSITION$0);
            }
            target.setStringValue(transition);
        }
    }
    
    /**
     * Sets (as xml) the "transition" attribute
     */
    public void xsetTransition(org.apache.xmlbeans.XmlString transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSITION$0);
            }
            // Copies the argument's value into this element's attribute, adding the attribute
            // first if absent.
            target.set(transition);
        }
    }
    
    /**
     * Unsets the "transition" attribute
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTransition returns null and isSetTransition returns false.
            get_store().remove_attribute(TRANSITION$0);
        }
    }
}
