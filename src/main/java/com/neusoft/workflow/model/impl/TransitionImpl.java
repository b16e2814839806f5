/*
 * Exposes one transition element of a workflow document through the XmlBeans store of its
 * superclass. It covers two optional child elements, expression and extendProperties, and the
 * attributes name, id, description, transType, source, target, priority and bendpoints. Every
 * accessor takes the shared monitor lock and checks that the object is still attached. It then
 * finds the node by its QName and reads, creates or removes it. Setters create the node on first
 * use, and the plain and x-prefixed accessors for one attribute share the same node; transType and
 * priority fall back to a schema default and then to 0.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Expression;
import com.neusoft.workflow.model.ExtendProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * 
 * <p>
 * Transition对象实现类
 * </p>
 *
 */
public class TransitionImpl extends ExtensibleElementImpl implements com.neusoft.workflow.model.Transition {

    /**
     * Passes the schema type up the superclass chain; that type's element and attribute names are
     * what the QName constants below must match.
     */
    public TransitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace, so only unprefixed children and attributes are matched.
     * A lookup under any other namespace finds nothing, and the getters then return null.
     */
    private static final javax.xml.namespace.QName EXPRESSION = new javax.xml.namespace.QName("", "expression");
    private static final javax.xml.namespace.QName EXTENDPROPERTIES = new javax.xml.namespace.QName("", "extendProperties");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName TRANSTYPE = new javax.xml.namespace.QName("", "transType");
    private static final javax.xml.namespace.QName SOURCE = new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName TARGET = new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName PRIORITY = new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName BENDPOINTS = new javax.xml.namespace.QName("", "bendpoints");

    /**
     * Gets the "expression" element
     */
    public Expression getExpression() {
        // Every accessor locks the same monitor and holds it through both the lookup and the
        // update. A find-then-add sequence therefore cannot interleave with another writer and
        // create two expression children.
        synchronized (monitor()) {
            // Runs before the store is touched, so a call on an element already removed from its
            // document fails at once instead of reading detached data. The same check opens every
            // accessor below.
            check_orphaned();
            Expression target = null;
            // Looks up the first expression child at index 0. When none exists the method returns
            // null rather than creating one, so a read never changes the document.
            target = (Expression) get_store().find_element_user(EXPRESSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expression" element
     */
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts expression children instead of fetching one. A count of 0 means unset; 1 or
            // more, including extras appended by addNewExpression, reads as set.
            return get_store().count_elements(EXPRESSION) != 0;
        }
    }

    /**
     * Sets the "expression" element
     */
    public void setExpression(Expression expression) {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Reuses the existing first child when one is present, so repeated calls overwrite a
            // single node instead of piling up siblings.
            target = (Expression) get_store().find_element_user(EXPRESSION, 0);
            if (target == null) {
                // Reached only when no expression child exists yet. An empty element is appended
                // and then filled, so setExpression works on a transition that never had one.
                target = (Expression) get_store().add_element_user(EXPRESSION);
            }
            // Replaces the stored node's content with that of the argument; the node found or
            // created above keeps its place in the document.
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "expression" element
     */
    public Expression addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Always appends, even when an expression child already exists. getExpression and
            // setExpression keep working on the first one at index 0.
            target = (Expression) get_store().add_element_user(EXPRESSION);
            return target;
        }
    }

