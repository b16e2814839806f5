/*
 * Wraps the attributes of one ProcessInfo XML element so callers can read and write them as Java
 * values, each property kept as an unqualified attribute keyed by one of the QName constants.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on the
 * element's attribute store from get_store(). Plain getters convert the stored text, the
 * x-prefixed variants hand back the typed XmlString or XmlInt node itself, setters find or create
 * the attribute before writing, and unset methods remove it. Builder, buildTime and
 * isActiveVersion fall back to any default the schema type declares when their attribute is
 * absent, while the other five report absence as null.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ProcessInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean for <em>ProcessInfo</em>.
 */
public class ProcessInfoImpl extends XmlComplexContentImpl implements ProcessInfo
{
    /**
     * Attribute names use an empty namespace URI, so each matches an unqualified attribute on the
     * element; all accessors of one property key on the same constant, so renaming an attribute
     * means changing only its constant.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName ID = new QName("", "id");
    private static final QName VERSIONNAME = new QName("", "versionName");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName CATEGORY = new QName("", "category");
    private static final QName BUILDER = new QName("", "builder");
    private static final QName BUILDTIME = new QName("", "buildTime");
    /**
     * Unlike the other seven names, this one is read and written as an int through
     * getIntValue/setIntValue and typed as XmlInt.
     */
    private static final QName ISACTIVEVERSION = new QName("", "isActiveVersion");

