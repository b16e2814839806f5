/*
 * Maps an expiration element of the workflow model onto an XmlBeans store, with six child elements
 * (variable, duration, action and their alert counterparts) and one name attribute. Every accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * store, so reads and writes on one document are serialized. Getters return the first matching
 * child or null, setters reuse that child or append one and then copy the argument into it, and
 * addNew methods always append a fresh child. The name attribute can be read and written either as
 * plain text or as a typed XmlString.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Action;
import com.neusoft.workflow.model.AlertAction;
import com.neusoft.workflow.model.Expiration;
import com.neusoft.workflow.model.Expression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The store, the monitor and the orphan check used below come down through the superclass chain,
 * which also supplies the documentation child.
 */
public class ExpirationImpl extends ExtensibleElementImpl implements Expiration {
    /**
     * Each QName has an empty namespace URI, so the children and the attribute are matched without
     * a namespace.
     */
    private static final QName VARIABLE = new QName("", "variable");
    private static final QName DURATION = new QName("", "duration");
    private static final QName ACTION = new QName("", "action");
    private static final QName ALERTVARIABLE = new QName("", "alertVariable");
    private static final QName ALERTDURATION = new QName("", "alertDuration");
    private static final QName ALERTACTION = new QName("", "alertAction");
    /**
     * Unlike the six names above it, this one names an attribute, so it is reached only through
     * the attribute calls of the store and never through the element calls.
     */
    private static final QName NAME = new QName("", "name");

