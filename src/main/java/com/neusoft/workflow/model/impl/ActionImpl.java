/*
 * Exposes the optional attributes of an action element (an integer type and the strings
 * application and dataMap) through typed getters and setters. Every accessor locks monitor(),
 * calls check_orphaned, and then reads or writes the attribute named by its QName in get_store(),
 * so the XML store is the only state these methods share. Setters create an attribute on first use
 * and overwrite it afterwards. Getters report a missing attribute as 0 or null, and the unset
 * methods remove it again.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Action;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML action.
 *
 * This is a complex type.
 */
public class ActionImpl extends ExtensibleElementImpl implements Action {

	/**
	 * Each name uses the empty namespace URI, so it matches an unqualified attribute such as
	 * type="3" on the element.
	 */
	private static final QName TYPE = new QName("", "type");
	private static final QName APPLICATION = new QName("", "application");
	private static final QName DATAMAP = new QName("", "dataMap");

	public ActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A missing attribute yields 0, the same as an explicit type="0"; use isSetType to tell the
	 * two apart. For example, setType(5) followed by getType() gives 5, and after unsetType() it
	 * gives 0 again.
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
	 * Unlike getType, a missing attribute gives null here rather than 0.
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
	 * The find-or-add step means the first call creates the attribute through add_attribute_user,
	 * and later calls overwrite the value of that same attribute.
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

	/**
	 * Same find-or-create step as setType, but it copies a whole XmlInt value with set instead of
	 * taking a plain int.
	 */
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
	 * After removal, getType returns 0, xgetType returns null and isSetType returns false.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * A missing attribute gives null, while application="" gives the empty string.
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

	public XmlString xgetApplication() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(APPLICATION);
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

	public void xsetApplication(XmlString application) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(APPLICATION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(APPLICATION);
			}
			target.set(application);
		}
	}

	/**
	 * After removal, getApplication and xgetApplication both return null.
	 */
	public void unsetApplication() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APPLICATION);
		}
	}

	/**
	 * The value is stored and returned as plain text, and it is not parsed into any structure
	 * here.
	 */
	public String getDataMap() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAMAP);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDataMap() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATAMAP);
			return target;
		}
	}

	public boolean isSetDataMap() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(DATAMAP) != null;

		}
	}

	/**
	 * Creates the attribute on first use and overwrites it on later calls, as the other setters
	 * do.
	 */
	public void setDataMap(String dataMap) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAMAP);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATAMAP);
			}
			target.setStringValue(dataMap);
		}
	}

	public void xsetDataMap(XmlString dataMap) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATAMAP);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DATAMAP);
			}
			target.set(dataMap);
		}
	}

	public void unsetDataMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATAMAP);
		}
	}

}
