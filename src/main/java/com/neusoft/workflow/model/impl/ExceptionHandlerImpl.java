/*
 * Adds an optional unqualified string attribute, application, to what HandlerImpl provides. It can
 * be read as text or as its live XmlString, written either way, tested for presence and removed.
 * Each call locks monitor() and checks for orphaning first.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ExceptionHandler;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ExceptionHandlerImpl extends HandlerImpl implements
		ExceptionHandler {
	private static final QName APPLICATION$0 = new QName("", "application");

	public ExceptionHandlerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when application is absent, so an unset attribute and empty text stay distinct.
	 */
	public String getApplication() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(APPLICATION$0);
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
			target = (XmlString) get_store().find_attribute_user(APPLICATION$0);
			return target;
		}
	}

	public boolean isSetApplication() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPLICATION$0) != null;
		}
	}

	/**
	 * Finds the attribute before adding one, so repeated calls update a single application
	 * attribute.
	 */
	public void setApplication(String application) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(APPLICATION$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APPLICATION$0);
			}
			target.setStringValue(application);
		}
	}

	/**
	 * Copies the given XmlString's content into the handler's own attribute, creating that
	 * attribute on first use.
	 */
	public void xsetApplication(XmlString application) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(APPLICATION$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						APPLICATION$0);
			}
			target.set(application);
		}
	}

	/**
	 * After removal, getApplication returns null and isSetApplication returns false.
	 */
	public void unsetApplication() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APPLICATION$0);
		}
	}
}
