/*
 * Exposes one child element, participants, and five unqualified attributes (application,
 * applicationParams, operationLevel, assignRule, workitemMsgCust) of an XML-backed node as typed
 * Java values. Every accessor locks monitor(), calls check_orphaned(), then reads or writes the
 * store returned by get_store(), so the object is only a view over the document tree and holds no
 * copies. Each attribute has a plain form converting to String, enum or int and an x-prefixed form
 * passing the XmlBeans value object itself. Setters look up the existing node and create one only
 * when it is missing, so repeated sets overwrite instead of duplicating.
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML ManualNode(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class ManualNodeImpl extends com.neusoft.workflow.model.impl.ActivityNodeImpl implements com.neusoft.workflow.model.ManualNode
{
    
    /**
     * Binds the instance to the schema type it represents; the superclass owns the store, and this
     * class keeps no instance fields of its own.
     */
    public ManualNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; the empty namespace URI means each child and attribute is matched
     * as an unqualified name, by exact case-sensitive local name.
     */
    private static final javax.xml.namespace.QName PARTICIPANTS$0 = 
        new javax.xml.namespace.QName("", "participants");
    private static final javax.xml.namespace.QName APPLICATION$2 = 
        new javax.xml.namespace.QName("", "application");
    private static final javax.xml.namespace.QName APPLICATIONPARAMS$4 = 
        new javax.xml.namespace.QName("", "applicationParams");
    private static final javax.xml.namespace.QName OPERATIONLEVEL$6 = 
        new javax.xml.namespace.QName("", "operationLevel");
    private static final javax.xml.namespace.QName ASSIGNRULE$8 = 
        new javax.xml.namespace.QName("", "assignRule");
    /**
     * workitemMsgCust is the only int-valued attribute here, so its getter has to choose a value
     * to report when the attribute is absent.
     */
    private static final javax.xml.namespace.QName WORKITEMMSGCUST$10 = 
        new javax.xml.namespace.QName("", "workitemMsgCust");
    
    
    /**
     * Gets the "participants" element
     */
    public com.neusoft.workflow.model.Participants getParticipants()
    {
        // Locks the monitor shared by the document's store, so the lookup and the return happen
        // without another accessor on the same document changing the tree in between.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its node was removed, instead of reading a stale tree.
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // Index 0 selects the first participants child; a null result means there is none, and
            // that null is passed straight to the caller.
            target = (com.neusoft.workflow.model.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participants" element
     */
    public void setParticipants(com.neusoft.workflow.model.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // Find-or-create: the first existing participants child is reused and one is appended
            // only when none exists, so calling this twice still leaves a single element.
            target = (com.neusoft.workflow.model.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.Participants)get_store().add_element_user(PARTICIPANTS$0);
            }
            // set copies the content of the argument into the stored element; the caller's object
            // is not linked into the tree, so later edits to it do not reach this document.
            target.set(participants);
        }
    }
    
    /**
     * Appends and returns a new empty "participants" element
     */
    public com.neusoft.workflow.model.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // Appends without checking for an existing participants child; if one is already
            // present the new one follows it, and getParticipants keeps returning the earlier one
            // at index 0.
            target = (com.neusoft.workflow.model.Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "application" attribute
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; that case is reported
            // as a null String, not as an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's value object itself, or null when absent; it stays bound to
            // the document, so changing it changes the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATION$2);
            return target;
        }
    }
    
    /**
     * True if has "application" attribute
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute written with an empty value still counts as set.
            return get_store().find_attribute_user(APPLICATION$2) != null;
        }
    }
    
    /**
     * Sets the "application" attribute
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so at most one application attribute exists;
            // only when the lookup gives null is a new attribute added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$2);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication(org.apache.xmlbeans.XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATION$2);
            }
            // set copies the given XmlString's value into the attribute node rather than storing
            // the argument object.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "application" attribute
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApplication returns null, xgetApplication returns null and
            // isSetApplication returns false.
            get_store().remove_attribute(APPLICATION$2);
        }
    }
    
    /**
     * Gets the "applicationParams" attribute
     */
    public java.lang.String getApplicationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for application, keyed by the applicationParams name; an absent
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONPARAMS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationParams" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONPARAMS$4);
            // Bound value object of the attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "applicationParams" attribute
     */
    public boolean isSetApplicationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute node exists, whatever its text.
            return get_store().find_attribute_user(APPLICATIONPARAMS$4) != null;
        }
    }
    
    /**
     * Sets the "applicationParams" attribute
     */
    public void setApplicationParams(java.lang.String applicationParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute node when present, otherwise the next step adds it, so the text
            // is always written into a single node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONPARAMS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONPARAMS$4);
            }
            target.setStringValue(applicationParams);
        }
    }
    
    /**
     * Sets (as xml) the "applicationParams" attribute
     */
    public void xsetApplicationParams(org.apache.xmlbeans.XmlString applicationParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONPARAMS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONPARAMS$4);
            }
            // Copies the value of the given XmlString into the attribute node.
            target.set(applicationParams);
        }
    }
    
    /**
     * Unsets the "applicationParams" attribute
     */
    public void unsetApplicationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so later reads report it as absent.
            get_store().remove_attribute(APPLICATIONPARAMS$4);
        }
    }
    
    /**
     * Gets the "operationLevel" attribute
     */
    public com.neusoft.workflow.model.OperationLevelType.Enum getOperationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONLEVEL$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto a constant of the attribute's enumeration
            // type, and the cast narrows it to OperationLevelType.Enum; an absent attribute has
            // already returned null above.
            return (com.neusoft.workflow.model.OperationLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationLevel" attribute
     */
    public com.neusoft.workflow.model.OperationLevelType xgetOperationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.OperationLevelType target = null;
            // Returns the attribute as its OperationLevelType value object, or null when absent.
            target = (com.neusoft.workflow.model.OperationLevelType)get_store().find_attribute_user(OPERATIONLEVEL$6);
            return target;
        }
    }
    
    /**
     * True if has "operationLevel" attribute
     */
    public boolean isSetOperationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; no conversion to the enumeration happens here.
            return get_store().find_attribute_user(OPERATIONLEVEL$6) != null;
        }
    }
    
    /**
     * Sets the "operationLevel" attribute
     */
    public void setOperationLevel(com.neusoft.workflow.model.OperationLevelType.Enum operationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single operationLevel attribute before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONLEVEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONLEVEL$6);
            }
            // setEnumValue writes the constant's string form into the attribute text.
            target.setEnumValue(operationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "operationLevel" attribute
     */
    public void xsetOperationLevel(com.neusoft.workflow.model.OperationLevelType operationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.OperationLevelType target = null;
            target = (com.neusoft.workflow.model.OperationLevelType)get_store().find_attribute_user(OPERATIONLEVEL$6);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.OperationLevelType)get_store().add_attribute_user(OPERATIONLEVEL$6);
            }
            // Copies the given OperationLevelType value into the existing or newly added node.
            target.set(operationLevel);
        }
    }
    
    /**
     * Unsets the "operationLevel" attribute
     */
    public void unsetOperationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getOperationLevel returns null, since the getter maps a missing attribute
            // to null.
            get_store().remove_attribute(OPERATIONLEVEL$6);
        }
    }
    
    /**
     * Gets the "assignRule" attribute
     */
    public com.neusoft.workflow.model.AssignRuleType.Enum getAssignRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNRULE$8);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its AssignRuleType.Enum constant; null was returned
            // earlier if the attribute is absent.
            return (com.neusoft.workflow.model.AssignRuleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignRule" attribute
     */
    public com.neusoft.workflow.model.AssignRuleType xgetAssignRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.AssignRuleType target = null;
            // Returns the attribute as its AssignRuleType value object, or null when absent.
            target = (com.neusoft.workflow.model.AssignRuleType)get_store().find_attribute_user(ASSIGNRULE$8);
            return target;
        }
    }
    
    /**
     * True if has "assignRule" attribute
     */
    public boolean isSetAssignRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as an assignRule node exists.
            return get_store().find_attribute_user(ASSIGNRULE$8) != null;
        }
    }
    
    /**
     * Sets the "assignRule" attribute
     */
    public void setAssignRule(com.neusoft.workflow.model.AssignRuleType.Enum assignRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so a second call overwrites the same attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNRULE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNRULE$8);
            }
            // Writes the constant's string form through setEnumValue.
            target.setEnumValue(assignRule);
        }
    }
    
    /**
     * Sets (as xml) the "assignRule" attribute
     */
    public void xsetAssignRule(com.neusoft.workflow.model.AssignRuleType assignRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.AssignRuleType target = null;
            target = (com.neusoft.workflow.model.AssignRuleType)get_store().find_attribute_user(ASSIGNRULE$8);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.AssignRuleType)get_store().add_attribute_user(ASSIGNRULE$8);
            }
            // Copies the given AssignRuleType value into the attribute node.
            target.set(assignRule);
        }
    }
    
    /**
     * Unsets the "assignRule" attribute
     */
    public void unsetAssignRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes assignRule; getAssignRule then yields null.
            get_store().remove_attribute(ASSIGNRULE$8);
        }
    }
    
    /**
     * Gets the "workitemMsgCust" attribute
     */
    public int getWorkitemMsgCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKITEMMSGCUST$10);
            if (target == null)
            {
                // An absent attribute reads as 0, so 0 is ambiguous: workitemMsgCust="0" and no
                // attribute both return 0, and isSetWorkitemMsgCust is the way to tell them apart.
                return 0;
            }
            // getIntValue reads the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "workitemMsgCust" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetWorkitemMsgCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when absent, unlike getWorkitemMsgCust which
            // substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WORKITEMMSGCUST$10);
            return target;
        }
    }
    
    /**
     * True if has "workitemMsgCust" attribute
     */
    public boolean isSetWorkitemMsgCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getWorkitemMsgCust when a stored 0 must be told apart from a missing
            // attribute.
            return get_store().find_attribute_user(WORKITEMMSGCUST$10) != null;
        }
    }
    
    /**
     * Sets the "workitemMsgCust" attribute
     */
    public void setWorkitemMsgCust(int workitemMsgCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKITEMMSGCUST$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKITEMMSGCUST$10);
            }
            // setIntValue writes the int as the attribute's text; the node found or added above is
            // the only one written.
            target.setIntValue(workitemMsgCust);
        }
    }
    
    /**
     * Sets (as xml) the "workitemMsgCust" attribute
     */
    public void xsetWorkitemMsgCust(org.apache.xmlbeans.XmlInt workitemMsgCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WORKITEMMSGCUST$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(WORKITEMMSGCUST$10);
            }
            // Copies the given XmlInt value into the attribute node.
            target.set(workitemMsgCust);
        }
    }
    
    /**
     * Unsets the "workitemMsgCust" attribute
     */
    public void unsetWorkitemMsgCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWorkitemMsgCust falls back to 0 and isSetWorkitemMsgCust returns
            // false.
            get_store().remove_attribute(WORKITEMMSGCUST$10);
        }
    }
}
