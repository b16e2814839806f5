/*
 * Binds an XML complex type with two child elements and ten attributes to typed Java accessors on
 * top of the XmlBeans store. Every accessor takes the same path: lock the store's monitor, confirm
 * this object is still attached, then find, add or remove a node by its qualified name through
 * get_store(). Element accessors work on the first matching child, while attribute accessors work
 * on the single attribute of that name. String attributes come in a converted form (get/set) and a
 * raw XML form (xget/xset), and the one int attribute does the same with XmlInt. No data is kept
 * in Java fields beyond the constant names, so all values live in the shared store.
 */
package com.neusoft.workflow.impl;

import com.neusoft.workflow.ActTemplet;
import com.neusoft.workflow.EngineEvents;
import com.neusoft.workflow.TimeOut;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML actTemplet.
 *
 * This is a complex type.
 */
public class ActTempletImpl extends XmlComplexContentImpl implements ActTemplet
{
    /**
     * Qualified names of the two child elements, both in one namespace URI. The store matches
     * children by the exact namespace and local-name pair, so a child written under another
     * namespace would not be found by these accessors.
     */
    private static final QName TIMEOUT$0 = new QName("http://www.neusoft.com/workflow", "timeOut");
    private static final QName ENGINEEVENTS$2 = new QName("http://www.neusoft.com/workflow", "engineEvents");
    /**
     * Qualified names of the attributes, all built with a namespace URI distinct from the
     * elements' one. Every get, set, isSet and unset for an attribute goes through its constant,
     * so renaming the XML attribute means changing only that constant.
     */
    private static final QName NAME$4 = new QName("", "name");
    private static final QName ID$6 = new QName("", "id");
    private static final QName DESC$8 = new QName("", "desc");
    /**
     * TYPE$10 is the only attribute read and written as an int; every other attribute here is
     * handled as a string.
     */
    private static final QName TYPE$10 = new QName("", "type");
    private static final QName CATEGORYTREEID$12 = new QName("", "categoryTreeId");
    private static final QName CATEGORY$14 = new QName("", "category");
    private static final QName PRECONDITION$16 = new QName("", "preCondition");
    private static final QName POSTCONDITION$18 = new QName("", "postCondition");
    private static final QName EVENTRECEIVER$20 = new QName("", "eventReceiver");
    private static final QName EXTENSIONPROPER$22 = new QName("", "extensionProper");