    /**
     * The schema type is handed to the XMLBeans base class and becomes this object's type;
     * get_default_attribute_value later consults it for declared defaults.
     */
    public ProcessInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the name attribute's text, or null when the element has no name attribute; no schema
     * default is consulted here, so an absent attribute never yields a value.
     */
    public String getName()
    {
        // Holding monitor() serialises this read with the other accessors, so a concurrent setName
        // or unsetName cannot change the attribute between the lookup and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned must run before get_store(): it rejects use of this object once it
            // has been detached from its document, instead of reading from a store that no longer
            // backs it.
            check_orphaned();
            SimpleValue target = null;

            // find_attribute_user returns the existing attribute node or null; it never creates
            // one, so reading leaves the element unchanged.
            target = (SimpleValue) get_store().find_attribute_user(NAME);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node for the attribute rather than its text, so edits through it
     * change the element; the result is null when the attribute is absent, and callers must check
     * for that.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(NAME);

            return target;
        }
    }

    /**
     * Tests presence only, without reading or converting the value.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Writes the name attribute, reusing the existing attribute node when there is one and adding
     * it otherwise, so repeated calls never produce a duplicate attribute.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(NAME);

            // Only a missing attribute is added, which keeps exactly one name attribute on the
            // element after any sequence of set calls.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create step as setName, but assigns from an XmlString through set() rather than
     * from plain text, so a typed value from another document can be written in.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(NAME);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes the attribute outright; afterwards getName and xgetName return null and isSetName
     * returns false until a setter adds it again.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Same lookup as getName, for the id attribute: null when absent, no default consulted.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(ID);

            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create write of the id attribute, as in setName; an id already present is
     * overwritten in place.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(ID);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Returns the versionName attribute text, or null when it is missing; there is no default
     * fallback.
     */
    public String getVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(VERSIONNAME);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(VERSIONNAME);

            return target;
        }
    }

    public boolean isSetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONNAME) != null;
        }
    }

    public void setVersionName(String versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(VERSIONNAME);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONNAME);
            }
            target.setStringValue(versionName);
        }
    }

    public void xsetVersionName(XmlString versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(VERSIONNAME);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VERSIONNAME);
            }
            target.set(versionName);
        }
    }

    public void unsetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONNAME);
        }
    }

    /**
     * Same null-when-absent read as getName, for the description attribute.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);

            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Same null-when-absent read as getName, for the category attribute.
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CATEGORY);

            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(CATEGORY);

            return target;
        }
    }

    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORY) != null;
        }
    }

    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CATEGORY);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CATEGORY);
            }
            target.setStringValue(category);
        }
    }

    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(CATEGORY);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CATEGORY);
            }
            target.set(category);
        }
    }

    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CATEGORY);
        }
    }

    /**
     * Unlike the five attributes above, builder falls back to a default: if the element has no
     * builder attribute, the schema type's declared default is read instead, and null is returned
     * only when neither exists.
     */
    public String getBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(BUILDER);

            if (target == null)
            {
                // get_default_attribute_value consults the schema type given to the constructor;
                // it returns null when the type declares no default, which the next check turns
                // into a null result.
                target = (SimpleValue) get_default_attribute_value(BUILDER);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Mirrors getBuilder's fallback but returns the node itself, so a non-null result does not
     * mean the attribute is present on this element; use isSetBuilder for that.
     */
    public XmlString xgetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(BUILDER);

            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(BUILDER);
            }
            return target;
        }
    }

    /**
     * Checks only the explicit attribute and ignores the default; with a declared default,
     * getBuilder can return a value while this returns false.
     */
    public boolean isSetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUILDER) != null;
        }
    }

    public void setBuilder(String builder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(BUILDER);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BUILDER);
            }
            target.setStringValue(builder);
        }
    }

    public void xsetBuilder(XmlString builder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(BUILDER);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(BUILDER);
            }
            target.set(builder);
        }
    }

    /**
     * After removal, getBuilder again reports the schema default, if one is declared, rather than
     * null.
     */
    public void unsetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUILDER);
        }
    }

    /**
     * Build time is kept and returned as raw attribute text with the same default fallback as
     * getBuilder; no date parsing happens here, so any format checks are left to callers.
     */
    public String getBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(BUILDTIME);

            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(BUILDTIME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(BUILDTIME);

            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(BUILDTIME);
            }
            return target;
        }
    }

    /**
     * False whenever the value comes only from the default, as with isSetBuilder.
     */
    public boolean isSetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUILDTIME) != null;
        }
    }

    /**
     * Stores the text through the same find-or-create step as setName.
     */
    public void setBuildTime(String buildTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(BUILDTIME);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BUILDTIME);
            }
            target.setStringValue(buildTime);
        }
    }

    public void xsetBuildTime(XmlString buildTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(BUILDTIME);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(BUILDTIME);
            }
            target.set(buildTime);
        }
    }

    public void unsetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUILDTIME);
        }
    }

    /**
     * Returns the isActiveVersion attribute as an int, falling back to the schema default when the
     * attribute is absent and to 0 when there is no default either; for example, an element with
     * isActiveVersion="1" yields 1, while one without it and with no declared default yields 0.
     */
    public int getIsActiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ISACTIVEVERSION);

            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(ISACTIVEVERSION);
            }
            if (target == null)
            {
                // 0 stands in for absence because the result is a primitive int, so an absent
                // attribute cannot be told apart from an explicit 0 without isSetIsActiveVersion.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Same attribute-then-default lookup as getIsActiveVersion, but returns the XmlInt node, or
     * null when neither the attribute nor a default exists.
     */
    public XmlInt xgetIsActiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;

            target = (XmlInt) get_store().find_attribute_user(ISACTIVEVERSION);

            if (target == null)
            {
                target = (XmlInt) get_default_attribute_value(ISACTIVEVERSION);
            }
            return target;
        }
    }

    public boolean isSetIsActiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVEVERSION) != null;
        }
    }

    /**
     * Writes through setIntValue after the usual find-or-create step, so any int, 0 included, is
     * stored explicitly and makes isSetIsActiveVersion true.
     */
    public void setIsActiveVersion(int isActiveVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ISACTIVEVERSION);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISACTIVEVERSION);
            }
            target.setIntValue(isActiveVersion);
        }
    }

    /**
     * Typed counterpart of setIsActiveVersion, assigning from an XmlInt with set().
     */
    public void xsetIsActiveVersion(XmlInt isActiveVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;

            target = (XmlInt) get_store().find_attribute_user(ISACTIVEVERSION);

            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(ISACTIVEVERSION);
            }
            target.set(isActiveVersion);
        }
    }

    /**
     * After removal, getIsActiveVersion falls back to the default, or to 0.
     */
    public void unsetIsActiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISACTIVEVERSION);
        }
    }
}
