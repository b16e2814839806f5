/*
 * Exposes the attributes of an alert action (an integer type, an application reference and the
 * text values count and interval) through typed getters and setters. Every accessor locks
 * monitor(), calls check_orphaned, and then reads or writes the attribute named by its QName in
 * get_store(), so the store is the only state these methods share. Setters create an attribute on
 * first use and overwrite it later. Getters report a missing attribute as 0 for type and null for
 * the others, and the unset methods remove the attribute.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.AlertAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML alertAction.
 *
 * This is a complex type.
 */
public class AlertActionImpl extends ExtensibleElementImpl implements AlertAction {

	private static final QName TYPE = new QName("", "type");
	private static final QName APPLICATION = new QName("", "application");
	/**
	 * count and interval are held as text. No numeric conversion or range check happens in this
	 * class, so setCount("3") stores "3" and getCount returns "3" as a string.
	 */
	private static final QName COUNT = new QName("", "count");
	private static final QName INTERVAL = new QName("", "interval");

	public AlertActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A missing attribute yields 0, the same as an explicit type="0"; isSetType tells them apart.
	 * For example, after setType(2) this returns 2, and after unsetType it returns 0.
	 */
	public int getType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns null rather than 0 when the attribute is missing.
	 */
	public XmlInt xgetType() {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(TYPE) != null;

		}
	}

	/**
	 * The first call adds the attribute and later calls overwrite the same attribute's value.
	 */
	public void setType(int type) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setIntValue(type);
		}
	}

	public void xsetType(XmlInt type) {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * After removal, getType returns 0 and xgetType returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Reads the application attribute as plain text, or returns null when it is missing.
	 */
	public String getApplication() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPLICATION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed view is XmlAnyURI, while getApplication and setApplication work with the plain
	 * string form of the same attribute.
	 */
	public XmlAnyURI xgetApplication() {
		synchronized (monitor()) {
			check_orphaned();

			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(APPLICATION);
			return target;
		}
	}

	public boolean isSetApplication() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(APPLICATION) != null;

		}
	}

	public void setApplication(String application) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPLICATION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APPLICATION);
			}
			target.setStringValue(application);
		}
	}

	/**
	 * Copies an XmlAnyURI value into the attribute, creating the attribute first if it is missing.
	 */
	public void xsetApplication(XmlAnyURI application) {
		synchronized (monitor()) {
			check_orphaned();

			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(APPLICATION);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(APPLICATION);
			}
			target.set(application);
		}
	}

	public void unsetApplication() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APPLICATION);
		}
	}

	/**
	 * Returns the raw text. Callers must parse it themselves, and a missing attribute gives null,
	 * not "0".
	 */
	public String getCount() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCount() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COUNT);
			return target;
		}
	}

	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(COUNT) != null;

		}
	}

	/**
	 * Stores the given text as-is; no check is made here that it holds a number.
	 */
	public void setCount(String count) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COUNT);
			}
			target.setStringValue(count);
		}
	}

	public void xsetCount(XmlString count) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COUNT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COUNT);
			}
			target.set(count);
		}
	}

	/**
	 * After removal, getCount returns null and isSetCount returns false.
	 */
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COUNT);
		}
	}

	/**
	 * Behaves like getCount. For example, interval="" yields "" rather than null, because only a
	 * missing attribute gives null.
	 */
	public String getInterval() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERVAL);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetInterval() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INTERVAL);
			return target;
		}
	}

	public boolean isSetInterval() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(INTERVAL) != null;

		}
	}

	/**
	 * Creates the attribute on first use and overwrites it afterwards, with no validation of the
	 * text.
	 */
	public void setInterval(String interval) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERVAL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INTERVAL);
			}
			target.setStringValue(interval);
		}
	}

	public void xsetInterval(XmlString interval) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INTERVAL);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(INTERVAL);
			}
			target.set(interval);
		}
	}

	/**
	 * After removal, getInterval and xgetInterval both return null.
	 */
	public void unsetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERVAL);
		}
	}

}
