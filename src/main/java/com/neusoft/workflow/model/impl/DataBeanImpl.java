/*
 * Typed XMLBeans view of a data bean element that reads and writes six attributes in the
 * underlying store: name, id, description, merge rule, data type and default value. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then looks the
 * attribute up by its QName. Getters return null when the attribute is absent. Setters create the
 * attribute on first use and overwrite it afterwards, so repeated sets never add duplicates.
 * Description, merge rule, data type and default value also get isSet and unset methods; name and
 * id have none.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.DataBean;
import com.neusoft.workflow.model.DataBeanType;
import com.neusoft.workflow.model.DataBeansMergeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataBeanImpl extends XmlComplexContentImpl implements DataBean {

	/**
	 * Every key uses an empty namespace URI, so it matches only an unqualified attribute of that
	 * local name. Each get/set group below is tied to exactly one of these keys.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName ID = new QName("", "id");
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName MERGERULE = new QName("", "mergeRule");
	private static final QName DATATYPE = new QName("", "dataType");
	private static final QName DEFAULTVALUE = new QName("", "defaultValue");

	/**
	 * XMLBeans builds this with the data bean's schema type. All attribute state lives in the
	 * store rather than in Java fields.
	 */
	public DataBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getName() {
		// Holding the store's monitor makes the lookup and the read one step with respect to other
		// accessors on the same document. check_orphaned raises an exception if this object no
		// longer belongs to a live document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// A missing attribute yields null rather than an empty string, so callers can tell
			// unset from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetName() {
		// Returns the typed attribute object found in the store, or null when it is absent. Unlike
		// setName, this never creates the attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// Find-then-add keeps at most one name attribute. For example, setName("a") then
			// setName("b") leaves a single attribute holding b.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			// XmlObject.set copies the value of the given XmlString into this attribute rather
			// than attaching the passed object itself.
			target.set(name);
		}
	}

	/**
	 * Id uses the same lookup pattern as name, keyed by ID. With no isSet or unset, an id once
	 * written can only be overwritten.
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DESCRIPTION);
			// Description is optional, so null here means it was never set or was removed by
			// unsetDescription.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION) != null;
		}
	}

	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DESCRIPTION);
			// The first write creates the attribute, so isSetDescription is true after any
			// setDescription call, including one with an empty string.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDescription returns null and isSetDescription returns false.
			get_store().remove_attribute(DESCRIPTION);
		}
	}

	@Override
	public DataBeansMergeType.Enum getMergeRule() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MERGERULE);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to a constant of the attribute's schema
			// enumeration. The cast relies on mergeRule being declared with DataBeansMergeType in
			// the schema.
			return (DataBeansMergeType.Enum) target.getEnumValue();
		}
	}

	@Override
	public DataBeansMergeType xgetMergeRule() {
		synchronized (monitor()) {
			check_orphaned();
			DataBeansMergeType target = null;
			// This cast relies on the store creating the mergeRule attribute as a
			// DataBeansMergeType instance.
			target = (DataBeansMergeType) get_store().find_attribute_user(
					MERGERULE);
			return target;
		}
	}

	@Override
	public boolean isSetMergeRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MERGERULE) != null;
		}
	}

	@Override
	public void setMergeRule(DataBeansMergeType.Enum mergeRule) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MERGERULE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MERGERULE);
			}
			// setEnumValue writes the constant's string form into the attribute.
			target.setEnumValue(mergeRule);
		}
	}

	@Override
	public void xsetMergeRule(DataBeansMergeType mergeRule) {
		synchronized (monitor()) {
			check_orphaned();
			DataBeansMergeType target = null;
			target = (DataBeansMergeType) get_store().find_attribute_user(
					MERGERULE);
			if (target == null) {
				target = (DataBeansMergeType) get_store()
						.add_attribute_user(MERGERULE);
			}
			target.set(mergeRule);
		}
	}

	@Override
	public void unsetMergeRule() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getMergeRule returns null rather than any enumeration constant.
			get_store().remove_attribute(MERGERULE);
		}
	}

	@Override
	public com.neusoft.workflow.model.DataBeanType.Enum getDataType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				return null;
			}
			// The data type of a data bean is a DataBeanType constant, a separate enumeration from
			// the DataType used by DataImpl.
			return (com.neusoft.workflow.model.DataBeanType.Enum) target
					.getEnumValue();
		}
	}

	@Override
	public DataBeanType xgetDataType() {
		synchronized (monitor()) {
			check_orphaned();
			DataBeanType target = null;
			target = (DataBeanType) get_store().find_attribute_user(DATATYPE);
			return target;
		}
	}

	@Override
	public boolean isSetDataType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATATYPE) != null;
		}
	}

	@Override
	public void setDataType(com.neusoft.workflow.model.DataBeanType.Enum dataType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE);
			}
			// Stores the constant's string form in the dataType attribute, creating the attribute
			// on first write.
			target.setEnumValue(dataType);
		}
	}

	@Override
	public void xsetDataType(DataBeanType dataType) {
		synchronized (monitor()) {
			check_orphaned();
			DataBeanType target = null;
			target = (DataBeanType) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (DataBeanType) get_store().add_attribute_user(DATATYPE);
			}
			target.set(dataType);
		}
	}

	@Override
	public void unsetDataType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATATYPE);
		}
	}

	@Override
	public String getDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DEFAULTVALUE);
			if (target == null) {
				return null;
			}
			// The default value is kept as plain text; nothing here converts or checks it against
			// the dataType attribute.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DEFAULTVALUE);
			return target;
		}
	}

	@Override
	public boolean isSetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTVALUE) != null;
		}
	}

	@Override
	public void setDefaultValue(String defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DEFAULTVALUE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DEFAULTVALUE);
			}
			target.setStringValue(defaultValue);
		}
	}

	@Override
	public void xsetDefaultValue(XmlString defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DEFAULTVALUE);
			if (target == null) {
				// Creates the attribute first if it is absent, so the copied value always has a
				// place to land.
				target = (XmlString) get_store()
						.add_attribute_user(DEFAULTVALUE);
			}
			target.set(defaultValue);
		}
	}

	@Override
	public void unsetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so getDefaultValue returns null afterwards.
			get_store().remove_attribute(DEFAULTVALUE);
		}
	}
}
