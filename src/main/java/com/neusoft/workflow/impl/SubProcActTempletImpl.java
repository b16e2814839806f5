/*
 * Reads and writes the sub-process settings of an activity template held in an XMLBeans store: one
 * optional child element of map entries and six attributes, two int-valued and four string-valued.
 * Every accessor method takes the monitor lock, calls check_orphaned, then reaches the node
 * through get_store(), so the underlying XML is the only state and nothing is cached in fields.
 * Each attribute has a plain getter and setter on Java values, an x-prefixed pair on live XmlBeans
 * value objects, an isSet test and an unset that deletes it. Setters look the node up first and
 * create it only when absent, so repeated sets do not add duplicates.
 */
package com.neusoft.workflow.impl;

import com.neusoft.workflow.SubProcActTemplet;
import com.neusoft.workflow.SubProceMaps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class SubProcActTempletImpl extends ActTempletImpl implements SubProcActTemplet
{
    /**
     * The map element is matched in the workflow namespace, while the attribute names below use an
     * empty namespace, so they match only unqualified attributes.
     */
    private static final QName VARMAPS$0 = new QName("http://www.neusoft.com/workflow", "varMaps");
    private static final QName SUBPROCID$2 = new QName("", "subProcId");
    private static final QName INVOKETYPE$4 = new QName("", "invokeType");
    private static final QName COUPLETYPE$6 = new QName("", "coupleType");
    private static final QName SUBPROCNAME$8 = new QName("", "subProcName");
    private static final QName SUBPROCVERSION$10 = new QName("", "subProcVersion");
    private static final QName SUBPROCSERVERNAME$12 = new QName("", "subProcServerName");
    
    /**
     * The schema type is passed straight to the superclass; this class keeps no instance state of
     * its own.
     */
    public SubProcActTempletImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public SubProceMaps getVarMaps() {
        // Holding the monitor keeps the lookup and the return in one critical section with other
        // accessors that lock the same monitor.
        synchronized (this.monitor()) {
            // Checked before any read so that an object no longer attached to its store fails at
            // once instead of reading stale data.
            this.check_orphaned();
            // Index 0 picks the first varMaps child; only that one is ever read, even if
            // addNewVarMaps has appended more.
            final SubProceMaps target = (SubProceMaps)this.get_store().find_element_user(VARMAPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetVarMaps() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts children rather than fetching one, so the result is true whenever at least
            // one varMaps element exists.
            return this.get_store().count_elements(VARMAPS$0) != 0;
        }
    }
    
    @Override
    public void setVarMaps(final SubProceMaps varMaps) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reusing an existing first child means setting twice replaces content instead of
            // appending a second element.
            SubProceMaps target = (SubProceMaps)this.get_store().find_element_user(VARMAPS$0, 0);
            if (target == null) {
                target = (SubProceMaps)this.get_store().add_element_user(VARMAPS$0);
            }
            // set copies the contents of the argument into the stored element; the argument itself
            // is not attached to this document, so later changes to it are not seen here.
            target.set(varMaps);
        }
    }
    
    @Override
    public SubProceMaps addNewVarMaps() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends unconditionally: called when a varMaps child already exists, it leaves two,
            // and getVarMaps still returns the first.
            return (SubProceMaps)this.get_store().add_element_user(VARMAPS$0);
        }
    }
    
    @Override
    public void unsetVarMaps() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first varMaps child.
            this.get_store().remove_element(VARMAPS$0, 0);
        }
    }
    
    @Override
    public String getSubProcId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // An absent attribute comes back from the store as null, and the getter passes that on
            // as null.
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(SUBPROCID$2);
            if (valueTarget == null) {
                return null;
            }
            return valueTarget.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSubProcId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the live value object inside the document, or null when the attribute is
            // absent; writing through it changes the attribute directly.
            return (XmlString)this.get_store().find_attribute_user(SUBPROCID$2);
        }
    }
    
    @Override
    public boolean isSetSubProcId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is decided by lookup alone, so an attribute holding an empty string still
            // counts as set.
            return this.get_store().find_attribute_user(SUBPROCID$2) != null;
        }
    }
    
    @Override
    public void setSubProcId(final String subProcId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SUBPROCID$2);
            if (simpleValue == null) {
                // The attribute is created only on the first set; later sets overwrite it in
                // place.
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(SUBPROCID$2);
            }
            simpleValue.setStringValue(subProcId);
        }
    }
    
    @Override
    public void xsetSubProcId(final XmlString subProcId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(SUBPROCID$2);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(SUBPROCID$2);
            }
            // Copies the value of the given XmlString into the attribute; the argument stays
            // detached from this document.
            xmlString.set(subProcId);
        }
    }
    
    @Override
    public void unsetSubProcId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal the plain getter returns null and isSetSubProcId returns false until
            // the attribute is set again.
            this.get_store().remove_attribute(SUBPROCID$2);
        }
    }
    
    @Override
    public int getInvokeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(INVOKETYPE$4);
            if (valueTarget == null) {
                // A missing attribute reads as 0, the same as a stored 0, so only isSetInvokeType
                // tells them apart: with no attribute this returns 0, after setInvokeType(3) it
                // returns 3, and after unsetInvokeType it returns 0 again.
                return 0;
            }
            // The value object parses the attribute text as an int.
            return valueTarget.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetInvokeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same live-object contract as xgetSubProcId, typed as XmlInt; null when the attribute
            // is absent.
            return (XmlInt)this.get_store().find_attribute_user(INVOKETYPE$4);
        }
    }
    
    @Override
    public boolean isSetInvokeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INVOKETYPE$4) != null;
        }
    }
    
    @Override
    public void setInvokeType(final int invokeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(INVOKETYPE$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(INVOKETYPE$4);
            }
            // Writes the int as the attribute's text, so setInvokeType(0) makes the attribute
            // present even though getInvokeType then returns the same 0 as when it is unset.
            simpleValue.setIntValue(invokeType);
        }
    }
    
    @Override
    public void xsetInvokeType(final XmlInt invokeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt xmlInt = (XmlInt)this.get_store().find_attribute_user(INVOKETYPE$4);
            if (xmlInt == null) {
                xmlInt = (XmlInt)this.get_store().add_attribute_user(INVOKETYPE$4);
            }
            // Copies the XmlInt's value into the attribute rather than attaching the argument.
            xmlInt.set(invokeType);
        }
    }
    
    @Override
    public void unsetInvokeType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INVOKETYPE$4);
        }
    }
    
    @Override
    public int getCoupleType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(COUPLETYPE$6);
            if (valueTarget == null) {
                // As with invokeType, 0 stands for both an absent coupleType and a stored 0; check
                // isSetCoupleType when the difference matters.
                return 0;
            }
            return valueTarget.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetCoupleType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlInt)this.get_store().find_attribute_user(COUPLETYPE$6);
        }
    }
    
    @Override
    public boolean isSetCoupleType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COUPLETYPE$6) != null;
        }
    }
    
    @Override
    public void setCoupleType(final int coupleType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(COUPLETYPE$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(COUPLETYPE$6);
            }
            // Find-or-create keeps a single coupleType attribute however often this is called.
            simpleValue.setIntValue(coupleType);
        }
    }
    
    @Override
    public void xsetCoupleType(final XmlInt coupleType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt xmlInt = (XmlInt)this.get_store().find_attribute_user(COUPLETYPE$6);
            if (xmlInt == null) {
                xmlInt = (XmlInt)this.get_store().add_attribute_user(COUPLETYPE$6);
            }
            xmlInt.set(coupleType);
        }
    }
    
    @Override
    public void unsetCoupleType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(COUPLETYPE$6);
        }
    }
    
    @Override
    public String getSubProcName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(SUBPROCNAME$8);
            if (valueTarget == null) {
                // The sub-process name follows the same string rules as subProcId: null when
                // absent, text as stored when present.
                return null;
            }
            return valueTarget.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSubProcName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(SUBPROCNAME$8);
        }
    }
    
    @Override
    public boolean isSetSubProcName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SUBPROCNAME$8) != null;
        }
    }
    
    @Override
    public void setSubProcName(final String subProcName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SUBPROCNAME$8);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(SUBPROCNAME$8);
            }
            simpleValue.setStringValue(subProcName);
        }
    }
    
    @Override
    public void xsetSubProcName(final XmlString subProcName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(SUBPROCNAME$8);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(SUBPROCNAME$8);
            }
            xmlString.set(subProcName);
        }
    }
    
    @Override
    public void unsetSubProcName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SUBPROCNAME$8);
        }
    }
    
    @Override
    public String getSubProcVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(SUBPROCVERSION$10);
            if (valueTarget == null) {
                // The version is held as a string, so it is returned exactly as written, with no
                // numeric parsing.
                return null;
            }
            return valueTarget.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSubProcVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(SUBPROCVERSION$10);
        }
    }
    
    @Override
    public boolean isSetSubProcVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SUBPROCVERSION$10) != null;
        }
    }
    
    @Override
    public void setSubProcVersion(final String subProcVersion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SUBPROCVERSION$10);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(SUBPROCVERSION$10);
            }
            // Find-or-create, then overwrite, as for the other string attributes.
            simpleValue.setStringValue(subProcVersion);
        }
    }
    
    @Override
    public void xsetSubProcVersion(final XmlString subProcVersion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(SUBPROCVERSION$10);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(SUBPROCVERSION$10);
            }
            xmlString.set(subProcVersion);
        }
    }
    
    @Override
    public void unsetSubProcVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SUBPROCVERSION$10);
        }
    }
    
    @Override
    public String getSubProcServerName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(SUBPROCSERVERNAME$12);
            if (valueTarget == null) {
                return null;
            }
            // Null here means the attribute is absent, not that it is present and empty.
            return valueTarget.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSubProcServerName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(SUBPROCSERVERNAME$12);
        }
    }
    
    @Override
    public boolean isSetSubProcServerName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SUBPROCSERVERNAME$12) != null;
        }
    }
    
    @Override
    public void setSubProcServerName(final String subProcServerName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SUBPROCSERVERNAME$12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(SUBPROCSERVERNAME$12);
            }
            simpleValue.setStringValue(subProcServerName);
        }
    }
    
    @Override
    public void xsetSubProcServerName(final XmlString subProcServerName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(SUBPROCSERVERNAME$12);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(SUBPROCSERVERNAME$12);
            }
            // Copies the value of the argument into the attribute; the argument itself stays
            // detached.
            xmlString.set(subProcServerName);
        }
    }
    
    @Override
    public void unsetSubProcServerName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing the server name leaves the other attributes and the varMaps element
            // untouched.
            this.get_store().remove_attribute(SUBPROCSERVERNAME$12);
        }
    }
}
