/*
 * Maps an expression element onto an XmlBeans store through two attributes, expressionLang and
 * condition. Each one can be read as text or as a typed XmlString, tested for presence, written,
 * and removed. Every method locks the object's monitor and checks that the object is still
 * attached before it uses the store. Writes create the attribute on first use and reuse it after
 * that.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Expression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ExpressionImpl extends ExtensibleElementImpl implements Expression {
    /**
     * Both names are attributes with an empty namespace URI; this class reads and writes no child
     * elements of its own.
     */
    private static final QName EXPRESSIONLANG = new QName("", "expressionLang");
    private static final QName CONDITION = new QName("", "condition");

    /**
     * Only passes the schema type supplied by the XmlBeans type system up the superclass chain.
     */
    public ExpressionImpl(SchemaType sType) {
        super(sType);
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#getExpressionLang()
     */
    public String getExpressionLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null and an empty one gives an empty string, so callers
            // can tell the two cases apart.
            target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANG);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#xgetExpressionLang()
     */
    public XmlString xgetExpressionLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent.
            target = (XmlString) get_store().find_attribute_user(EXPRESSIONLANG);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#isSetExpressionLang()
     */
    public boolean isSetExpressionLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(EXPRESSIONLANG) != null;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#setExpressionLang(String expressionLang)
     */
    public void setExpressionLang(String expressionLang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANG);

            if (target == null) {
                // The attribute is added only when it is missing, so repeated writes keep a single
                // expressionLang attribute.
                target = (SimpleValue) get_store().add_attribute_user(EXPRESSIONLANG);
            }

            target.setStringValue(expressionLang);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#xsetExpressionLang(XmlString expressionLang)
     */
    public void xsetExpressionLang(XmlString expressionLang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXPRESSIONLANG);

            if (target == null) {
                // Typed variant of the same find-or-create step; the XmlString's content is copied
                // in with set.
                target = (XmlString) get_store().add_attribute_user(EXPRESSIONLANG);
            }

            target.set(expressionLang);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#unsetExpressionLang()
     */
    public void unsetExpressionLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters return null and isSetExpressionLang returns false until
            // the attribute is written again.
            get_store().remove_attribute(EXPRESSIONLANG);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#getCondition()
     */
    public String getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Condition is stored apart from expressionLang, and this read returns only the
            // condition text.
            target = (SimpleValue) get_store().find_attribute_user(CONDITION);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#xgetCondition()
     */
    public XmlString xgetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONDITION);
            return target;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#isSetCondition()
     */
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for condition alone, independent of whether expressionLang is set.
            return get_store().find_attribute_user(CONDITION) != null;
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#setCondition(String condition)
     */
    public void setCondition(String condition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONDITION);

            if (target == null) {
                // Created on the first write and overwritten in place on later writes.
                target = (SimpleValue) get_store().add_attribute_user(CONDITION);
            }

            target.setStringValue(condition);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#xsetCondition(XmlString condition)
     */
    public void xsetCondition(XmlString condition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONDITION);

            if (target == null) {
                // Same find-or-create as setCondition, but it takes a typed XmlString.
                target = (XmlString) get_store().add_attribute_user(CONDITION);
            }

            target.set(condition);
        }
    }

    /* (non Javadoc)
     * @see com.neusoft.workflow.model.Expression#unsetCondition()
     */
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the condition attribute and leaves expressionLang untouched.
            get_store().remove_attribute(CONDITION);
        }
    }
}
