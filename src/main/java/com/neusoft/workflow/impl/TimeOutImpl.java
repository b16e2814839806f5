/*
 * Exposes an XML element's eight attributes (limitTime, timeOutAction, timeOutApplication,
 * warnTime, warnCount, warnInterval, warnApplication, warnAction) as typed Java properties over
 * the XMLBeans store inherited from XmlComplexContentImpl. Each attribute gets the same six
 * operations: plain get, typed xget, isSet, plain set, typed xset and unset. Every one locks
 * monitor(), calls check_orphaned() and only then touches get_store(), so all reads and writes on
 * one document are serialized on a shared lock. Setters find the attribute or add it, so a value
 * is stored at most once and later sets overwrite it in place. Getters report an absent attribute
 * as null for the string properties and 0 for the int properties.
 */
package com.neusoft.workflow.impl;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timeOut.
 *
 * This is a complex type.
 */
public class TimeOutImpl extends XmlComplexContentImpl implements com.neusoft.workflow.TimeOut
{
    /**
     * XMLBeans passes the schema type here when it builds the object; the base class keeps it and
     * creates the store that every accessor below reads and writes.
     */
    public TimeOutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an attribute written without a prefix.
     * A misspelt local name would not fail: get would return null or 0 and set would add a stray
     * attribute.
     */
    private static final javax.xml.namespace.QName LIMITTIME$0 =
        new javax.xml.namespace.QName("", "limitTime");
    /**
     * timeOutAction, warnCount, warnInterval and warnAction are read and written as ints; the
     * other four are handled as strings.
     */
    private static final javax.xml.namespace.QName TIMEOUTACTION$2 =
        new javax.xml.namespace.QName("", "timeOutAction");
    private static final javax.xml.namespace.QName TIMEOUTAPPLICATION$4 =
        new javax.xml.namespace.QName("", "timeOutApplication");
    private static final javax.xml.namespace.QName WARNTIME$6 =
        new javax.xml.namespace.QName("", "warnTime");
    private static final javax.xml.namespace.QName WARNCOUNT$8 =
        new javax.xml.namespace.QName("", "warnCount");
    private static final javax.xml.namespace.QName WARNINTERVAL$10 =
        new javax.xml.namespace.QName("", "warnInterval");
    private static final javax.xml.namespace.QName WARNAPPLICATION$12 =
        new javax.xml.namespace.QName("", "warnApplication");
    private static final javax.xml.namespace.QName WARNACTION$14 =
        new javax.xml.namespace.QName("", "warnAction");
    
