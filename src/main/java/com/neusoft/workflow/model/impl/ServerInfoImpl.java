/*
 * Maps seven unqualified attributes of a server entry onto typed accessors over the XMLBeans
 * store: six string attributes (name, id, description, servertype, serverurl, loginid) and one int
 * attribute, loginpwd. Each attribute gets the same six operations: get converts the stored text
 * to a Java value, xget returns the live XML value object, and isSet, set, xset and unset test,
 * write and remove it. Every operation locks the instance monitor and checks that the object is
 * still attached before it touches the store. Setters create the attribute on first use and
 * overwrite it afterward, so repeated writes never add a second copy.
 */
package com.neusoft.workflow.model.impl;

/**
 * An XML ServerInfo(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class ServerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.ServerInfo
{
    
    /**
     * The schema type is passed unchanged to the XMLBeans complex-content base, which builds the
     * store that all the attribute lookups below query.
     */
    public ServerInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so it matches only an unqualified attribute; a prefixed
     * attribute with the same local name reads as unset.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName SERVERTYPE$6 = 
        new javax.xml.namespace.QName("", "servertype");
    private static final javax.xml.namespace.QName SERVERURL$8 = 
        new javax.xml.namespace.QName("", "serverurl");
    private static final javax.xml.namespace.QName LOGINID$10 = 
        new javax.xml.namespace.QName("", "loginid");
    /**
     * Unlike the six string attributes above, this one is read and written as an int by its
     * accessors below.
     */
    private static final javax.xml.namespace.QName LOGINPWD$12 = 
        new javax.xml.namespace.QName("", "loginpwd");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // The monitor is held for the whole lookup and conversion, so a concurrent setName on the
        // same document cannot interleave between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null, not an empty string, so name="" (which returns "")
            // and no attribute at all (which returns null) stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the live attribute object or null; writing through it changes this
            // document directly, with no further call to xsetName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is for presence only, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before add so that an existing attribute is overwritten; without the
            // check each call would try to add a new attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the argument's value into this document's attribute, so later changes to
            // the argument do not reach the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getName returns null and isSetName returns false until the attribute is
            // set again.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-then-convert path as getName, giving null when id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is bound to the document, so the caller can read or change id
            // through it without the setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of id is tested, and its value is not examined.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write; from then on the same attribute object is
            // reused and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looking up first keeps one id attribute when xsetId is called repeatedly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id, so that getId yields null and xgetId yields null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing description reads as null, and present-but-empty reads as "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live description value or null; there is no default object when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for description="", because only presence matters.
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one description attribute however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value is copied into the attribute rather than linked, so the argument
            // stays independent of this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDescription is false and getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "servertype" attribute
     */
    public java.lang.String getServertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The servertype text is returned exactly as the string value of the attribute, and
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERTYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servertype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means servertype is absent; otherwise the object is the live attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "servertype" attribute
     */
    public boolean isSetServertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for servertype that does not read or convert its value.
            return get_store().find_attribute_user(SERVERTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "servertype" attribute
     */
    public void setServertype(java.lang.String servertype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write creates servertype; later writes replace its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERTYPE$6);
            }
            target.setStringValue(servertype);
        }
    }
    
    /**
     * Sets (as xml) the "servertype" attribute
     */
    public void xsetServertype(org.apache.xmlbeans.XmlString servertype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the plain setter, so xset and set target the same single
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERTYPE$6);
            }
            target.set(servertype);
        }
    }
    
    /**
     * Unsets the "servertype" attribute
     */
    public void unsetServertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes servertype out of the element.
            get_store().remove_attribute(SERVERTYPE$6);
        }
    }
    
    /**
     * Gets the "serverurl" attribute
     */
    public java.lang.String getServerurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The serverurl value is returned as stored text, so it is not parsed or checked as a
            // URL here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERURL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverurl" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live serverurl attribute or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERURL$8);
            return target;
        }
    }
    
    /**
     * True if has "serverurl" attribute
     */
    public boolean isSetServerurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for serverurl only.
            return get_store().find_attribute_user(SERVERURL$8) != null;
        }
    }
    
    /**
     * Sets the "serverurl" attribute
     */
    public void setServerurl(java.lang.String serverurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds serverurl only when it is missing, then overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERURL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERURL$8);
            }
            target.setStringValue(serverurl);
        }
    }
    
    /**
     * Sets (as xml) the "serverurl" attribute
     */
    public void xsetServerurl(org.apache.xmlbeans.XmlString serverurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value is copied into the existing or newly added serverurl attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERURL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERURL$8);
            }
            target.set(serverurl);
        }
    }
    
    /**
     * Unsets the "serverurl" attribute
     */
    public void unsetServerurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, serverurl reads as absent through every getter.
            get_store().remove_attribute(SERVERURL$8);
        }
    }
    
    /**
     * Gets the "loginid" attribute
     */
    public java.lang.String getLoginid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing loginid gives null, following the same rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loginid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoginid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the loginid attribute object bound to this document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGINID$10);
            return target;
        }
    }
    
    /**
     * True if has "loginid" attribute
     */
    public boolean isSetLoginid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that loginid exists.
            return get_store().find_attribute_user(LOGINID$10) != null;
        }
    }
    
    /**
     * Sets the "loginid" attribute
     */
    public void setLoginid(java.lang.String loginid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing loginid attribute and adds one only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGINID$10);
            }
            target.setStringValue(loginid);
        }
    }
    
    /**
     * Sets (as xml) the "loginid" attribute
     */
    public void xsetLoginid(org.apache.xmlbeans.XmlString loginid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add keeps a single loginid attribute across repeated xset calls.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGINID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGINID$10);
            }
            target.set(loginid);
        }
    }
    
    /**
     * Unsets the "loginid" attribute
     */
    public void unsetLoginid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loginid, so getLoginid then returns null.
            get_store().remove_attribute(LOGINID$10);
        }
    }
    
    /**
     * Gets the "loginpwd" attribute
     */
    public int getLoginpwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINPWD$12);
            // Because the return type is int, absence cannot be signalled with null and is mapped
            // to 0 instead.
            if (target == null)
            {
                // A stored 0 and a missing attribute both return 0 here: loginpwd="0" and no
                // attribute give the same result, and only isSetLoginpwd tells them apart (true
                // and false).
                return 0;
            }
            // getIntValue converts the stored text to an int, so the value must fit the Java int
            // range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "loginpwd" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLoginpwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The object is typed as XmlInt, not XmlString, to match the attribute's integer
            // schema type; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOGINPWD$12);
            return target;
        }
    }
    
    /**
     * True if has "loginpwd" attribute
     */
    public boolean isSetLoginpwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent loginpwd from one that holds 0.
            return get_store().find_attribute_user(LOGINPWD$12) != null;
        }
    }
    
    /**
     * Sets the "loginpwd" attribute
     */
    public void setLoginpwd(int loginpwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On first write the attribute is created, and afterward its value is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINPWD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGINPWD$12);
            }
            // The int is stored as the attribute's text value, so 42 is held as "42" and read back
            // by getLoginpwd as 42.
            target.setIntValue(loginpwd);
        }
    }
    
    /**
     * Sets (as xml) the "loginpwd" attribute
     */
    public void xsetLoginpwd(org.apache.xmlbeans.XmlInt loginpwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-add again keeps a single loginpwd attribute before the XmlInt value is
            // copied into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOGINPWD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LOGINPWD$12);
            }
            target.set(loginpwd);
        }
    }
    
    /**
     * Unsets the "loginpwd" attribute
     */
    public void unsetLoginpwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLoginpwd returns 0 and isSetLoginpwd returns false.
            get_store().remove_attribute(LOGINPWD$12);
        }
    }
}
