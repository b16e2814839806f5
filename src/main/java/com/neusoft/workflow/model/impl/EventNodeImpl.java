/*
 * Extends ActivityNodeImpl with two unqualified string attributes, event and eventParams. Both can
 * be read as text or as live XmlString objects and written either way. eventParams also has a
 * presence test and a remover, while event is only read and written here. Each method holds the
 * monitor() lock and checks that the object is still attached before touching the store.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.EventNode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EventNodeImpl extends ActivityNodeImpl implements EventNode {
	private static final QName EVENT$0 = new QName("", "event");
	private static final QName EVENTPARAMS$2 = new QName("", "eventParams");

	public EventNodeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the event attribute is absent, otherwise its text unchanged.
	 */
	public String getEvent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENT$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEvent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EVENT$0);
			return target;
		}
	}

	/**
	 * Adds the event attribute on the first call and only rewrites its text on later calls.
	 */
	public void setEvent(String event) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENT$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EVENT$0);
			}
			target.setStringValue(event);
		}
	}

	public void xsetEvent(XmlString event) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EVENT$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EVENT$0);
			}
			target.set(event);
		}
	}

	/**
	 * Returns null when eventParams is absent; isSetEventParams answers the same question without
	 * reading the text.
	 */
	public String getEventParams() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EVENTPARAMS$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEventParams() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EVENTPARAMS$2);
			return target;
		}
	}

	public boolean isSetEventParams() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENTPARAMS$2) != null;
		}
	}

	public void setEventParams(String eventParams) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EVENTPARAMS$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EVENTPARAMS$2);
			}
			target.setStringValue(eventParams);
		}
	}

	/**
	 * Copies the given XmlString's content into the node's own attribute, creating that attribute
	 * if needed.
	 */
	public void xsetEventParams(XmlString eventParams) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EVENTPARAMS$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						EVENTPARAMS$2);
			}
			target.set(eventParams);
		}
	}

	/**
	 * After removal, getEventParams and xgetEventParams return null.
	 */
	public void unsetEventParams() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EVENTPARAMS$2);
		}
	}
}
