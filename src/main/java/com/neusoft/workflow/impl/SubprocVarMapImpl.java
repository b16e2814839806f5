/*
 * Represents one mapping entry between a sub-process variable and a parent-process variable,
 * stored as three unqualified attributes on an XMLBeans node: two strings and an int type. Every
 * accessor method locks the monitor and calls check_orphaned before touching the store, then finds
 * its attribute by name; setters create the attribute only when it is missing and then overwrite
 * its value. Plain getters convert to Java values, x-prefixed ones hand back the live XmlString or
 * XmlInt, isSet checks presence and unset deletes the attribute. Nothing is cached in fields.
 */
package com.neusoft.workflow.impl;

import com.neusoft.workflow.SubprocVarMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubprocVarMapImpl extends XmlComplexContentImpl implements SubprocVarMap
{
    /**
     * The attribute names use an empty namespace, so only unqualified attributes of these names
     * are matched.
     */
    private static final QName SUBPROCVAR$0;
    private static final QName PARENTPROCVAR$2;
    private static final QName TYPE$4;
    
    static {
        SUBPROCVAR$0 = new QName("", "subProcVar");
        PARENTPROCVAR$2 = new QName("", "parentProcVar");
        TYPE$4 = new QName("", "type");
    }
    
    public SubprocVarMapImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getSubProcVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(SUBPROCVAR$0);
            if (valueTarget == null) {
                // A missing subProcVar reads as null rather than an empty string.
                return null;
            }
            return valueTarget.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSubProcVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the live value object, or null when absent; writes through it change the
            // attribute directly.
            return (XmlString)this.get_store().find_attribute_user(SUBPROCVAR$0);
        }
    }
    
    @Override
    public boolean isSetSubProcVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence alone decides the result, so an empty string counts as set.
            return this.get_store().find_attribute_user(SUBPROCVAR$0) != null;
        }
    }
    
    @Override
    public void setSubProcVar(final String subProcVar) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SUBPROCVAR$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(SUBPROCVAR$0);
            }
            // Find-or-create keeps one subProcVar attribute, overwritten on every later call.
            simpleValue.setStringValue(subProcVar);
        }
    }
    
    @Override
    public void xsetSubProcVar(final XmlString subProcVar) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(SUBPROCVAR$0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(SUBPROCVAR$0);
            }
            // Copies the argument's value in; the argument itself stays detached from this
            // document.
            xmlString.set(subProcVar);
        }
    }
    
    @Override
    public void unsetSubProcVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal getSubProcVar returns null and isSetSubProcVar returns false.
            this.get_store().remove_attribute(SUBPROCVAR$0);
        }
    }
    
    @Override
    public String getParentProcVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(PARENTPROCVAR$2);
            if (valueTarget == null) {
                // A missing parentProcVar reads as null, just as subProcVar does.
                return null;
            }
            return valueTarget.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetParentProcVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(PARENTPROCVAR$2);
        }
    }
    
    @Override
    public boolean isSetParentProcVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PARENTPROCVAR$2) != null;
        }
    }
    
    @Override
    public void setParentProcVar(final String parentProcVar) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(PARENTPROCVAR$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(PARENTPROCVAR$2);
            }
            // The attribute is created on the first set and overwritten in place afterwards.
            simpleValue.setStringValue(parentProcVar);
        }
    }
    
    @Override
    public void xsetParentProcVar(final XmlString parentProcVar) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(PARENTPROCVAR$2);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(PARENTPROCVAR$2);
            }
            xmlString.set(parentProcVar);
        }
    }
    
    @Override
    public void unsetParentProcVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PARENTPROCVAR$2);
        }
    }
    
    @Override
    public int getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue valueTarget = (SimpleValue)this.get_store().find_attribute_user(TYPE$4);
            if (valueTarget == null) {
                // An absent type reads as 0, indistinguishable from a stored 0 without isSetType:
                // a fresh entry returns 0, after setType(2) it returns 2, and after unsetType it
                // returns 0 again.
                return 0;
            }
            return valueTarget.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Live XmlInt bound to the attribute, or null when it is absent.
            return (XmlInt)this.get_store().find_attribute_user(TYPE$4);
        }
    }
    
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    @Override
    public void setType(final int type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(TYPE$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TYPE$4);
            }
            // Writing 0 still creates the attribute, so isSetType becomes true even though getType
            // returns the same 0 as before.
            simpleValue.setIntValue(type);
        }
    }
    
    @Override
    public void xsetType(final XmlInt type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt xmlInt = (XmlInt)this.get_store().find_attribute_user(TYPE$4);
            if (xmlInt == null) {
                xmlInt = (XmlInt)this.get_store().add_attribute_user(TYPE$4);
            }
            xmlInt.set(type);
        }
    }
    
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the type attribute, leaving the two variable names as they were.
            this.get_store().remove_attribute(TYPE$4);
        }
    }
}