    /**
     * Receives the schema type for this complex type and hands it to the superclass, which
     * supplies the monitor(), check_orphaned() and get_store() calls used by every accessor below.
     */
    public ActTempletImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "timeOut" element
     */
    public TimeOut getTimeOut()
    {
        // All store access runs while holding the store's monitor, so a setter's lookup and its
        // follow-up add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            TimeOut target = null;
            // Index 0 selects the first timeOut child; further children appended through
            // addNewTimeOut are not reachable through this getter.
            target = (TimeOut)get_store().find_element_user(TIMEOUT$0, 0);
            // A missing element yields null rather than an empty object, so callers should test
            // isSetTimeOut or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timeOut" element
     */
    public boolean isSetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts timeOut children instead of fetching one; after two calls to addNewTimeOut
            // this still returns true, and after a single unsetTimeOut it would too.
            return get_store().count_elements(TIMEOUT$0) != 0;
        }
    }

    /**
     * Sets the "timeOut" element
     */
    public void setTimeOut(TimeOut timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOut target = null;
            // Find-or-add keeps repeated calls from stacking children: the first call appends a
            // timeOut node, and later calls reuse that first node.
            target = (TimeOut)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                target = (TimeOut)get_store().add_element_user(TIMEOUT$0);
            }
            // Writes the argument's value into the stored node through set, rather than inserting
            // the argument object itself into the tree.
            target.set(timeOut);
        }
    }

    /**
     * Appends and returns a new empty "timeOut" element
     */
    public TimeOut addNewTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOut target = null;
            // Appends without looking for an existing child, unlike setTimeOut, so calling this
            // when a timeOut is already present leaves two of them. The returned node lives in the
            // document, so filling it in edits the document directly.
            target = (TimeOut)get_store().add_element_user(TIMEOUT$0);
            return target;
        }
    }

    /**
     * Unsets the "timeOut" element
     */
    public void unsetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with several timeOut children the rest remain
            // and isSetTimeOut can still return true.
            get_store().remove_element(TIMEOUT$0, 0);
        }
    }

    /**
     * Gets the "engineEvents" element
     */
    public EngineEvents getEngineEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineEvents target = null;
            // Same first-child lookup as getTimeOut, keyed by ENGINEEVENTS$2; a missing
            // engineEvents child returns null.
            target = (EngineEvents)get_store().find_element_user(ENGINEEVENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "engineEvents" element
     */
    public boolean isSetEngineEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of engineEvents children, so any number above zero counts as
            // set.
            return get_store().count_elements(ENGINEEVENTS$2) != 0;
        }
    }

    /**
     * Sets the "engineEvents" element
     */
    public void setEngineEvents(EngineEvents engineEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineEvents target = null;
            // Reuses the first engineEvents child when there is one and appends a new child only
            // when none exists, then copies the argument's value into it.
            target = (EngineEvents)get_store().find_element_user(ENGINEEVENTS$2, 0);
            if (target == null)
            {
                target = (EngineEvents)get_store().add_element_user(ENGINEEVENTS$2);
            }
            target.set(engineEvents);
        }
    }

    /**
     * Appends and returns a new empty "engineEvents" element
     */
    public EngineEvents addNewEngineEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineEvents target = null;
            // Always appends, so this and setEngineEvents can together leave more than one
            // engineEvents child; getEngineEvents then still returns the first.
            target = (EngineEvents)get_store().add_element_user(ENGINEEVENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "engineEvents" element
     */
    public void unsetEngineEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first engineEvents child only, mirroring unsetTimeOut.
            get_store().remove_element(ENGINEEVENTS$2, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched as a SimpleValue so the text can be handed back as a String;
            // an element holds at most one attribute per name, which is why no index is passed,
            // unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A missing name attribute returns null, so a caller can tell "absent" apart from
                // "present with some text" without calling isSetName.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, with no text
            // conversion, so schema-level operations can be applied to the result.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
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
            // Presence is tested by lookup rather than by counting, since an attribute name occurs
            // at most once on an element.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the name attribute, and later calls overwrite
            // the same attribute through setStringValue instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XML form follows the same find-or-add, then copies the given XmlString's value
            // into the stored attribute through set.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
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
            // Removes the attribute outright; afterwards getName returns null and isSetName
            // returns false.
            get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the id attribute as text; the value is not checked for format or uniqueness
            // here, and an absent id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString view of id, null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(ID$6);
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
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute on first use and overwrites its text on later calls, so
            // setId("a") then setId("b") leaves one attribute with text b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setId, copying the XmlString's value into the single id
            // attribute.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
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
            // After this call getId returns null and xgetId returns null as well.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "desc" attribute
     */
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The desc attribute is plain text; absent desc returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desc" attribute
     */
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored desc node or null, with no conversion to String.
            target = (XmlString)get_store().find_attribute_user(DESC$8);
            return target;
        }
    }

    /**
     * True if has "desc" attribute
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESC$8) != null;
        }
    }

    /**
     * Sets the "desc" attribute
     */
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single desc attribute no matter how many times this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESC$8);
            }
            target.setStringValue(desc);
        }
    }

    /**
     * Sets (as xml) the "desc" attribute
     */
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same single-attribute rule as setDesc, taking the value from an XmlString.
            target = (XmlString)get_store().find_attribute_user(DESC$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESC$8);
            }
            target.set(desc);
        }
    }

    /**
     * Unsets the "desc" attribute
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing desc makes isSetDesc false until a setter adds it again.
            get_store().remove_attribute(DESC$8);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public int getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the type attribute as a SimpleValue so its text can be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            // An absent attribute reads as 0, the same result as a stored 0, so use isSetType to
            // tell them apart. Example: after unsetType, getType() is 0 and isSetType() is false;
            // after setType(0), getType() is 0 but isSetType() is true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlInt xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt node, or null when absent, whereas getType reports 0 in
            // that case.
            target = (XmlInt)get_store().find_attribute_user(TYPE$10);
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
            return get_store().find_attribute_user(TYPE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Creates the type attribute only when missing, then setIntValue writes the int
                // into it; setType(7) followed by getType() returns 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setIntValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlInt type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // XML form of setType; the value comes from the XmlInt argument through set into
                // the one stored attribute.
                target = (XmlInt)get_store().add_attribute_user(TYPE$10);
            }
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
            // After removal, getType falls back to 0 and xgetType returns null.
            get_store().remove_attribute(TYPE$10);
        }
    }

    /**
     * Gets the "categoryTreeId" attribute
     */
    public String getCategoryTreeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // categoryTreeId is read back as text; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYTREEID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoryTreeId" attribute
     */
    public XmlString xgetCategoryTreeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Stored categoryTreeId node, or null.
            target = (XmlString)get_store().find_attribute_user(CATEGORYTREEID$12);
            return target;
        }
    }

    /**
     * True if has "categoryTreeId" attribute
     */
    public boolean isSetCategoryTreeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORYTREEID$12) != null;
        }
    }

    /**
     * Sets the "categoryTreeId" attribute
     */
    public void setCategoryTreeId(String categoryTreeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures a single categoryTreeId attribute, whose text is replaced on
            // each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYTREEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYTREEID$12);
            }
            target.setStringValue(categoryTreeId);
        }
    }

    /**
     * Sets (as xml) the "categoryTreeId" attribute
     */
    public void xsetCategoryTreeId(XmlString categoryTreeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter for categoryTreeId following the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(CATEGORYTREEID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CATEGORYTREEID$12);
            }
            target.set(categoryTreeId);
        }
    }

    /**
     * Unsets the "categoryTreeId" attribute
     */
    public void unsetCategoryTreeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing categoryTreeId makes getCategoryTreeId return null.
            get_store().remove_attribute(CATEGORYTREEID$12);
        }
    }

    /**
     * Gets the "category" attribute
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The category attribute is handled on its own; no lookup ties it to categoryTreeId in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "category" attribute
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Stored category node or null, unconverted.
            target = (XmlString)get_store().find_attribute_user(CATEGORY$14);
            return target;
        }
    }

    /**
     * True if has "category" attribute
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORY$14) != null;
        }
    }

    /**
     * Sets the "category" attribute
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the category attribute, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$14);
            }
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setCategory, copying the XmlString's value.
            target = (XmlString)get_store().find_attribute_user(CATEGORY$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CATEGORY$14);
            }
            target.set(category);
        }
    }

    /**
     * Unsets the "category" attribute
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears category without touching categoryTreeId.
            get_store().remove_attribute(CATEGORY$14);
        }
    }

    /**
     * Gets the "preCondition" attribute
     */
    public String getPreCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // preCondition is kept and returned as an opaque string; nothing here parses or
            // evaluates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECONDITION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preCondition" attribute
     */
    public XmlString xgetPreCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString node for preCondition, or null when unset.
            target = (XmlString)get_store().find_attribute_user(PRECONDITION$16);
            return target;
        }
    }

    /**
     * True if has "preCondition" attribute
     */
    public boolean isSetPreCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRECONDITION$16) != null;
        }
    }

    /**
     * Sets the "preCondition" attribute
     */
    public void setPreCondition(String preCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the condition text replaces whatever was stored before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECONDITION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECONDITION$16);
            }
            target.setStringValue(preCondition);
        }
    }

    /**
     * Sets (as xml) the "preCondition" attribute
     */
    public void xsetPreCondition(XmlString preCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as setPreCondition but taking the value from an XmlString.
            target = (XmlString)get_store().find_attribute_user(PRECONDITION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRECONDITION$16);
            }
            target.set(preCondition);
        }
    }

    /**
     * Unsets the "preCondition" attribute
     */
    public void unsetPreCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPreCondition returns null and isSetPreCondition returns false.
            get_store().remove_attribute(PRECONDITION$16);
        }
    }

    /**
     * Gets the "postCondition" attribute
     */
    public String getPostCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // postCondition is, like preCondition, an opaque string with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTCONDITION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postCondition" attribute
     */
    public XmlString xgetPostCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Stored postCondition node, or null.
            target = (XmlString)get_store().find_attribute_user(POSTCONDITION$18);
            return target;
        }
    }

    /**
     * True if has "postCondition" attribute
     */
    public boolean isSetPostCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSTCONDITION$18) != null;
        }
    }

    /**
     * Sets the "postCondition" attribute
     */
    public void setPostCondition(String postCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates postCondition on first use and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTCONDITION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTCONDITION$18);
            }
            target.setStringValue(postCondition);
        }
    }

    /**
     * Sets (as xml) the "postCondition" attribute
     */
    public void xsetPostCondition(XmlString postCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter for postCondition with the same single-attribute rule.
            target = (XmlString)get_store().find_attribute_user(POSTCONDITION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POSTCONDITION$18);
            }
            target.set(postCondition);
        }
    }

    /**
     * Unsets the "postCondition" attribute
     */
    public void unsetPostCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes postCondition; preCondition is unaffected.
            get_store().remove_attribute(POSTCONDITION$18);
        }
    }

    /**
     * Gets the "eventReceiver" attribute
     */
    public String getEventReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eventReceiver is read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTRECEIVER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventReceiver" attribute
     */
    public XmlString xgetEventReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Raw eventReceiver node or null.
            target = (XmlString)get_store().find_attribute_user(EVENTRECEIVER$20);
            return target;
        }
    }

    /**
     * True if has "eventReceiver" attribute
     */
    public boolean isSetEventReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENTRECEIVER$20) != null;
        }
    }

    /**
     * Sets the "eventReceiver" attribute
     */
    public void setEventReceiver(String eventReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one eventReceiver attribute, whose text each call replaces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTRECEIVER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTRECEIVER$20);
            }
            target.setStringValue(eventReceiver);
        }
    }

    /**
     * Sets (as xml) the "eventReceiver" attribute
     */
    public void xsetEventReceiver(XmlString eventReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML form of setEventReceiver, copying the XmlString's value into the attribute.
            target = (XmlString)get_store().find_attribute_user(EVENTRECEIVER$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EVENTRECEIVER$20);
            }
            target.set(eventReceiver);
        }
    }

    /**
     * Unsets the "eventReceiver" attribute
     */
    public void unsetEventReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEventReceiver returns false.
            get_store().remove_attribute(EVENTRECEIVER$20);
        }
    }

    /**
     * Gets the "extensionProper" attribute
     */
    public String getExtensionProper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extensionProper is returned as a single string; any inner structure is left to
            // callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPROPER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionProper" attribute
     */
    public XmlString xgetExtensionProper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Stored extensionProper node, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(EXTENSIONPROPER$22);
            return target;
        }
    }

    /**
     * True if has "extensionProper" attribute
     */
    public boolean isSetExtensionProper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONPROPER$22) != null;
        }
    }

    /**
     * Sets the "extensionProper" attribute
     */
    public void setExtensionProper(String extensionProper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds extensionProper, later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPROPER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONPROPER$22);
            }
            target.setStringValue(extensionProper);
        }
    }

    /**
     * Sets (as xml) the "extensionProper" attribute
     */
    public void xsetExtensionProper(XmlString extensionProper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setExtensionProper using the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(EXTENSIONPROPER$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXTENSIONPROPER$22);
            }
            target.set(extensionProper);
        }
    }

    /**
     * Unsets the "extensionProper" attribute
     */
    public void unsetExtensionProper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extensionProper so getExtensionProper returns null until it is set again.
            get_store().remove_attribute(EXTENSIONPROPER$22);
        }
    }
}