    /**
     * Unsets the "expression" element
     */
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewExpression created more than one, the
            // next one moves up to index 0 and isSetExpression still returns true.
            get_store().remove_element(EXPRESSION, 0);
        }
    }

    /**
     * Gets the "extendProperties" element
     */
    public ExtendProperties getExtendProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendProperties target = null;
            // Same read-only lookup as getExpression, keyed by EXTENDPROPERTIES; an absent child
            // gives null.
            target = (ExtendProperties) get_store().find_element_user(EXTENDPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extendProperties" element
     */
    public boolean isSetExtendProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDPROPERTIES) != 0;
        }
    }

    /**
     * Sets the "extendProperties" element
     */
    public void setExtendProperties(ExtendProperties extendProperties) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendProperties target = null;
            target = (ExtendProperties) get_store().find_element_user(EXTENDPROPERTIES, 0);
            if (target == null) {
                // Same find-or-append pattern as setExpression, so at most one extendProperties
                // node is written by this setter.
                target = (ExtendProperties) get_store().add_element_user(EXTENDPROPERTIES);
            }
            target.set(extendProperties);
        }
    }

    /**
     * Appends and returns a new empty "extendProperties" element
     */
    public ExtendProperties addNewExtendProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendProperties target = null;
            // Appends unconditionally, like addNewExpression; the other extendProperties accessors
            // only ever see index 0.
            target = (ExtendProperties) get_store().add_element_user(EXTENDPROPERTIES);
            return target;
        }
    }

    /**
     * Unsets the "extendProperties" element
     */
    public void unsetExtendProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extendProperties child; any later siblings remain and shift
            // down.
            get_store().remove_element(EXTENDPROPERTIES, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so no index is passed. An
            // absent name attribute yields null here, and no schema default is consulted, unlike
            // transType.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute text. An attribute present with empty text gives an empty
            // string, distinct from the null returned for a missing attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node, or null when the attribute is absent. Unlike
            // xgetTransType, there is no default fallback.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single name attribute: the first call creates it and later calls
            // overwrite its text.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
            }
            // Takes the value from an XmlString rather than a plain string, and writes it into the
            // same attribute node that getName and xgetName read.
            target.set(name);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName, keyed by ID; a missing id attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            // An absent description gives null; isSetDescription is the way to test for it without
            // reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright. Afterwards getDescription and xgetDescription return
            // null and isSetDescription returns false, until a setter adds it back.
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "transType" attribute
     */
    public int getTransType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an explicit transType attribute on this element.
            target = (SimpleValue) get_store().find_attribute_user(TRANSTYPE);
            if (target == null) {
                // When the attribute is absent, falls back to the default declared for it in the
                // schema type, if there is one. The value is read but nothing is written to the
                // element.
                target = (SimpleValue) get_default_attribute_value(TRANSTYPE);
            }
            if (target == null) {
                // With neither an explicit value nor a schema default, 0 is returned, so only
                // isSetTransType tells a missing transType from one set to 0. For example,
                // transType="3" gives 3; an absent attribute with a schema default of 1 gives 1;
                // an absent attribute with no default gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "transType" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTransType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Like getTransType, this typed getter falls back to the schema default, so it may
            // return the default's value rather than an attribute of this element. It is null only
            // when neither exists.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(TRANSTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(TRANSTYPE);
            }
            return target;
        }
    }

    /**
     * True if has "transType" attribute
     */
    public boolean isSetTransType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the explicit attribute only, so it returns false even while getTransType is
            // reporting a schema default.
            return get_store().find_attribute_user(TRANSTYPE) != null;
        }
    }

    /**
     * Sets the "transType" attribute
     */
    public void setTransType(int transType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSTYPE);
            }
            // Stores the int as the attribute's text, which getTransType reads back with
            // getIntValue: setTransType(2) followed by getTransType() gives 2.
            target.setIntValue(transType);
        }
    }

    /**
     * Sets (as xml) the "transType" attribute
     */
    public void xsetTransType(org.apache.xmlbeans.XmlInt transType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(TRANSTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(TRANSTYPE);
            }
            // Same find-or-add as setTransType but copies an XmlInt value. The node is shared, so
            // both getTransType and xgetTransType see the result.
            target.set(transType);
        }
    }

    /**
     * Unsets the "transType" attribute
     */
    public void unsetTransType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTransType falls back to the schema default or 0 rather than
            // returning null.
            get_store().remove_attribute(TRANSTYPE);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Source and target hold plain strings. Nothing in this class checks them against
            // other elements of the workflow.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE);
            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other presence tests for attributes, this looks the node up rather than
            // counting.
            return get_store().find_attribute_user(SOURCE) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOURCE);
            }
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCE);
        }
    }

    /**
     * Gets the "target" attribute
     */
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGET);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET);
            return target;
        }
    }

    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGET) != null;
        }
    }

    /**
     * Sets the "target" attribute
     */
    public void setTarget(String target) {
        synchronized (monitor()) {
            check_orphaned();
            // The local is named t because the parameter already uses the name target; the steps
            // match the other setters.
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(TARGET);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(TARGET);
            }
            // Overwrites the text of the single target attribute created on first use.
            t.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET);
            if (t == null) {
                t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET);
            }
            t.set(target);
        }
    }

    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGET);
        }
    }

    /**
     * Gets the "priority" attribute
     */
    public int getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY);
            if (target == null) {
                // Priority uses the same fallback chain as transType: explicit attribute, then
                // schema default, then 0.
                target = (SimpleValue) get_default_attribute_value(PRIORITY);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PRIORITY);
            // As with xgetTransType, the result may come from the schema default, and it is null
            // only when neither the attribute nor a default exists.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(PRIORITY);
            }
            return target;
        }
    }

    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit attribute, so it returns false while getPriority is
            // returning a default.
            return get_store().find_attribute_user(PRIORITY) != null;
        }
    }

    /**
     * Sets the "priority" attribute
     */
    public void setPriority(int priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIORITY);
            }
            target.setIntValue(priority);
        }
    }

    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(org.apache.xmlbeans.XmlInt priority) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PRIORITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PRIORITY);
            }
            target.set(priority);
        }
    }

    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Once priority is removed, getPriority returns the default or 0, so a cleared
            // priority and an explicit 0 look the same through that getter.
            get_store().remove_attribute(PRIORITY);
        }
    }

    /**
     * Gets the "bendpoints" attribute
     */
    public String getBendpoints() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Bendpoints is stored as one string; this class neither parses nor validates its
            // contents.
            target = (SimpleValue) get_store().find_attribute_user(BENDPOINTS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bendpoints" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBendpoints() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BENDPOINTS);
            return target;
        }
    }

    /**
     * True if has "bendpoints" attribute
     */
    public boolean isSetBendpoints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BENDPOINTS) != null;
        }
    }

    /**
     * Sets the "bendpoints" attribute
     */
    public void setBendpoints(String bendpoints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BENDPOINTS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BENDPOINTS);
            }
            // The whole string replaces any earlier bendpoints value; there is no per-point
            // update.
            target.setStringValue(bendpoints);
        }
    }

    /**
     * Sets (as xml) the "bendpoints" attribute
     */
    public void xsetBendpoints(org.apache.xmlbeans.XmlString bendpoints) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BENDPOINTS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BENDPOINTS);
            }
            target.set(bendpoints);
        }
    }

    /**
     * Unsets the "bendpoints" attribute
     */
    public void unsetBendpoints() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the bendpoints attribute. getBendpoints then returns null, because no schema
            // default is consulted for it.
            get_store().remove_attribute(BENDPOINTS);
        }
    }
}
