/*
 * Adds one optional unqualified string attribute, value, to the members inherited from
 * WorkflowResourceImpl. It can be read as text or as its live XmlString, written either way,
 * tested and removed. Every accessor locks monitor() and checks for orphaning first.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Event;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EventImpl extends WorkflowResourceImpl implements Event {
	private static final QName VALUE$0 = new QName("", "value");

	public EventImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the attribute is absent, so an empty value="" and a missing attribute read
	 * differently.
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}

	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE$0) != null;
		}
	}

	/**
	 * Reuses an existing attribute or adds one, so the element never ends up with two value
	 * attributes.
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Copies the given XmlString's content into the element's own attribute instead of attaching
	 * the argument.
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$0);
			}
			target.set(value);
		}
	}

	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUE$0);
		}
	}
}
