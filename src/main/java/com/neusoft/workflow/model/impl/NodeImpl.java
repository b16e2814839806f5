/*
 * Backs an XML complex type with three optional single child elements (targets, sources,
 * extendProperties) and six unqualified attributes: ID, name, style and description as strings, x
 * and y as ints. Each accessor takes the monitor() lock, calls check_orphaned(), and works on the
 * store from get_store(), so the object is a view over the document tree. Element presence is
 * tested by counting children, attribute presence by looking the attribute up; setters reuse an
 * existing node and create one only when it is missing. Integer getters report an absent attribute
 * as 0.
 */
package com.neusoft.workflow.model.impl;
/**
 * An XML Node(@http://workflow.neusoft.com/model/).
 *
 * This is a complex type.
 */
public class NodeImpl extends com.neusoft.workflow.model.impl.ExtensibleElementImpl implements com.neusoft.workflow.model.Node
{
    
    /**
     * Binds the instance to the schema type it represents; all data is kept in the superclass's
     * store.
     */
    public NodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; each uses no namespace and an exact, case-sensitive local name,
     * so the ID key matches only the upper-case attribute name ID.
     */
    private static final javax.xml.namespace.QName TARGETS$0 = 
        new javax.xml.namespace.QName("", "targets");
    private static final javax.xml.namespace.QName SOURCES$2 = 
        new javax.xml.namespace.QName("", "sources");
    private static final javax.xml.namespace.QName EXTENDPROPERTIES$4 = 
        new javax.xml.namespace.QName("", "extendProperties");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Keys for the two int-valued attributes, the only ones here whose getters return a primitive
     * and therefore report absence as 0.
     */
    private static final javax.xml.namespace.QName X$10 = 
        new javax.xml.namespace.QName("", "x");
    private static final javax.xml.namespace.QName Y$12 = 
        new javax.xml.namespace.QName("", "y");
    private static final javax.xml.namespace.QName STYLE$14 = 
        new javax.xml.namespace.QName("", "style");
    private static final javax.xml.namespace.QName DESCRIPTION$16 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets the "targets" element
     */
    public com.neusoft.workflow.model.Targets getTargets()
    {
        // Locks the monitor shared by the document's store so the lookup and return are not
        // interleaved with changes from another accessor on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its node was removed, instead of reading a stale tree.
            check_orphaned();
            com.neusoft.workflow.model.Targets target = null;
            // Index 0 selects the first targets child; a null result means none exists, and null
            // is returned.
            target = (com.neusoft.workflow.model.Targets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "targets" element
     */
    public boolean isSetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking up index 0; with two targets children present
            // this still returns true.
            return get_store().count_elements(TARGETS$0) != 0;
        }
    }
    
