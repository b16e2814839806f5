/*
 * Holds a repeating list of engineEvent child elements and exposes it as an indexed array. Reads
 * either copy the current children into a fresh array or fetch one child by position. Writes
 * replace the whole list, overwrite one entry in place, insert or append a new empty element, or
 * remove one. Each call runs under the monitor() lock after an orphan check.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.EngineEvent;
import com.neusoft.workflow.model.EngineEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EngineEventsImpl extends XmlComplexContentImpl implements
		EngineEvents {
	private static final QName ENGINEEVENT$0 = new QName("", "engineEvent");

	public EngineEventsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The returned array is a snapshot: adding or removing children later does not change it,
	 * though its elements are the live child objects.
	 */
	public EngineEvent[] getEngineEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENGINEEVENT$0, targetList);
			EngineEvent[] result = new EngineEvent[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing position becomes an IndexOutOfBoundsException; for example, i = 3 when there are
	 * three children.
	 */
	public EngineEvent getEngineEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EngineEvent target = null;
			target = (EngineEvent) get_store().find_element_user(
					ENGINEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEngineEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENGINEEVENT$0);
		}
	}

	public void setEngineEventArray(EngineEvent[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, ENGINEEVENT$0);
		}
	}

	/**
	 * Copies engineEvent's content into the existing child at i; this never grows the list, so i
	 * must be below sizeOfEngineEventArray().
	 */
	public void setEngineEventArray(int i, EngineEvent engineEvent) {
		synchronized (monitor()) {
			check_orphaned();
			EngineEvent target = null;
			target = (EngineEvent) get_store().find_element_user(
					ENGINEEVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(engineEvent);
		}
	}

	/**
	 * Creates an empty child at position i and shifts later children up by one; the caller fills
	 * in the returned object.
	 */
	public EngineEvent insertNewEngineEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EngineEvent target = null;
			target = (EngineEvent) get_store().insert_element_user(
					ENGINEEVENT$0, i);
			return target;
		}
	}

	public EngineEvent addNewEngineEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EngineEvent target = null;
			target = (EngineEvent) get_store().add_element_user(ENGINEEVENT$0);
			return target;
		}
	}

	public void removeEngineEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENGINEEVENT$0, i);
		}
	}
}
