/*
 * Implements the ApplicationBean schema type on top of XmlComplexContentImpl, keeping every value
 * as an XML attribute in the underlying XMLBeans store rather than in Java fields. Each of the
 * eleven attributes has the same group of six methods: string get, typed xget, isSet, set, typed
 * xset and unset. Every method locks monitor(), calls check_orphaned(), then looks up the
 * attribute in get_store() by its QName constant. Getters return null, or 0 for location, when the
 * attribute is missing. Setters reuse the existing attribute or create it first. Only location and
 * appHost fall back to a schema default value when the attribute is absent.
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML ApplicationBean(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class ApplicationBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.neusoft.workflow.model.ApplicationBean
{
    
    /**
     * Takes the schema type this instance belongs to and hands it to XmlComplexContentImpl. All
     * content lives in the store that class manages, so this class adds no instance fields.
     */
    public ApplicationBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name below uses the empty namespace URI, so each matches only an unqualified
     * attribute. One constant serves all six accessors of its attribute.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName APPTYPE$8 = 
        new javax.xml.namespace.QName("", "appType");
    private static final javax.xml.namespace.QName SYNCHMODE$10 = 
        new javax.xml.namespace.QName("", "synchMode");
    private static final javax.xml.namespace.QName APPURL$12 = 
        new javax.xml.namespace.QName("", "appURL");
    private static final javax.xml.namespace.QName BUILDER$14 = 
        new javax.xml.namespace.QName("", "builder");
    private static final javax.xml.namespace.QName BUILDTIME$16 = 
        new javax.xml.namespace.QName("", "buildTime");
    private static final javax.xml.namespace.QName APPFILE$18 = 
        new javax.xml.namespace.QName("", "appFile");
    private static final javax.xml.namespace.QName APPHOST$20 = 
        new javax.xml.namespace.QName("", "appHost");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Each accessor in this class takes the same monitor() lock before touching the store, so
        // a read here cannot interleave with a write made through any accessor holding that lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already detached from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute's value object, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent name gives null, with no schema default consulted, so callers cannot
                // tell from this alone whether the attribute was removed or never set.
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
            // Returns the live stored XmlString, not a copy of its text, or null when name is
            // absent.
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
            // Reports true only when the attribute is actually present in the store.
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
            // Find-or-create keeps at most one name attribute. The first setName("a") finds
            // nothing and adds the attribute, and a second call finds and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // Converts the Java string into the stored attribute's lexical value.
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
            // Copies the given XmlString's value into the stored attribute, so the argument itself
            // is not inserted into this document.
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
            // After removal, getName and xgetName return null and isSetName returns false.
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
            // Same lookup as getName, keyed by ID$2. It has no default fallback, so an absent id
            // reads as null.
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
            // Returns the stored XmlString for id, or null.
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
            // Tests presence of id in the store.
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
            // Looks for an existing id before adding, so repeated calls update one attribute
            // rather than piling up duplicates.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            // Copies the XmlString's value into the stored id attribute.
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
            // Removes id, after which the id getters return null.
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
            // description follows the name pattern: a direct lookup with null for absent and no
            // schema default.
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
            // Returns the stored description value or null.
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
            // True only if description is physically present.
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
            // Find-or-create on DESCRIPTION$4, so an existing value is overwritten in place.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            // Copies the supplied XmlString into the stored description.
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
            // Drops description from the store.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public int getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // location is read in three steps: the stored attribute, then the schema default, then
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                // When the attribute is absent, the value declared as default for this attribute
                // in the schema is used, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCATION$6);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, the result is 0. For example, an
                // instance never given location returns 0, the same as one holding location="0",
                // and only isSetLocation tells the two apart.
                return 0;
            }
            // Reads the value as an int. For example, a stored location="7" returns 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                // Unlike the string-valued xgetters, this one falls back to the schema default
                // object, so it can return a value even when isSetLocation is false.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(LOCATION$6);
            }
            // Null is returned only when there is neither a stored attribute nor a default.
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: this is false whenever the attribute is not stored, even though
            // getLocation may still return the default's value.
            return get_store().find_attribute_user(LOCATION$6) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(int location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                // Creates the attribute when absent, so after setLocation(5) isSetLocation is true
                // and getLocation returns 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$6);
            }
            // Stores the int in the attribute's value object.
            target.setIntValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlInt location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LOCATION$6);
            }
            // Copies the supplied XmlInt's value into the stored attribute.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocation returns the schema default if there is one, or else 0.
            get_store().remove_attribute(LOCATION$6);
        }
    }
    
    /**
     * Gets the "appType" attribute
     */
    public com.neusoft.workflow.model.ApplicationTypeBean.Enum getAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // appType has no default fallback, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the value as an ApplicationTypeBean.Enum constant, relying on the
            // attribute's schema type being ApplicationTypeBean.
            return (com.neusoft.workflow.model.ApplicationTypeBean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "appType" attribute
     */
    public com.neusoft.workflow.model.ApplicationTypeBean xgetAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ApplicationTypeBean target = null;
            // The stored value object is cast to ApplicationTypeBean, giving callers the typed XML
            // view or null.
            target = (com.neusoft.workflow.model.ApplicationTypeBean)get_store().find_attribute_user(APPTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "appType" attribute
     */
    public boolean isSetAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if appType is stored.
            return get_store().find_attribute_user(APPTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "appType" attribute
     */
    public void setAppType(com.neusoft.workflow.model.ApplicationTypeBean.Enum appType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$8);
            if (target == null)
            {
                // Adds the attribute when missing so the enum can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPTYPE$8);
            }
            // Writes the enum constant's value into the stored attribute.
            target.setEnumValue(appType);
        }
    }
    
    /**
     * Sets (as xml) the "appType" attribute
     */
    public void xsetAppType(com.neusoft.workflow.model.ApplicationTypeBean appType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ApplicationTypeBean target = null;
            target = (com.neusoft.workflow.model.ApplicationTypeBean)get_store().find_attribute_user(APPTYPE$8);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.ApplicationTypeBean)get_store().add_attribute_user(APPTYPE$8);
            }
            // Copies the given ApplicationTypeBean's value into the stored attribute.
            target.set(appType);
        }
    }
    
    /**
     * Unsets the "appType" attribute
     */
    public void unsetAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes appType, after which getAppType returns null.
            get_store().remove_attribute(APPTYPE$8);
        }
    }
    
    /**
     * Gets the "synchMode" attribute
     */
    public com.neusoft.workflow.model.InvokeModeTypeBean.Enum getSynchMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // synchMode uses the same enum pattern as appType, with InvokeModeTypeBean as its type
            // and no schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHMODE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored value as an InvokeModeTypeBean.Enum constant.
            return (com.neusoft.workflow.model.InvokeModeTypeBean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchMode" attribute
     */
    public com.neusoft.workflow.model.InvokeModeTypeBean xgetSynchMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.InvokeModeTypeBean target = null;
            // Returns the typed InvokeModeTypeBean view of the stored attribute, or null.
            target = (com.neusoft.workflow.model.InvokeModeTypeBean)get_store().find_attribute_user(SYNCHMODE$10);
            return target;
        }
    }
    
    /**
     * True if has "synchMode" attribute
     */
    public boolean isSetSynchMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for synchMode.
            return get_store().find_attribute_user(SYNCHMODE$10) != null;
        }
    }
    
    /**
     * Sets the "synchMode" attribute
     */
    public void setSynchMode(com.neusoft.workflow.model.InvokeModeTypeBean.Enum synchMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHMODE$10);
            if (target == null)
            {
                // Creates synchMode when absent before setting it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCHMODE$10);
            }
            // Writes the enum constant into the stored attribute.
            target.setEnumValue(synchMode);
        }
    }
    
    /**
     * Sets (as xml) the "synchMode" attribute
     */
    public void xsetSynchMode(com.neusoft.workflow.model.InvokeModeTypeBean synchMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.InvokeModeTypeBean target = null;
            target = (com.neusoft.workflow.model.InvokeModeTypeBean)get_store().find_attribute_user(SYNCHMODE$10);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.InvokeModeTypeBean)get_store().add_attribute_user(SYNCHMODE$10);
            }
            // Copies the given InvokeModeTypeBean's value into place.
            target.set(synchMode);
        }
    }
    
    /**
     * Unsets the "synchMode" attribute
     */
    public void unsetSynchMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes synchMode, so its getters return null.
            get_store().remove_attribute(SYNCHMODE$10);
        }
    }
    
    /**
     * Gets the "appURL" attribute
     */
    public java.lang.String getAppURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // appURL is handled as a plain string: null when absent, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPURL$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appURL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAppURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for appURL or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPURL$12);
            return target;
        }
    }
    
    /**
     * True if has "appURL" attribute
     */
    public boolean isSetAppURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPURL$12) != null;
        }
    }
    
    /**
     * Sets the "appURL" attribute
     */
    public void setAppURL(java.lang.String appURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on APPURL$12 before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPURL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPURL$12);
            }
            target.setStringValue(appURL);
        }
    }
    
    /**
     * Sets (as xml) the "appURL" attribute
     */
    public void xsetAppURL(org.apache.xmlbeans.XmlString appURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPURL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPURL$12);
            }
            target.set(appURL);
        }
    }
    
    /**
     * Unsets the "appURL" attribute
     */
    public void unsetAppURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes appURL from the store.
            get_store().remove_attribute(APPURL$12);
        }
    }
    
    /**
     * Gets the "builder" attribute
     */
    public java.lang.String getBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // builder has the same plain-string behaviour, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "builder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDER$14);
            return target;
        }
    }
    
    /**
     * True if has "builder" attribute
     */
    public boolean isSetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUILDER$14) != null;
        }
    }
    
    /**
     * Sets the "builder" attribute
     */
    public void setBuilder(java.lang.String builder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing builder attribute or adds one, then sets the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUILDER$14);
            }
            target.setStringValue(builder);
        }
    }
    
    /**
     * Sets (as xml) the "builder" attribute
     */
    public void xsetBuilder(org.apache.xmlbeans.XmlString builder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUILDER$14);
            }
            target.set(builder);
        }
    }
    
    /**
     * Unsets the "builder" attribute
     */
    public void unsetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes builder.
            get_store().remove_attribute(BUILDER$14);
        }
    }
    
    /**
     * Gets the "buildTime" attribute
     */
    public java.lang.String getBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // buildTime is read with getStringValue, so it comes back as raw text with no date
            // parsing, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDTIME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buildTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDTIME$16);
            return target;
        }
    }
    
    /**
     * True if has "buildTime" attribute
     */
    public boolean isSetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUILDTIME$16) != null;
        }
    }
    
    /**
     * Sets the "buildTime" attribute
     */
    public void setBuildTime(java.lang.String buildTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores buildTime exactly as the string given, with no formatting applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDTIME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUILDTIME$16);
            }
            target.setStringValue(buildTime);
        }
    }
    
    /**
     * Sets (as xml) the "buildTime" attribute
     */
    public void xsetBuildTime(org.apache.xmlbeans.XmlString buildTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDTIME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUILDTIME$16);
            }
            target.set(buildTime);
        }
    }
    
    /**
     * Unsets the "buildTime" attribute
     */
    public void unsetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes buildTime.
            get_store().remove_attribute(BUILDTIME$16);
        }
    }
    
    /**
     * Gets the "appFile" attribute
     */
    public java.lang.String getAppFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // appFile is a plain string attribute, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPFILE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAppFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPFILE$18);
            return target;
        }
    }
    
    /**
     * True if has "appFile" attribute
     */
    public boolean isSetAppFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPFILE$18) != null;
        }
    }
    
    /**
     * Sets the "appFile" attribute
     */
    public void setAppFile(java.lang.String appFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on APPFILE$18 before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPFILE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPFILE$18);
            }
            target.setStringValue(appFile);
        }
    }
    
    /**
     * Sets (as xml) the "appFile" attribute
     */
    public void xsetAppFile(org.apache.xmlbeans.XmlString appFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPFILE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPFILE$18);
            }
            target.set(appFile);
        }
    }
    
    /**
     * Unsets the "appFile" attribute
     */
    public void unsetAppFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes appFile.
            get_store().remove_attribute(APPFILE$18);
        }
    }
    
    /**
     * Gets the "appHost" attribute
     */
    public java.lang.String getAppHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // appHost is the only string attribute here that falls back to a schema default when
            // it is not stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPHOST$20);
            if (target == null)
            {
                // Uses the default value declared in the schema for appHost, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPHOST$20);
            }
            if (target == null)
            {
                // Null only when appHost is neither stored nor given a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appHost" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAppHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPHOST$20);
            if (target == null)
            {
                // Like xgetLocation, this can return the default's value object while isSetAppHost
                // is false.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(APPHOST$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "appHost" attribute
     */
    public boolean isSetAppHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only a stored attribute, never the default.
            return get_store().find_attribute_user(APPHOST$20) != null;
        }
    }
    
    /**
     * Sets the "appHost" attribute
     */
    public void setAppHost(java.lang.String appHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPHOST$20);
            if (target == null)
            {
                // Adds appHost when missing, so a set value then takes precedence over the
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPHOST$20);
            }
            target.setStringValue(appHost);
        }
    }
    
    /**
     * Sets (as xml) the "appHost" attribute
     */
    public void xsetAppHost(org.apache.xmlbeans.XmlString appHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPHOST$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPHOST$20);
            }
            target.set(appHost);
        }
    }
    
    /**
     * Unsets the "appHost" attribute
     */
    public void unsetAppHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppHost returns the schema default again if one exists, otherwise
            // null.
            get_store().remove_attribute(APPHOST$20);
        }
    }
}