    /**
     * The XmlBeans type system creates this object with the schema type of the element; the
     * constructor only passes that type up the chain.
     */
    public ExpirationImpl(SchemaType sType) {
        super(sType);
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#getVariable()
     */
    public Expression getVariable() {
        // Locking the shared monitor keeps this read from interleaving with a concurrent write to
        // the same document.
        synchronized (monitor()) {
            // Raises an error before the store is touched if this object has been detached from
            // its document.
            check_orphaned();
            Expression target = null;
            // Index 0 selects the first variable child, and a null result means the element is
            // absent.
            target = (Expression) get_store().find_element_user(VARIABLE, 0);

            // An absent child is reported as null and is not created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#setVariable(Expression variable)
    */
    public void setVariable(Expression variable) {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Find-or-add: an existing first variable child is reused, so repeated calls replace
            // its content and do not pile up children.
            target = (Expression) get_store().find_element_user(VARIABLE, 0);

            if (target == null) {
                target = (Expression) get_store().add_element_user(VARIABLE);
            }

            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object stays separate from this document.
            target.set(variable);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#addNewVariable()
     */
    public Expression addNewVariable() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Appends a new, empty variable child even when one exists; with two present,
            // getVariable still returns the one at index 0, so the new child is reached only
            // through the returned reference.
            target = (Expression) get_store().add_element_user(VARIABLE);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#getDuration()
     */
    public Expression getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Same first-child lookup as getVariable, keyed on the duration element.
            target = (Expression) get_store().find_element_user(DURATION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#setDuration(Expression duration)
     */
    public void setDuration(Expression duration) {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            target = (Expression) get_store().find_element_user(DURATION, 0);

            if (target == null) {
                // The child is created only on the first write, so a later setDuration overwrites
                // this child and does not add a second one.
                target = (Expression) get_store().add_element_user(DURATION);
            }

            target.set(duration);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#addNewDuration()
     */
    public Expression addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // The returned duration child starts empty, and the caller fills it through its own
            // setters.
            target = (Expression) get_store().add_element_user(DURATION);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#getAction()
     */
    public Action getAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // The cast assumes the store produced an Action for this element name; any other type
            // would fail here with a ClassCastException.
            target = (Action) get_store().find_element_user(ACTION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#setAction(Action action)
     */
    public void setAction(Action action) {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            target = (Action) get_store().find_element_user(ACTION, 0);

            if (target == null) {
                // Created on demand, exactly as for variable and duration, so the set below always
                // has a target.
                target = (Action) get_store().add_element_user(ACTION);
            }

            target.set(action);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#addNewAction()
     */
    public Action addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Appends another action child on every call, whether or not one is already present.
            target = (Action) get_store().add_element_user(ACTION);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#getAlertVariable()
     */
    public Expression getAlertVariable() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // The alert children are stored under their own names, so reading or writing one never
            // touches its non-alert counterpart.
            target = (Expression) get_store().find_element_user(ALERTVARIABLE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#setAlertVariable(Expression alertVariable)
     */
    public void setAlertVariable(Expression alertVariable) {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            target = (Expression) get_store().find_element_user(ALERTVARIABLE, 0);

            if (target == null) {
                // The first setAlertVariable creates the child, and later calls reuse it.
                target = (Expression) get_store().add_element_user(ALERTVARIABLE);
            }

            target.set(alertVariable);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#addNewAlertVariable()
     */
    public Expression addNewAlertVariable() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Returns a new, empty alertVariable child appended to this element.
            target = (Expression) get_store().add_element_user(ALERTVARIABLE);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#getAlertDuration()
     */
    public Expression getAlertDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Reads only the first alertDuration child; any further ones are ignored by this
            // getter.
            target = (Expression) get_store().find_element_user(ALERTDURATION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#setAlertDuration(Expression alertDuration)
     */
    public void setAlertDuration(Expression alertDuration) {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            target = (Expression) get_store().find_element_user(ALERTDURATION, 0);

            if (target == null) {
                // Same find-or-add as setDuration, applied to the alertDuration child.
                target = (Expression) get_store().add_element_user(ALERTDURATION);
            }

            target.set(alertDuration);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#addNewAlertDuration()
     */
    public Expression addNewAlertDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Appends a further alertDuration child even if one already exists.
            target = (Expression) get_store().add_element_user(ALERTDURATION);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#getAlertAction()
     */
    public AlertAction getAlertAction() {
        synchronized (monitor()) {
            check_orphaned();
            AlertAction target = null;
            // Uses the AlertAction type, not Action, so the two action children cannot be swapped
            // through these accessors.
            target = (AlertAction) get_store().find_element_user(ALERTACTION, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#setAlertAction(AlertAction alertAction)
     */
    public void setAlertAction(AlertAction alertAction) {
        synchronized (monitor()) {
            check_orphaned();
            AlertAction target = null;
            target = (AlertAction) get_store().find_element_user(ALERTACTION, 0);

            if (target == null) {
                // Created on the first write, so getAlertAction no longer returns null once this
                // setter has run.
                target = (AlertAction) get_store().add_element_user(ALERTACTION);
            }

            target.set(alertAction);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#addNewAlertAction()
     */
    public AlertAction addNewAlertAction() {
        synchronized (monitor()) {
            check_orphaned();
            AlertAction target = null;
            // The returned AlertAction starts empty, and the caller fills it in.
            target = (AlertAction) get_store().add_element_user(ALERTACTION);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#getName()
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be taken with getStringValue; an absent
            // attribute gives null, while one with empty text gives an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#xgetName()
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object from the store, or null when the attribute is absent,
            // with no copying or conversion.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#isSetName()
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: an attribute that holds empty text still counts as set.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /* (non Javadoc)
    * @see com.neusoft.workflow.model.Expiration#setName(String name)
    */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);

            if (target == null) {
                // Creates the attribute on the first write, so isSetName turns true after any call
                // to this setter.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }

            target.setStringValue(name);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#xsetName(XmlString name)
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setName, but it copies a typed XmlString with set and does
            // not write plain text.
            target = (XmlString) get_store().find_attribute_user(NAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }

            target.set(name);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expiration#unsetName()
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getName and xgetName return null and isSetName
            // returns false.
            get_store().remove_attribute(NAME);
        }
    }
}
