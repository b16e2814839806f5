/*
 * Maps a single extension property onto an XmlBeans store as two attributes, name and value. Each
 * attribute can be read as text or as a typed XmlString, tested for presence, written, and
 * removed. Every method locks the object's monitor and checks that the object is still attached
 * first. Writes create the attribute when it is missing and overwrite it otherwise.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ExtendProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ExtendPropertyImpl extends ExtensibleElementImpl implements ExtendProperty {
    /**
     * Both names are attributes with an empty namespace URI, and each is handled independently of
     * the other.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName VALUE = new QName("", "value");

    /**
     * Passes the schema type chosen by the XmlBeans type system up the superclass chain.
     */
    public ExtendPropertyImpl(SchemaType sType) {
        super(sType);
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#getName()
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent attribute and the stored text, possibly empty, otherwise.
            target = (SimpleValue) get_store().find_attribute_user(NAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#xgetName()
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the attribute object from the store, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#isSetName()
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an attribute with empty text still makes this true.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#setName(String name)
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);

            if (target == null) {
                // The first write creates the attribute, and later writes reuse it, so there is
                // never more than one name attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }

            target.setStringValue(name);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#xsetName(XmlString name)
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);

            if (target == null) {
                // Typed counterpart of setName; the XmlString content is copied in with set.
                target = (XmlString) get_store().add_attribute_user(NAME);
            }

            target.set(name);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#unsetName()
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#getValue()
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Value is read the same way as name but is stored apart from it, so either can be
            // present without the other.
            target = (SimpleValue) get_store().find_attribute_user(VALUE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#xgetValue()
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the value attribute object itself, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#isSetValue()
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when a value attribute exists.
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#setValue(String value)
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);

            if (target == null) {
                // Creates the value attribute on the first write, so isSetValue turns true after
                // any setValue call.
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }

            target.setStringValue(value);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#xsetValue(XmlString value)
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);

            if (target == null) {
                // Same find-or-create step, but it copies a typed XmlString into the attribute.
                target = (XmlString) get_store().add_attribute_user(VALUE);
            }

            target.set(value);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.ExtendProperty#unsetValue()
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the value attribute and leaves name untouched.
            get_store().remove_attribute(VALUE);
        }
    }
}
