/*
 * Typed XMLBeans view of a data element that extends the workflow resource view with four optional
 * attributes: merge rule, data type, default value and handle class. Each attribute has get, typed
 * xget, isSet, set, xset and unset accessors, all run under the store's monitor after an orphan
 * check. Getters return null when the attribute is absent, setters create it on first write and
 * overwrite it afterwards, and unset removes it. Merge rule and data type use the DatasMergeType
 * and DataType enumerations, not the DataBean variants.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Data;
import com.neusoft.workflow.model.DataType;
import com.neusoft.workflow.model.DatasMergeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class DataImpl extends WorkflowResourceImpl implements Data {

	/**
	 * Unqualified attribute keys, one per accessor group. mergeRule, dataType and defaultValue
	 * share local names with DataBeanImpl but are read from this element only.
	 */
	private static final QName MERGERULE = new QName("", "mergeRule");
	private static final QName DATATYPE = new QName("", "dataType");
	private static final QName DEFAULTVALUE = new QName("", "defaultValue");
	private static final QName HANDLECLASS = new QName("", "handleClass");

	public DataImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DatasMergeType.Enum getMergeRule() {
		// The lock keeps lookup and read atomic against other accessors of the same document, and
		// check_orphaned raises an exception once this object is detached.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MERGERULE);
			// An absent merge rule gives null, not a default constant.
			if (target == null) {
				return null;
			}
			// The cast relies on the schema declaring mergeRule with the DatasMergeType
			// enumeration.
			return (DatasMergeType.Enum) target.getEnumValue();
		}
	}

	@Override
	public DatasMergeType xgetMergeRule() {
		synchronized (monitor()) {
			check_orphaned();
			DatasMergeType target = null;
			target = (DatasMergeType) get_store().find_attribute_user(MERGERULE);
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
	public void setMergeRule(DatasMergeType.Enum mergeRule) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MERGERULE);
			// Find-then-add means at most one mergeRule attribute ever exists; a second set
			// replaces the first value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MERGERULE);
			}
			target.setEnumValue(mergeRule);
		}
	}

	@Override
	public void xsetMergeRule(DatasMergeType mergeRule) {
		synchronized (monitor()) {
			check_orphaned();
			DatasMergeType target = null;
			target = (DatasMergeType) get_store().find_attribute_user(MERGERULE);
			if (target == null) {
				target = (DatasMergeType) get_store().add_attribute_user(
						MERGERULE);
			}
			// Copies the value of the given holder into the stored attribute rather than attaching
			// that object.
			target.set(mergeRule);
		}
	}

	@Override
	public void unsetMergeRule() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetMergeRule returns false and getMergeRule returns null.
			get_store().remove_attribute(MERGERULE);
		}
	}

	@Override
	public com.neusoft.workflow.model.DataType.Enum getDataType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				return null;
			}
			// Converts the stored text into a DataType constant via the attribute's schema
			// enumeration.
			return (com.neusoft.workflow.model.DataType.Enum) target
					.getEnumValue();
		}
	}

	@Override
	public DataType xgetDataType() {
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			target = (DataType) get_store().find_attribute_user(DATATYPE);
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
	public void setDataType(com.neusoft.workflow.model.DataType.Enum dataType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE);
			}
			// Writes the constant's string form, creating the attribute on first use.
			target.setEnumValue(dataType);
		}
	}

	@Override
	public void xsetDataType(DataType dataType) {
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			target = (DataType) get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (DataType) get_store().add_attribute_user(DATATYPE);
			}
			target.set(dataType);
		}
	}

	@Override
	public void unsetDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so getDataType returns null afterwards.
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
			// The default value is returned as raw text, without any conversion according to
			// dataType.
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
			// This tests presence only, so an empty-string default still counts as set.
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
			get_store().remove_attribute(DEFAULTVALUE);
		}
	}

	@Override
	public String getHandleClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The handle class is stored and returned as a plain string; nothing here loads or
			// checks the named class.
			target = (SimpleValue) get_store().find_attribute_user(HANDLECLASS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetHandleClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HANDLECLASS);
			return target;
		}
	}

	@Override
	public boolean isSetHandleClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HANDLECLASS) != null;
		}
	}

	@Override
	public void setHandleClass(String handleClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HANDLECLASS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HANDLECLASS);
			}
			target.setStringValue(handleClass);
		}
	}

	/**
	 * Copies the given XmlString's value into the handleClass attribute, creating that attribute
	 * first if it is absent.
	 */
	public void xsetHandleClass(XmlString handleClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HANDLECLASS);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HANDLECLASS);
			}
			target.set(handleClass);
		}
	}

	@Override
	public void unsetHandleClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getHandleClass return null and isSetHandleClass return
			// false.
			get_store().remove_attribute(HANDLECLASS);
		}
	}
}
