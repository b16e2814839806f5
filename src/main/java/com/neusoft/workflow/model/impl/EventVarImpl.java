/*
 * Adds an integer type attribute to the members inherited from WorkflowResourceImpl. When the
 * attribute is absent, reads fall back to the schema's default for type. isSetType and unsetType,
 * by contrast, look only at the attribute actually present.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.EventVar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class EventVarImpl extends WorkflowResourceImpl implements EventVar {
	private static final QName TYPE$0 = new QName("", "type");

	public EventVarImpl(SchemaType sType) {
		super(sType);
	}

	public int getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			// When type is absent, the schema default is used instead; 0 is returned only if the
			// schema supplies no default either.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$0);
			}
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TYPE$0);
			// Same fallback as getType: the result is null only when there is neither an attribute
			// nor a schema default.
			if (target == null) {
				target = (XmlInt) get_default_attribute_value(TYPE$0);
			}
			return target;
		}
	}

	/**
	 * Checks the stored attribute only, so this can be false while getType returns a non-zero
	 * schema default.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	public void setType(int type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setIntValue(type);
		}
	}

	public void xsetType(XmlInt type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$0);
		}
	}
}
