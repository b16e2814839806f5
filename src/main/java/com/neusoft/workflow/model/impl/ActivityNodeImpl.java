/*
 * Models the optional parts of an activity node on top of NodeImpl: child elements for a
 * compensation handler, an expiration, pre- and post-condition expressions and engine events, plus
 * the attributes category, msgReceiver and msgCustomize. Every accessor locks monitor(), calls
 * check_orphaned, and then reads or writes through get_store(), so the XML store is the only
 * state. Child elements are looked up by name at index 0. Getters and setters therefore see only
 * the first occurrence of a child, while the addNew methods always append another one. Attributes
 * follow a find-or-create pattern, and only msgCustomize falls back to a schema default when it is
 * missing.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ActivityNode;
import com.neusoft.workflow.model.CompensationHandler;
import com.neusoft.workflow.model.EngineEvents;
import com.neusoft.workflow.model.Expiration;
import com.neusoft.workflow.model.Expression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML activityNode.
 * <p>
 * 
 * This is a complex type.
 */
public class ActivityNodeImpl extends NodeImpl implements ActivityNode {

	/**
	 * This element name alone starts with a capital letter. QName matching is case-sensitive, so a
	 * child named compensationHandler in lowercase would not be found.
	 */
	private static final QName COMPENSATIONHANDLER = new QName("", "CompensationHandler");
	private static final QName EXPIRATION = new QName("", "expiration");
	private static final QName PRECONDITION = new QName("", "preCondition");
	private static final QName POSTCONDITION = new QName("", "postCondition");
	private static final QName ENGINEEVENTS = new QName("", "engineEvents");
	private static final QName CATEGORY = new QName("", "category");
	private static final QName MSGRECEIVER = new QName("", "msgReceiver");
	private static final QName MSGCUSTOMIZE = new QName("", "msgCustomize");

	public ActivityNodeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * find_element_user with index 0 returns the first CompensationHandler child, or null when
	 * there is none.
	 */
	public CompensationHandler getCompensationHandler() {
		synchronized (monitor()) {
			check_orphaned();

			CompensationHandler target = null;
			target = (CompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts the matching children instead of fetching one, so this is true whenever one or more
	 * CompensationHandler elements exist.
	 */
	public boolean isSetCompensationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPENSATIONHANDLER) != 0;
		}
	}

	/**
	 * Reuses the first existing child, or appends one if none exists, and then copies the
	 * argument's content into it with set. Any second child that already exists is left untouched.
	 */
	public void setCompensationHandler(CompensationHandler compensationHandler) {
		synchronized (monitor()) {
			check_orphaned();
			CompensationHandler target = null;
			target = (CompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER, 0);

			if (target == null) {
				target = (CompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER);
			}
			target.set(compensationHandler);
		}
	}

