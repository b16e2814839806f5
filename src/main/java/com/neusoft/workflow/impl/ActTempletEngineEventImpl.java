/*
 * Maps an element's two unqualified attributes, the integer eventId and the string eventAction,
 * onto typed accessors backed by the XmlBeans store. Each attribute has a plain getter and setter
 * that convert through SimpleValue, and x-prefixed forms that work on the schema-typed XmlInt or
 * XmlString. Each also has an isSet check and an unset that removes it. Setters add the attribute
 * only when it is absent and then overwrite its value, and every method locks the store monitor
 * and checks that the object is still attached.
 */
package com.neusoft.workflow.impl;

import com.neusoft.workflow.ActTempletEngineEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActTempletEngineEventImpl extends XmlComplexContentImpl implements ActTempletEngineEvent {

	public ActTempletEngineEventImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EVENTID$0 = new QName("", "eventId");

	private static final QName EVENTACTION$2 = new QName("", "eventAction");

	public int getEventId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENTID$0);
			if (target == null) {
				// A missing eventId reads as 0, the same as an explicit 0, so isSetEventId is the
				// way to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetEventId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(EVENTID$0);
			// Unlike getEventId, this returns null when the attribute is missing instead of a
			// default.
			return target;
		}
	}

	public boolean isSetEventId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENTID$0) != null;
		}
	}

	public void setEventId(int eventId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENTID$0);
			// The attribute is added only when it is missing, so repeated sets reuse one attribute
			// rather than adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EVENTID$0);
			}
			target.setIntValue(eventId);
		}
	}

	public void xsetEventId(XmlInt eventId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(EVENTID$0);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(EVENTID$0);
			}
			// The stored attribute takes the value of the XmlInt passed in, and the argument
			// itself does not become part of this element.
			target.set(eventId);
		}
	}

	public void unsetEventId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getEventId returns 0 and isSetEventId returns false.
			get_store().remove_attribute(EVENTID$0);
		}
	}

	public String getEventAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENTACTION$2);
			if (target == null) {
				// A missing eventAction yields null, unlike eventId, which falls back to 0.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEventAction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EVENTACTION$2);
			return target;
		}
	}

	public boolean isSetEventAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENTACTION$2) != null;
		}
	}

	public void setEventAction(String eventAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENTACTION$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EVENTACTION$2);
			}
			// The string is stored as the attribute's text. For example, setting "start" and then
			// calling getEventAction gives "start".
			target.setStringValue(eventAction);
		}
	}

	public void xsetEventAction(XmlString eventAction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EVENTACTION$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EVENTACTION$2);
			}
			target.set(eventAction);
		}
	}

	public void unsetEventAction() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getEventAction returns null and xgetEventAction also returns null.
			get_store().remove_attribute(EVENTACTION$2);
		}
	}
}
