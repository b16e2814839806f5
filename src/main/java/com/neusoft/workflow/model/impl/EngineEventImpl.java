/*
 * Maps an engine event element's two unqualified attributes, an integer type and a string action,
 * onto typed accessors on top of what BaseExtensibleElementImpl supplies. Each attribute can be
 * read as a Java value or as its live XmlInt or XmlString object. Each can also be written either
 * way, tested for presence and removed. Every call runs under the object's monitor() lock after an
 * orphan check.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.EngineEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class EngineEventImpl extends BaseExtensibleElementImpl implements
		EngineEvent {
	private static final QName TYPE$0 = new QName("", "type");
	private static final QName ACTION$2 = new QName("", "action");

	public EngineEventImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An absent type attribute yields 0, which looks the same as an explicit type="0"; callers
	 * that must tell the two apart check isSetType first.
	 */
	public int getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				return 0;
			}
			// The store parses the attribute text, so type="7" comes back as 7.
			return target.getIntValue();
		}
	}

	public XmlInt xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TYPE$0);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Writes the int as the attribute's text and creates the attribute on first use, so setType(7)
	 * produces type="7".
	 */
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

	/**
	 * Copies the value of the given XmlInt into this element's attribute rather than attaching the
	 * argument.
	 */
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

	/**
	 * After this, getType returns 0 and xgetType returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$0);
		}
	}

	/**
	 * Unlike getType, a missing action gives null, so absence shows without calling isSetAction.
	 */
	public String getAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTION$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ACTION$2);
			return target;
		}
	}

	public boolean isSetAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTION$2) != null;
		}
	}

	public void setAction(String action) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTION$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTION$2);
			}
			target.setStringValue(action);
		}
	}

	public void xsetAction(XmlString action) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ACTION$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ACTION$2);
			}
			target.set(action);
		}
	}

	public void unsetAction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTION$2);
		}
	}
}
