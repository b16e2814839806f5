/*
 * Exposes three unqualified attributes of a workflow participant element, an int "type", a string
 * "value" and an int "authorityType", as typed Java accessors over the XmlBeans attribute store.
 * Each attribute has the same six operations: a plain getter, an XML getter, an isSet test, a
 * plain setter, an XML setter and an unset. All of them lock the shared document monitor and check
 * that this object is still attached before touching the store. Setters create the attribute on
 * first use, and getters never create it.
 */
package com.neusoft.workflow.impl;

/**
 * An XML actTempletParticipant(@http://www.neusoft.com/workflow).
 *
 * This is a complex type.
 */
public class ActTempletParticipantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.ActTempletParticipant
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to it; the
     * accessors below rely on that binding to give back SimpleValue and XmlInt/XmlString views of
     * the attributes.
     */
    public ActTempletParticipantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because these are unqualified attributes, so a "type" attribute
     * written in the workflow namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName AUTHORITYTYPE$4 = 
        new javax.xml.namespace.QName("", "authorityType");
    
    
    /**
     * Gets the "type" attribute
     */
    public int getType()
    {
        // Locking monitor() serialises access with every other object in the same document.
        // check_orphaned() then throws if this object has been removed from its document, before
        // the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit type="0". Callers that
                // must tell the two apart call isSetType() first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XML getter returns the live attribute value, or null when the attribute is
            // absent. Unlike the setters, it does not add the attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(int type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite one attribute rather than adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setIntValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlInt type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TYPE$0);
            }
            // set() copies the value of the argument into this document's attribute, so later
            // changes to the argument do not reach the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType() reads 0 again, xgetType() returns null and isSetType() is
            // false.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // The string getter reports a missing attribute as null, whereas the two int
                // getters report it as 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // As with "type", the first set creates the attribute and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$2);
        }
    }
    
    /**
     * Gets the "authorityType" attribute
     */
    public int getAuthorityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORITYTYPE$4);
            if (target == null)
            {
                // As with "type", an absent authorityType reads as 0, so isSetAuthorityType() is
                // the only way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorityType" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAuthorityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AUTHORITYTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "authorityType" attribute
     */
    public boolean isSetAuthorityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, without reading or converting the value.
            return get_store().find_attribute_user(AUTHORITYTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "authorityType" attribute
     */
    public void setAuthorityType(int authorityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORITYTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORITYTYPE$4);
            }
            target.setIntValue(authorityType);
        }
    }
    
    /**
     * Sets (as xml) the "authorityType" attribute
     */
    public void xsetAuthorityType(org.apache.xmlbeans.XmlInt authorityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AUTHORITYTYPE$4);
            if (target == null)
            {
                // The first XML set creates the attribute, then the passed XmlInt's value is
                // copied in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AUTHORITYTYPE$4);
            }
            target.set(authorityType);
        }
    }
    
    /**
     * Unsets the "authorityType" attribute
     */
    public void unsetAuthorityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAuthorityType() falls back to 0.
            get_store().remove_attribute(AUTHORITYTYPE$4);
        }
    }
}