    /**
     * Gives the attribute's raw text unchanged, with no parsing, so limitTime="30" comes back as
     * "30". It returns null only when the attribute is absent, so callers must check for null
     * before use.
     */
    public java.lang.String getLimitTime()
    {
        // The lock comes from the owning document, not from this object, so threads using
        // different wrappers on the same document still wait for each other. check_orphaned throws
        // if this object has been removed from its document, which stops reads from a detached
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute; the cast to
            // SimpleValue lets the caller read the text without knowing the exact XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITTIME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed value held in the store, or null when absent. Changing the returned
     * object changes the document, unlike the String from getLimitTime.
     */
    public org.apache.xmlbeans.XmlString xgetLimitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMITTIME$0);
            return target;
        }
    }
    
    /**
     * This is the only test that tells an absent attribute from one that is present but holds an
     * empty string.
     */
    public boolean isSetLimitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMITTIME$0) != null;
        }
    }
    
    /**
     * Looks up the attribute first and calls add_attribute_user only when none exists, so repeated
     * calls keep a single limitTime attribute and just replace its text.
     */
    public void setLimitTime(java.lang.String limitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITTIME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITTIME$0);
            }
            target.setStringValue(limitTime);
        }
    }
    
    /**
     * target.set copies the value of the given XmlString into the store's own attribute object;
     * the argument itself is not attached to this document.
     */
    public void xsetLimitTime(org.apache.xmlbeans.XmlString limitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMITTIME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIMITTIME$0);
            }
            target.set(limitTime);
        }
    }
    
    /**
     * After this, getLimitTime returns null and isSetLimitTime returns false until the attribute
     * is set again.
     */
    public void unsetLimitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIMITTIME$0);
        }
    }
    
    /**
     * Returns 0 both when the attribute is absent and when it holds "0", so use isSetTimeOutAction
     * to tell those cases apart. For example, timeOutAction="3" gives 3.
     */
    public int getTimeOutAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUTACTION$2);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the attribute text as a schema int, so the value must fit Java's
            // int range.
            return target.getIntValue();
        }
    }
    
    /**
     * Typed view of the same attribute that getTimeOutAction reads; null when absent, so
     * dereferencing it without a check can throw.
     */
    public org.apache.xmlbeans.XmlInt xgetTimeOutAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEOUTACTION$2);
            return target;
        }
    }
    
    public boolean isSetTimeOutAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUTACTION$2) != null;
        }
    }
    
    /**
     * setIntValue stores the int as canonical decimal text, so 7 is written as "7" and -1 as "-1".
     */
    public void setTimeOutAction(int timeOutAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUTACTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUTACTION$2);
            }
            target.setIntValue(timeOutAction);
        }
    }
    
    /**
     * Copies the XmlInt's value into the attribute; the attribute is created first when missing,
     * so no separate isSet check is needed.
     */
    public void xsetTimeOutAction(org.apache.xmlbeans.XmlInt timeOutAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEOUTACTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIMEOUTACTION$2);
            }
            target.set(timeOutAction);
        }
    }
    
    /**
     * Removes the attribute entirely. A later getTimeOutAction then falls back to 0, not to the
     * last value set.
     */
    public void unsetTimeOutAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUTACTION$2);
        }
    }
    
    /**
     * Same null-when-absent contract as getLimitTime. The text is returned as stored, without
     * trimming or validation.
     */
    public java.lang.String getTimeOutApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUTAPPLICATION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own XmlString or null, so callers can read or validate the typed value
     * without copying it out.
     */
    public org.apache.xmlbeans.XmlString xgetTimeOutApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUTAPPLICATION$4);
            return target;
        }
    }
    
    /**
     * Needed when an empty string is a valid value, because getTimeOutApplication returns "" for
     * an empty attribute but null for a missing one.
     */
    public boolean isSetTimeOutApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUTAPPLICATION$4) != null;
        }
    }
    
    /**
     * The find step comes before the add step so that the attribute is never added twice.
     */
    public void setTimeOutApplication(java.lang.String timeOutApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUTAPPLICATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUTAPPLICATION$4);
            }
            target.setStringValue(timeOutApplication);
        }
    }
    
    /**
     * Typed counterpart of setTimeOutApplication; it writes through the XmlString target, so the
     * stored value keeps XML string typing.
     */
    public void xsetTimeOutApplication(org.apache.xmlbeans.XmlString timeOutApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUTAPPLICATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEOUTAPPLICATION$4);
            }
            target.set(timeOutApplication);
        }
    }
    
    /**
     * Runs under the same lock and orphan check as the setters, so an unset cannot interleave with
     * a concurrent set on the same document.
     */
    public void unsetTimeOutApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUTAPPLICATION$4);
        }
    }
    
    /**
     * warnTime is kept as free text like limitTime; no conversion to a number or date happens
     * here.
     */
    public String getWarnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNTIME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute object itself; keep it only while this element stays in its document,
     * because other accessors check for orphaning.
     */
    public XmlString xgetWarnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WARNTIME$6);
            return target;
        }
    }
    
    /**
     * Reports presence only; it does not look at whether the text is empty.
     */
    public boolean isSetWarnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WARNTIME$6) != null;
        }
    }
    
    /**
     * The first call creates warnTime and later calls overwrite its text; the element never gains
     * a duplicate attribute.
     */
    public void setWarnTime(String warnTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNTIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WARNTIME$6);
            }
            target.setStringValue(warnTime);
        }
    }
    
    /**
     * Copies the given XmlString's value, leaving the caller's object separate from this document.
     */
    public void xsetWarnTime(XmlString warnTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WARNTIME$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(WARNTIME$6);
            }
            target.set(warnTime);
        }
    }
    
    /**
     * Clears warnTime so that getWarnTime goes back to returning null.
     */
    public void unsetWarnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WARNTIME$6);
        }
    }
    
    /**
     * An absent warnCount reads as 0, the same as an explicit warnCount="0"; isSetWarnCount is the
     * only way to tell them apart.
     */
    public int getWarnCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNCOUNT$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed access to warnCount; null when the attribute is missing.
     */
    public XmlInt xgetWarnCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(WARNCOUNT$8);
            return target;
        }
    }
    
    /**
     * Useful before getWarnCount when 0 carries a different meaning from "not specified".
     */
    public boolean isSetWarnCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WARNCOUNT$8) != null;
        }
    }
    
    /**
     * Writes the int as decimal text, so setWarnCount(2) followed by getWarnCount() returns 2.
     */
    public void setWarnCount(int warnCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNCOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WARNCOUNT$8);
            }
            target.setIntValue(warnCount);
        }
    }
    
    /**
     * Copies an XmlInt value into warnCount, adding the attribute first if it is absent.
     */
    public void xsetWarnCount(XmlInt warnCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(WARNCOUNT$8);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(WARNCOUNT$8);
            }
            target.set(warnCount);
        }
    }
    
    /**
     * Once removed, getWarnCount reads 0 again and isSetWarnCount reads false.
     */
    public void unsetWarnCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WARNCOUNT$8);
        }
    }
    
    /**
     * Follows the same rule as the other int getters: absent gives 0 and present text is parsed
     * with getIntValue. warnInterval="15" gives 15.
     */
    public int getWarnInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNINTERVAL$10);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live XmlInt for warnInterval or null; changes through it go straight into the
     * document.
     */
    public XmlInt xgetWarnInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(WARNINTERVAL$10);
            return target;
        }
    }
    
    /**
     * Presence test for warnInterval; it does not depend on the stored number.
     */
    public boolean isSetWarnInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WARNINTERVAL$10) != null;
        }
    }
    
    /**
     * Adds warnInterval when missing and then overwrites its text with the given int.
     */
    public void setWarnInterval(int warnInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNINTERVAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WARNINTERVAL$10);
            }
            target.setIntValue(warnInterval);
        }
    }
    
    /**
     * Same find-or-add order as setWarnInterval, but it copies from a typed XmlInt instead of a
     * Java int.
     */
    public void xsetWarnInterval(XmlInt warnInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(WARNINTERVAL$10);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(WARNINTERVAL$10);
            }
            target.set(warnInterval);
        }
    }
    
    /**
     * Removes warnInterval from the element; the other seven attributes are left as they are.
     */
    public void unsetWarnInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WARNINTERVAL$10);
        }
    }
    
    /**
     * Returns warnApplication's text, or null when the element has no such attribute.
     */
    public String getWarnApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNAPPLICATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of warnApplication, or null when it is absent.
     */
    public XmlString xgetWarnApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WARNAPPLICATION$12);
            return target;
        }
    }
    
    /**
     * Separates a missing warnApplication from an empty one, which getWarnApplication cannot do by
     * itself.
     */
    public boolean isSetWarnApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WARNAPPLICATION$12) != null;
        }
    }
    
    /**
     * Find-or-add keeps exactly one warnApplication attribute however many times this is called.
     */
    public void setWarnApplication(String warnApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNAPPLICATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WARNAPPLICATION$12);
            }
            target.setStringValue(warnApplication);
        }
    }
    
    /**
     * Copies the argument's value into the stored attribute rather than attaching the argument.
     */
    public void xsetWarnApplication(XmlString warnApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WARNAPPLICATION$12);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(WARNAPPLICATION$12);
            }
            target.set(warnApplication);
        }
    }
    
    /**
     * Drops warnApplication; getWarnApplication returns null afterward.
     */
    public void unsetWarnApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WARNAPPLICATION$12);
        }
    }
    
    /**
     * Last int property, with the same 0 fallback when absent, so warnAction's default cannot be
     * told apart from a stored 0 here.
     */
    public int getWarnAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNACTION$14);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt for warnAction or null, under the document lock.
     */
    public XmlInt xgetWarnAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(WARNACTION$14);
            return target;
        }
    }
    
    /**
     * Presence check for warnAction; pair it with getWarnAction when 0 is a meaningful value.
     */
    public boolean isSetWarnAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WARNACTION$14) != null;
        }
    }
    
    /**
     * Creates warnAction on first use and writes the int as decimal text, so 4 is stored as "4".
     */
    public void setWarnAction(int warnAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WARNACTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WARNACTION$14);
            }
            target.setIntValue(warnAction);
        }
    }
    
    /**
     * Copies an XmlInt value into warnAction after making sure the attribute exists.
     */
    public void xsetWarnAction(XmlInt warnAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(WARNACTION$14);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(WARNACTION$14);
            }
            target.set(warnAction);
        }
    }
    
    /**
     * Removes warnAction so that later reads fall back to 0. Like every accessor here, it throws
     * instead if this object has been detached from its document.
     */
    public void unsetWarnAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WARNACTION$14);
        }
    }
}