    /**
     * Sets the "targets" element
     */
    public void setTargets(com.neusoft.workflow.model.Targets targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Targets target = null;
            // Find-or-create: reuses the first targets child and appends one only when none
            // exists, so repeated calls keep one element.
            target = (com.neusoft.workflow.model.Targets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.Targets)get_store().add_element_user(TARGETS$0);
            }
            // Copies the content of the argument into the stored element, replacing what the
            // existing child held; the argument itself is not linked into the tree.
            target.set(targets);
        }
    }
    
    /**
     * Appends and returns a new empty "targets" element
     */
    public com.neusoft.workflow.model.Targets addNewTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Targets target = null;
            // Appends unconditionally; when a targets child already exists the result is two, and
            // getTargets keeps returning the first one.
            target = (com.neusoft.workflow.model.Targets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "targets" element
     */
    public void unsetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two targets children existed, the second
            // becomes the first and isSetTargets stays true.
            get_store().remove_element(TARGETS$0, 0);
        }
    }
    
    /**
     * Gets the "sources" element
     */
    public com.neusoft.workflow.model.Sources getSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Sources target = null;
            // Same index-0 lookup as getTargets, keyed by sources; absent gives null.
            target = (com.neusoft.workflow.model.Sources)get_store().find_element_user(SOURCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sources" element
     */
    public boolean isSetSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sources child exists.
            return get_store().count_elements(SOURCES$2) != 0;
        }
    }
    
    /**
     * Sets the "sources" element
     */
    public void setSources(com.neusoft.workflow.model.Sources sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Sources target = null;
            // Reuses the first sources child when present, otherwise appends one before the
            // content is copied in.
            target = (com.neusoft.workflow.model.Sources)get_store().find_element_user(SOURCES$2, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.Sources)get_store().add_element_user(SOURCES$2);
            }
            // Copies the argument's content into the stored sources element.
            target.set(sources);
        }
    }
    
    /**
     * Appends and returns a new empty "sources" element
     */
    public com.neusoft.workflow.model.Sources addNewSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Sources target = null;
            // Appends a new empty sources child even if one exists; getSources still returns the
            // first.
            target = (com.neusoft.workflow.model.Sources)get_store().add_element_user(SOURCES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sources" element
     */
    public void unsetSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first sources child, leaving any later ones in place.
            get_store().remove_element(SOURCES$2, 0);
        }
    }
    
    /**
     * Gets the "extendProperties" element
     */
    public com.neusoft.workflow.model.ExtendProperties getExtendProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ExtendProperties target = null;
            // Returns the first extendProperties child, or null when none exists.
            target = (com.neusoft.workflow.model.ExtendProperties)get_store().find_element_user(EXTENDPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extendProperties" element
     */
    public boolean isSetExtendProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any number above 0 reports the element as set.
            return get_store().count_elements(EXTENDPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "extendProperties" element
     */
    public void setExtendProperties(com.neusoft.workflow.model.ExtendProperties extendProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ExtendProperties target = null;
            // Find-or-create keeps a single extendProperties child when set is used on its own.
            target = (com.neusoft.workflow.model.ExtendProperties)get_store().find_element_user(EXTENDPROPERTIES$4, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.ExtendProperties)get_store().add_element_user(EXTENDPROPERTIES$4);
            }
            // The argument's content is copied into the found or newly appended element.
            target.set(extendProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "extendProperties" element
     */
    public com.neusoft.workflow.model.ExtendProperties addNewExtendProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ExtendProperties target = null;
            // Appends without looking for an existing extendProperties child, so two calls give
            // two children.
            target = (com.neusoft.workflow.model.ExtendProperties)get_store().add_element_user(EXTENDPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "extendProperties" element
     */
    public void unsetExtendProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(EXTENDPROPERTIES$4, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ID attribute yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            // Returns the bound XmlString for ID, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the ID attribute is reused when present, otherwise added, so it
            // never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            // Copies the given XmlString value into the ID attribute node.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // Bound XmlString for name, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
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
            // Reuses the existing name attribute or adds it before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the given value into the name attribute node.
            target.set(name);
        }
    }
    
    /**
     * Gets the "x" attribute
     */
    public int getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$10);
            if (target == null)
            {
                // An absent x reads as 0, the same as x="0"; isSetX is the way to tell the two
                // apart.
                return 0;
            }
            // getIntValue reads the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, unlike getX which substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X$10);
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the x attribute exists, including when its value is 0.
            return get_store().find_attribute_user(X$10) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(int x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single x attribute; the int is then written as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$10);
            }
            target.setIntValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlInt x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(X$10);
            }
            // Copies the given XmlInt value into the x attribute node.
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getX returns 0 and isSetX returns false.
            get_store().remove_attribute(X$10);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public int getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$12);
            if (target == null)
            {
                // An absent y reads as 0, so a y of 0 and a missing y look alike here; isSetY
                // distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node for y, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(Y$12);
            return target;
        }
    }
    
    /**
     * True if has "y" attribute
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for y, true even when its value is 0.
            return get_store().find_attribute_user(Y$12) != null;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(int y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing y attribute or adds one before setIntValue writes the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$12);
            }
            target.setIntValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlInt y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(Y$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(Y$12);
            }
            // Copies the given XmlInt value into the y attribute node.
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" attribute
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getY falls back to 0.
            get_store().remove_attribute(Y$12);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$14);
            if (target == null)
            {
                // A missing style attribute is reported as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString for style, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$14);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the style attribute exists, even with empty text.
            return get_store().find_attribute_user(STYLE$14) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one style attribute before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$14);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$14);
            }
            // Copies the given XmlString value into the style node.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStyle and xgetStyle return null.
            get_store().remove_attribute(STYLE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null)
            {
                // A missing description yields null.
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
            // Bound XmlString for description, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$16);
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
            // Presence check only; the text is not read.
            return get_store().find_attribute_user(DESCRIPTION$16) != null;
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
            // Reuses the description attribute when present, otherwise adds it, so it is written
            // into a single node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$16);
            }
            // Copies the given XmlString value into the description node.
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
            // After removal getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$16);
        }
    }
}
