/*
 * Maps three optional, unqualified XML attributes of a participant element (type, value and
 * authorityType) onto typed accessors over the XMLBeans store. Each attribute has the same six
 * operations. get returns a Java value, or null when the attribute is absent, and xget returns the
 * store's XML value object. isSet tests presence, set and xset add the attribute on first write
 * and overwrite it afterwards, and unset removes it. Every accessor holds the object's monitor and
 * calls check_orphaned first, so a node detached from its document fails before the store is
 * touched.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Participant;
import com.neusoft.workflow.model.ParticipantType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ParticipantImpl  extends BaseExtensibleElementImpl implements Participant {

	public ParticipantImpl(SchemaType type) {
		super(type);
	}

	/**
	 * All three attribute names use the empty namespace, so they match attributes written without
	 * a namespace prefix.
	 */
	private static final QName TYPE_QNAME = new QName("","type");
	private static final QName VALUE_QNAME = new QName("","value");
	private static final QName AUTHORITYTYPE_QNAME = new QName("","authorityType");
	
	public ParticipantType.Enum getType() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives null for a missing attribute, and that null is passed
			// straight back rather than a default value.
			target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
			  return null;
			}
			// The stored text is mapped onto the ParticipantType enumeration, relying on the
			// attribute's schema type being ParticipantType.
			return (ParticipantType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the store's own value object rather than a converted value, so writes through it go
	 * into the document; null when the attribute is absent.
	 */
	public ParticipantType xgetType() {
		ParticipantType target = null;
		  synchronized (monitor())
		  {
			   check_orphaned();
			   target = (ParticipantType)get_store().find_attribute_user(TYPE_QNAME);
			  }
			  return target;
	}

	public boolean isSetType() {
		  synchronized (monitor())
		  {
		   check_orphaned();
		   return get_store().find_attribute_user(TYPE_QNAME) != null;
		  }	}

	public void setType(ParticipantType.Enum type) {
		 synchronized (monitor())
		  {
		   check_orphaned();
		   SimpleValue target = null;
		   target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
		   if (target == null)
		   {
		    // The attribute is added lazily: the first set both creates and fills it, and later
		    // sets reuse the same attribute.
		    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
		   }
		   target.setEnumValue(type);
		  }
	}

	public void xsetType(ParticipantType type) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   ParticipantType target = null;
		   target = (ParticipantType)get_store().find_attribute_user(TYPE_QNAME);
		   if (target == null)
		   {
		    target = (ParticipantType)get_store().add_attribute_user(TYPE_QNAME);
		   }
		   // XmlObject.set copies the given value's content into this attribute; the argument
		   // object itself is not attached.
		   target.set(type);
		  }
	}

	public void unsetType() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   // After removal getType and xgetType return null and isSetType returns false.
		   get_store().remove_attribute(TYPE_QNAME);
		  }
	}

	public String getValue() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   SimpleValue target = null;
		   target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
		   if (target == null)
		   {
		    return null;
		   }
		   // An attribute present but empty yields an empty string, which differs from the null
		   // returned for a missing one.
		   return target.getStringValue();
		  }
	}

	public XmlString xgetValue() {
		XmlString target = null;
		  synchronized (monitor())
		  {
			   check_orphaned();
			   target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
			  }
			  return target;
	}

	public boolean isSetValue() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   return get_store().find_attribute_user(VALUE_QNAME) != null;
		  }
	}

	public void setValue(String value) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   SimpleValue target = null;
		   target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
		   if (target == null)
		   {
		    target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
		   }
		   target.setStringValue(value);
		  }	}

	public void xsetValue(XmlString value) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   XmlString target = null;
		   target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
		   if (target == null)
		   {
		    target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
		   }
		   // Copies the content of the given XmlString into the attribute, following the same
		   // find-or-add step as xsetType.
		   target.set(value);
		  }
	}

	public void unsetValue() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   get_store().remove_attribute(VALUE_QNAME);
		  }

	}

	/**
	 * authorityType is read as free text, unlike type, which is limited to the ParticipantType
	 * enumeration.
	 */
	public String getAuthorityType() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   SimpleValue target = null;
		   target = (SimpleValue)get_store().find_attribute_user(AUTHORITYTYPE_QNAME);
		   if (target == null)
		   {
		    return null;
		   }
		   return target.getStringValue();
		  }
	}

	public XmlString xgetAuthorityType() {
		XmlString target = null;
		  synchronized (monitor())
		  {
			   check_orphaned();
			   target = (XmlString)get_store().find_attribute_user(AUTHORITYTYPE_QNAME);
			  }
			  return target;
	}

	public boolean isSetAuthorityType() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   return get_store().find_attribute_user(AUTHORITYTYPE_QNAME) != null;
		  }
	}

	public void setAuthorityType(String authorityType) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   SimpleValue target = null;
		   target = (SimpleValue)get_store().find_attribute_user(AUTHORITYTYPE_QNAME);
		   if (target == null)
		   {
		    target = (SimpleValue)get_store().add_attribute_user(AUTHORITYTYPE_QNAME);
		   }
		   target.setStringValue(authorityType);
		  }

	}

	public void xsetAuthorityType(XmlString authorityType) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   XmlString target = null;
		   target = (XmlString)get_store().find_attribute_user(AUTHORITYTYPE_QNAME);
		   if (target == null)
		   {
		    target = (XmlString)get_store().add_attribute_user(AUTHORITYTYPE_QNAME);
		   }
		   // Content is copied in, so later changes to the argument do not reach this attribute.
		   target.set(authorityType);
		  }
	}

	public void unsetAuthorityType() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   // After removal getAuthorityType returns null and isSetAuthorityType returns false.
		   get_store().remove_attribute(AUTHORITYTYPE_QNAME);
		  }
	}

}
