/*
 * Typed XMLBeans view of a container holding a repeated sequence of Data child elements. Callers
 * read, replace, insert, append or remove the children by position, always under the store's
 * monitor after an orphan check.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Data;
import com.neusoft.workflow.model.Datas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DatasImpl extends ExtensibleElementImpl implements Datas {

	private static final QName DATA = new QName("", "Data");

	public DatasImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Data[] getDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Data child in document order into a new array; an empty container
			// gives a zero-length array.
			get_store().find_all_element_users(DATA, targetList);
			Data[] result = new Data[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Data getDataArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data) get_store().find_element_user(DATA, index);
			// An index with no child makes the lookup return null, which is turned into
			// IndexOutOfBoundsException. For example, index 3 fails when there are three children
			// (0 to 2).
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA);
		}
	}

	@Override
	public void setDataArray(Data[] dataArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence so that the container ends up with one Data child per
			// array entry.
			arraySetterHelper(dataArray, DATA);
		}
	}

	@Override
	public void setDataArray(int index, Data data) {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data) get_store().find_element_user(DATA, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of data into the existing child at index instead of inserting a
			// new element.
			target.set(data);
		}
	}

	@Override
	public Data insertNewData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			// Inserts a new empty Data child at position i and returns it so the caller can fill
			// it in.
			target = (Data) get_store().insert_element_user(DATA, i);
			return target;
		}
	}

	@Override
	public Data addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data) get_store().add_element_user(DATA);
			return target;
		}
	}

	@Override
	public void removeData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATA, i);
		}
	}

}
