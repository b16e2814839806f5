/*
 * Gives typed read and write access to five unqualified attributes of an XML element held in an
 * XMLBeans store: four strings (serverName, processID, versionName, processName) and one int
 * (boundType). Each attribute has the same six operations: a plain getter, an XML-typed getter, a
 * presence test, a plain setter, an XML-typed setter and an unset. Every operation takes the
 * store's monitor lock and then checks that this object is still attached to its document before
 * touching the store. The four string getters return null when the attribute is absent. boundType
 * falls back to the schema's default value and then to 0.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.SubProc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML subProc.
 *
 * This is a complex type.
 */
public class SubProcImpl extends BaseExtensibleElementImpl implements SubProc
{
    
    /**
     * The schema type is handed unchanged to the superclass; this class keeps no per-instance
     * state of its own, only the static attribute names below.
     */
    public SubProcImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so only unqualified attributes on the element match;
     * an attribute with the same local name but a namespace prefix is not found by these lookups.
     */
    private static final QName SERVERNAME$0 = 
        new QName("", "serverName");
    private static final QName PROCESSID$2 = 
        new QName("", "processID");
    private static final QName VERSIONNAME$4 = 
        new QName("", "versionName");
    private static final QName PROCESSNAME$6 = 
        new QName("", "processName");
    /**
     * Of the five attributes, only boundType is read and written as an int, and only its getters
     * fall back to a schema default value.
     */
    private static final QName BOUNDTYPE$8 = 
        new QName("", "boundType");
    
    
    /**
     * Gets the "serverName" attribute
     */
    public String getServerName()
    {
        // Locking on monitor() makes each find-then-add sequence in the setters atomic with
        // respect to other threads using the same store, so two concurrent setters cannot both add
        // the attribute.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, so a
            // stale reference fails here instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERNAME$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERNAME$0);
            // Null when the attribute is absent; unlike getBoundType, there is no default lookup
            // here.
            return target;
        }
    }
    
    /**
     * True if has "serverName" attribute
     */
    public boolean isSetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute written with an empty string still counts as set.
            return get_store().find_attribute_user(SERVERNAME$0) != null;
        }
    }
    
    /**
     * Sets the "serverName" attribute
     */
    public void setServerName(String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the existing attribute first and reuses it, so repeated calls
            // overwrite one value instead of adding duplicate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERNAME$0);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so the first set on a
                // fresh element adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERNAME$0);
            }
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) the "serverName" attribute
     */
    public void xsetServerName(org.apache.xmlbeans.XmlString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERNAME$0);
            }
            // XmlObject.set writes the argument's value into the document's own attribute object;
            // the argument is not attached to this element.
            target.set(serverName);
        }
    }
    
    /**
     * Unsets the "serverName" attribute
     */
    public void unsetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServerName returns null and isSetServerName returns false until
            // one of the setters adds the attribute again.
            get_store().remove_attribute(SERVERNAME$0);
        }
    }
    
    /**
     * Gets the "processID" attribute
     */
    public String getProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup pattern applies to processID: null is returned when the attribute is
            // absent, and the string value otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSID$2);
            return target;
        }
    }
    
    /**
     * True if has "processID" attribute
     */
    public boolean isSetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSID$2) != null;
        }
    }
    
    /**
     * Sets the "processID" attribute
     */
    public void setProcessID(String processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSID$2);
            if (target == null)
            {
                // The processID attribute is added only on the first set; later calls overwrite it
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSID$2);
            }
            target.setStringValue(processID);
        }
    }
    
    /**
     * Sets (as xml) the "processID" attribute
     */
    public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCESSID$2);
            }
            target.set(processID);
        }
    }
    
    /**
     * Unsets the "processID" attribute
     */
    public void unsetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESSID$2);
        }
    }
    
    /**
     * Gets the "versionName" attribute
     */
    public String getVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // versionName follows the same absent-means-null rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "versionName" attribute
     */
    public boolean isSetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONNAME$4) != null;
        }
    }
    
    /**
     * Sets the "versionName" attribute
     */
    public void setVersionName(String versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNAME$4);
            if (target == null)
            {
                // The find-then-add order is what keeps a single versionName attribute on the
                // element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONNAME$4);
            }
            target.setStringValue(versionName);
        }
    }
    
    /**
     * Sets (as xml) the "versionName" attribute
     */
    public void xsetVersionName(org.apache.xmlbeans.XmlString versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONNAME$4);
            }
            target.set(versionName);
        }
    }
    
    /**
     * Unsets the "versionName" attribute
     */
    public void unsetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONNAME$4);
        }
    }
    
    /**
     * Gets the "processName" attribute
     */
    public String getProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // processName also returns null, not an empty string, when it has never been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "processName" attribute
     */
    public boolean isSetProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSNAME$6) != null;
        }
    }
    
    /**
     * Sets the "processName" attribute
     */
    public void setProcessName(String processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSNAME$6);
            if (target == null)
            {
                // The add runs only when no processName attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSNAME$6);
            }
            target.setStringValue(processName);
        }
    }
    
    /**
     * Sets (as xml) the "processName" attribute
     */
    public void xsetProcessName(org.apache.xmlbeans.XmlString processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCESSNAME$6);
            }
            target.set(processName);
        }
    }
    
    /**
     * Unsets the "processName" attribute
     */
    public void unsetProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESSNAME$6);
        }
    }
    
    /**
     * Gets the "boundType" attribute
     */
    public int getBoundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order: first an attribute actually present on the element, then the schema's
            // declared default, then a hard 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOUNDTYPE$8);
            if (target == null)
            {
                // If the attribute is absent and the schema declares a default such as "2", the
                // default value object is used and 2 is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BOUNDTYPE$8);
            }
            // Without both the attribute and a schema default, the result is 0, so 0 can mean
            // absent, defaulted or explicitly 0; use isSetBoundType to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the stored text, so text that isn't a valid int makes this throw
            // instead of returning a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "boundType" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetBoundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BOUNDTYPE$8);
            if (target == null)
            {
                // This falls back to the schema default like getBoundType, but it has no 0
                // fallback, so it can still return null when no default is declared.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(BOUNDTYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "boundType" attribute
     */
    public boolean isSetBoundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default: this returns false even while getBoundType is reporting
            // a defaulted value.
            return get_store().find_attribute_user(BOUNDTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "boundType" attribute
     */
    public void setBoundType(int boundType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOUNDTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOUNDTYPE$8);
            }
            // The int is stored as the attribute's text; for example, setBoundType(3) leaves the
            // text "3", and getBoundType then returns 3.
            target.setIntValue(boundType);
        }
    }
    
    /**
     * Sets (as xml) the "boundType" attribute
     */
    public void xsetBoundType(org.apache.xmlbeans.XmlInt boundType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BOUNDTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(BOUNDTYPE$8);
            }
            // Writes the argument's value into the document's boundType attribute, adding the
            // attribute first when it is absent.
            target.set(boundType);
        }
    }
    
    /**
     * Unsets the "boundType" attribute
     */
    public void unsetBoundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getBoundType again reports the schema default, or 0
            // when the schema declares none.
            get_store().remove_attribute(BOUNDTYPE$8);
        }
    }
}