	/**
	 * Always appends a new empty child, even if one already exists. After two calls the element
	 * has two CompensationHandler children, and getCompensationHandler returns the first.
	 */
	public CompensationHandler addNewCompensationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			CompensationHandler target = null;
			target = (CompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. If two children were present, isSetCompensationHandler
	 * still returns true afterwards.
	 */
	public void unsetCompensationHandler() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPENSATIONHANDLER, 0);
		}
	}

	/**
	 * Expiration, preCondition, postCondition and engineEvents have get, set and addNew methods
	 * but no isSet or unset methods here, so once added they can be replaced through this class
	 * but not removed.
	 */
	public Expiration getExpiration() {
		synchronized (monitor()) {
			check_orphaned();

			Expiration target = null;
			target = (Expiration) get_store().find_element_user(EXPIRATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the same rule as setCompensationHandler: overwrite the first child, or append one when
	 * it is missing.
	 */
	public void setExpiration(Expiration expiration) {
		synchronized (monitor()) {
			check_orphaned();
			Expiration target = null;
			target = (Expiration) get_store().find_element_user(EXPIRATION, 0);

			if (target == null) {
				target = (Expiration) get_store().add_element_user(EXPIRATION);
			}
			target.set(expiration);
		}
	}

	/**
	 * Appends unconditionally, so calling it when an expiration already exists leaves
	 * getExpiration returning the older, first child.
	 */
	public Expiration addNewExpiration() {
		synchronized (monitor()) {
			check_orphaned();
			Expiration target = null;
			target = (Expiration) get_store().add_element_user(EXPIRATION);
			return target;
		}
	}

	/**
	 * preCondition and postCondition share the Expression type but are separate children,
	 * distinguished only by their element names.
	 */
	public Expression getPreCondition() {
		synchronized (monitor()) {
			check_orphaned();

			Expression target = null;
			target = (Expression) get_store().find_element_user(PRECONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first preCondition child only; postCondition is never affected.
	 */
	public void setPreCondition(Expression preCondition) {
		synchronized (monitor()) {
			check_orphaned();
			Expression target = null;
			target = (Expression) get_store().find_element_user(PRECONDITION, 0);

			if (target == null) {
				target = (Expression) get_store().add_element_user(PRECONDITION);
			}
			target.set(preCondition);
		}
	}

	/**
	 * Appends a new empty preCondition even if one exists; fill the returned Expression in place.
	 */
	public Expression addNewPreCondition() {
		synchronized (monitor()) {
			check_orphaned();
			Expression target = null;
			target = (Expression) get_store().add_element_user(PRECONDITION);
			return target;
		}
	}

	public Expression getPostCondition() {
		synchronized (monitor()) {
			check_orphaned();

			Expression target = null;
			target = (Expression) get_store().find_element_user(POSTCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same find-first-or-append rule as setPreCondition, applied to the postCondition name.
	 */
	public void setPostCondition(Expression postCondition) {
		synchronized (monitor()) {
			check_orphaned();
			Expression target = null;
			target = (Expression) get_store().find_element_user(POSTCONDITION, 0);

			if (target == null) {
				target = (Expression) get_store().add_element_user(POSTCONDITION);
			}
			target.set(postCondition);
		}
	}

	public Expression addNewPostCondition() {
		synchronized (monitor()) {
			check_orphaned();
			Expression target = null;
			target = (Expression) get_store().add_element_user(POSTCONDITION);
			return target;
		}
	}

	/**
	 * Returns the first engineEvents child, or null when the node has none.
	 */
	public EngineEvents getEngineEvents() {
		synchronized (monitor()) {
			check_orphaned();

			EngineEvents target = null;
			target = (EngineEvents) get_store().find_element_user(ENGINEEVENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setEngineEvents(EngineEvents engineEvents) {
		synchronized (monitor()) {
			check_orphaned();
			EngineEvents target = null;
			target = (EngineEvents) get_store().find_element_user(ENGINEEVENTS, 0);

			if (target == null) {
				target = (EngineEvents) get_store().add_element_user(ENGINEEVENTS);
			}
			target.set(engineEvents);
		}
	}

	/**
	 * Appends unconditionally, like the other addNew methods, so use setEngineEvents to replace an
	 * existing child instead.
	 */
	public EngineEvents addNewEngineEvents() {
		synchronized (monitor()) {
			check_orphaned();
			EngineEvents target = null;
			target = (EngineEvents) get_store().add_element_user(ENGINEEVENTS);
			return target;
		}
	}

	/**
	 * Category is read as a plain string. A missing attribute gives null, while category="" gives
	 * the empty string.
	 */
	public String getCategory() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CATEGORY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCategory() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CATEGORY);
			return target;
		}
	}

	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(CATEGORY) != null;

		}
	}

	/**
	 * The first call adds the attribute and later calls overwrite it; passing a value never
	 * removes it, so use unsetCategory for that.
	 */
	public void setCategory(String category) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CATEGORY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CATEGORY);
			}
			target.setStringValue(category);
		}
	}

	public void xsetCategory(XmlString category) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CATEGORY);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CATEGORY);
			}
			target.set(category);
		}
	}

	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CATEGORY);
		}
	}

	/**
	 * Returns the raw attribute text, or null when the attribute is missing.
	 */
	public String getMsgReceiver() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MSGRECEIVER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMsgReceiver() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MSGRECEIVER);
			return target;
		}
	}

	public boolean isSetMsgReceiver() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(MSGRECEIVER) != null;

		}
	}

	/**
	 * Creates the attribute on first use and overwrites it afterwards.
	 */
	public void setMsgReceiver(String msgReceiver) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MSGRECEIVER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MSGRECEIVER);
			}
			target.setStringValue(msgReceiver);
		}
	}

	public void xsetMsgReceiver(XmlString msgReceiver) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MSGRECEIVER);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MSGRECEIVER);
			}
			target.set(msgReceiver);
		}
	}

	/**
	 * After removal, getMsgReceiver returns null and isSetMsgReceiver returns false.
	 */
	public void unsetMsgReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MSGRECEIVER);
		}
	}

	/**
	 * When the attribute is missing, this falls back to the default that the schema declares for
	 * msgCustomize, and it returns 0 only when there is no default either. For example, if the
	 * schema declared a default of 1, an element without the attribute reads as 1, and after
	 * setMsgCustomize(4) it reads as 4.
	 */
	public int getMsgCustomize() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MSGCUSTOMIZE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MSGCUSTOMIZE);
			}
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Also falls back to the schema default, so it can return a non-null value while
	 * isSetMsgCustomize is false.
	 */
	public XmlInt xgetMsgCustomize() {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(MSGCUSTOMIZE);
			if (target == null) {
				target = (XmlInt) get_default_attribute_value(MSGCUSTOMIZE);
			}
			return target;
		}
	}

	/**
	 * Checks only for an attribute actually present on the element; a schema default does not
	 * count.
	 */
	public boolean isSetMsgCustomize() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(MSGCUSTOMIZE) != null;

		}
	}

	/**
	 * Writes a real attribute even if the value equals the schema default, after which
	 * isSetMsgCustomize becomes true.
	 */
	public void setMsgCustomize(int msgCustomize) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MSGCUSTOMIZE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MSGCUSTOMIZE);
			}
			target.setIntValue(msgCustomize);
		}
	}

	public void xsetMsgCustomize(XmlInt msgCustomize) {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(MSGCUSTOMIZE);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(MSGCUSTOMIZE);
			}
			target.set(msgCustomize);
		}
	}

	/**
	 * After removal, getMsgCustomize again returns the schema default, or 0 when the schema
	 * declares none.
	 */
	public void unsetMsgCustomize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MSGCUSTOMIZE);
		}
	}

}
