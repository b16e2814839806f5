/*
 * Models a source element with an optional, unqualified transition attribute, added to the content
 * inherited from ExtensibleElementImpl. The plain get and set pair works with java.lang.String,
 * and the x-prefixed pair works with the schema-typed XmlString. Both pairs reach the same
 * attribute in the backing store under the monitor() lock after check_orphaned(). isSetTransition
 * tests whether the attribute is present, and unsetTransition removes it, after which
 * getTransition reads back null.
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML Source(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class SourceImpl extends com.neusoft.workflow.model.impl.ExtensibleElementImpl implements com.neusoft.workflow.model.Source
{
    
    public SourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name shared by every transition accessor in this class.
     */
    private static final javax.xml.namespace.QName TRANSITION$0 = 
        new javax.xml.namespace.QName("", "transition");
    
    
    /**
     * Gets the "transition" attribute
     */
    public java.lang.String getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null; isSetTransition answers the presence question
            // without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITION$0);
            if (target == null)
            {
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
            // Returns the typed attribute object or null; reading never creates the attribute.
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
    public void setTransition(java.lang.String transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITION$0);
            // Find-or-create keeps a single transition attribute however often this is called.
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
                // Same find-or-create as setTransition, but it assigns a schema-typed XmlString
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSITION$0);
            }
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
            // After removal, getTransition and xgetTransition return null and isSetTransition
            // returns false until the attribute is set again.
            get_store().remove_attribute(TRANSITION$0);
        }
    }
}
