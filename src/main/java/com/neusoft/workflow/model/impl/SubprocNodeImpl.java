/*
 * Gives typed access to two child elements (subProcParams, subProc) and two enumerated attributes
 * (subProcCoupleType, invokeMode) of an XML element held in an XMLBeans store. Every method locks
 * the store's monitor and checks that this object is still attached before it reads or writes. The
 * child-element getters and setters work on the first matching child only; the addNew methods
 * always append another child. The attribute accessors follow a get/xget/isSet/set/xset/unset
 * pattern, with null returned when an attribute is absent.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.CoupleType;
import com.neusoft.workflow.model.InvokeModeType;
import com.neusoft.workflow.model.SubProc;
import com.neusoft.workflow.model.SubprocNode;
import com.neusoft.workflow.model.VariableMaps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML subprocNode.
 *
 * This is a complex type.
 */
public class SubprocNodeImpl extends ActivityNodeImpl implements SubprocNode
{
    
    /**
     * The schema type goes straight to the superclass; this class adds only the static names
     * below.
     */
    public SubprocNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first two names are child-element names and the last two are attribute names, all
     * unqualified because the namespace URI is empty.
     */
    private static final QName SUBPROCPARAMS$0 =
        new QName("", "subProcParams");
    private static final QName SUBPROC$2 =
        new QName("", "subProc");
    private static final QName SUBPROCCOUPLETYPE$4 =
        new QName("", "subProcCoupleType");
    private static final QName INVOKEMODE$6 =
        new QName("", "invokeMode");
    
    
    /**
     * Gets the "subProcParams" element
     */
    public VariableMaps getSubProcParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableMaps target = null;
            // Index 0 selects the first subProcParams child; any further children with the same
            // name are ignored by this getter.
            target = (VariableMaps)get_store().find_element_user(SUBPROCPARAMS$0, 0);
            if (target == null)
            {
                // Absent child gives null; no empty element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subProcParams" element
     */
    public void setSubProcParams(VariableMaps subProcParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableMaps target = null;
            // The setter overwrites the first existing child in place and appends a new child only
            // when none exists, so it never creates a second subProcParams.
            target = (VariableMaps)get_store().find_element_user(SUBPROCPARAMS$0, 0);
            if (target == null)
            {
                target = (VariableMaps)get_store().add_element_user(SUBPROCPARAMS$0);
            }
            // set writes the argument's content into the child that lives in this document; the
            // argument object itself is not attached.
            target.set(subProcParams);
        }
    }
    
    /**
     * Appends and returns a new empty "subProcParams" element
     */
    public VariableMaps addNewSubProcParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableMaps target = null;
            // This appends unconditionally: calling it when a subProcParams child already exists
            // leaves two, and the getter keeps returning the first.
            target = (VariableMaps)get_store().add_element_user(SUBPROCPARAMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "subProc" element
     */
    public SubProc getSubProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubProc target = null;
            // The same first-child rule applies to subProc: only the child at index 0 is read.
            target = (SubProc)get_store().find_element_user(SUBPROC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subProc" element
     */
    public void setSubProc(SubProc subProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubProc target = null;
            target = (SubProc)get_store().find_element_user(SUBPROC$2, 0);
            if (target == null)
            {
                // A subProc child is added only when none exists, so repeated setSubProc calls
                // keep one child.
                target = (SubProc)get_store().add_element_user(SUBPROC$2);
            }
            target.set(subProc);
        }
    }
    
    /**
     * Appends and returns a new empty "subProc" element
     */
    public SubProc addNewSubProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubProc target = null;
            // This always appends, even if a subProc child is already present.
            target = (SubProc)get_store().add_element_user(SUBPROC$2);
            return target;
        }
    }
    
    /**
     * Gets the "subProcCoupleType" attribute
     */
    public CoupleType.Enum getSubProcCoupleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBPROCCOUPLETYPE$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is matched against the enumeration and returned as the
            // corresponding CoupleType.Enum constant.
            return (CoupleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subProcCoupleType" attribute
     */
    public CoupleType xgetSubProcCoupleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupleType target = null;
            // The raw attribute is returned as its schema type, or null if the attribute is
            // absent.
            target = (CoupleType)get_store().find_attribute_user(SUBPROCCOUPLETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "subProcCoupleType" attribute
     */
    public boolean isSetSubProcCoupleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBPROCCOUPLETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "subProcCoupleType" attribute
     */
    public void setSubProcCoupleType(CoupleType.Enum subProcCoupleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBPROCCOUPLETYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBPROCCOUPLETYPE$4);
            }
            // The enum constant is written as its string form in the attribute, creating the
            // attribute first if needed.
            target.setEnumValue(subProcCoupleType);
        }
    }
    
    /**
     * Sets (as xml) the "subProcCoupleType" attribute
     */
    public void xsetSubProcCoupleType(CoupleType subProcCoupleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupleType target = null;
            target = (CoupleType)get_store().find_attribute_user(SUBPROCCOUPLETYPE$4);
            if (target == null)
            {
                target = (CoupleType)get_store().add_attribute_user(SUBPROCCOUPLETYPE$4);
            }
            target.set(subProcCoupleType);
        }
    }
    
    /**
     * Unsets the "subProcCoupleType" attribute
     */
    public void unsetSubProcCoupleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubProcCoupleType returns null and isSetSubProcCoupleType returns
            // false.
            get_store().remove_attribute(SUBPROCCOUPLETYPE$4);
        }
    }
    
    /**
     * Gets the "invokeMode" attribute
     */
    public InvokeModeType.Enum getInvokeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOKEMODE$6);
            if (target == null)
            {
                return null;
            }
            // invokeMode uses the same enumeration lookup: absent means null, and present text
            // maps to an InvokeModeType.Enum constant.
            return (InvokeModeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "invokeMode" attribute
     */
    public InvokeModeType xgetInvokeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeModeType target = null;
            target = (InvokeModeType)get_store().find_attribute_user(INVOKEMODE$6);
            return target;
        }
    }
    
    /**
     * True if has "invokeMode" attribute
     */
    public boolean isSetInvokeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVOKEMODE$6) != null;
        }
    }
    
    /**
     * Sets the "invokeMode" attribute
     */
    public void setInvokeMode(InvokeModeType.Enum invokeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOKEMODE$6);
            if (target == null)
            {
                // The invokeMode attribute is added only on the first set; later sets overwrite
                // it.
                target = (SimpleValue)get_store().add_attribute_user(INVOKEMODE$6);
            }
            target.setEnumValue(invokeMode);
        }
    }
    
    /**
     * Sets (as xml) the "invokeMode" attribute
     */
    public void xsetInvokeMode(InvokeModeType invokeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeModeType target = null;
            target = (InvokeModeType)get_store().find_attribute_user(INVOKEMODE$6);
            if (target == null)
            {
                target = (InvokeModeType)get_store().add_attribute_user(INVOKEMODE$6);
            }
            // Writes the argument's value into this document's invokeMode attribute rather than
            // attaching the argument.
            target.set(invokeMode);
        }
    }
    
    /**
     * Unsets the "invokeMode" attribute
     */
    public void unsetInvokeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInvokeMode returns null until the attribute is set again.
            get_store().remove_attribute(INVOKEMODE$6);
        }
    }
}
