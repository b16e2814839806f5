/*
 * Exposes three optional, unqualified XML attributes of a documentation element (lang, source and
 * value) as typed accessors over an XMLBeans store. Each attribute has a plain string getter and
 * setter, an XmlString getter and setter that work on the live attribute object, a presence test
 * and a remover. Every method takes the object's monitor() lock and calls check_orphaned() first.
 * Reads and writes on one document are therefore serialized, and they fail once this object has
 * been disconnected from its document.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Documentation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentationImpl extends XmlComplexContentImpl implements Documentation {
	/**
	 * Attribute names use the empty namespace, so they match only unprefixed attributes such as
	 * lang="en", not attributes in a namespace.
	 */
	private static final QName LANG$0 = new QName("", "lang");
	private static final QName SOURCE$2 = new QName("", "source");
	private static final QName VALUE$4 = new QName("", "value");

	public DocumentationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the attribute is absent, which lets a caller tell "not set" apart from an
	 * empty string; isSetLang gives the same answer without reading the text.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute's live value object, or null when absent; changes made through it go
	 * straight into the document.
	 */
	public XmlString xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LANG$0);
			return target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$0) != null;
		}
	}

	/**
	 * Looks the attribute up first and creates it only if it is missing, so repeated calls
	 * overwrite one attribute instead of adding duplicates.
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$0);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Copies the given value's content into this element's own attribute object; the argument
	 * itself is not attached to the document.
	 */
	public void xsetLang(XmlString lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LANG$0);
			}
			target.set(lang);
		}
	}

	/**
	 * After removal, getLang and xgetLang return null and isSetLang returns false.
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$0);
		}
	}

	/**
	 * Same lookup as getLang, but for the source attribute: null when absent, otherwise its text.
	 */
	public String getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SOURCE$2);
			return target;
		}
	}

	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE$2) != null;
		}
	}

	public void setSource(String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$2);
			}
			target.setStringValue(source);
		}
	}

	public void xsetSource(XmlString source) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SOURCE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SOURCE$2);
			}
			target.set(source);
		}
	}

	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE$2);
		}
	}

	/**
	 * Reads an XML attribute literally named value, not element content; an absent attribute gives
	 * null.
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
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
			target = (XmlString) get_store().find_attribute_user(VALUE$4);
			return target;
		}
	}

	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE$4) != null;
		}
	}

	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
			}
			target.setStringValue(value);
		}
	}

	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$4);
			}
			target.set(value);
		}
	}

	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUE$4);
		}
	}
}
