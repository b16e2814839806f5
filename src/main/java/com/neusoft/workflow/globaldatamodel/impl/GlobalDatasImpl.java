/*
 * Presents the repeated GlobalData children of a GlobalDatas node as an indexed list kept in the
 * XmlBeans store. Readers collect every matching child into an array, count the children or fetch
 * one by position. Writers replace the whole set, overwrite, insert, append or remove a child in
 * place. Each call holds the store monitor and first checks that the node is still attached, but
 * indices can shift between separate calls.
 */
package com.neusoft.workflow.globaldatamodel.impl;

import com.neusoft.workflow.globaldatamodel.GlobalData;
import com.neusoft.workflow.globaldatamodel.GlobalDatas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GlobalDatasImpl extends XmlComplexContentImpl implements
		GlobalDatas {

	public GlobalDatasImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes GlobalData an unqualified child, so a GlobalData element in any
	 * namespace does not match.
	 */
	private static final QName GLOBALDATA$0 = new QName("", "GlobalData");

	public GlobalData[] getGlobalDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list with the matching children in document order, and that
			// order becomes the array order.
			get_store().find_all_element_users(GLOBALDATA$0, targetList);
			GlobalData[] result = new GlobalData[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public GlobalData getGlobalDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalData target = null;
			target = (GlobalData) get_store().find_element_user(
					GLOBALDATA$0, i);
			// An index outside 0..size-1 comes back from the store as null. For example, with
			// three children, i = 3 ends here with IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGlobalDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GLOBALDATA$0);
		}
	}

	public void setGlobalDataArray(GlobalData[] globalDatas) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the stored children match the given array, so afterwards the count
			// equals the array length.
			arraySetterHelper(globalDatas, GLOBALDATA$0);
		}
	}

	public void setGlobalDataArray(int i, GlobalData globalData) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalData target = null;
			target = (GlobalData) get_store().find_element_user(
					GLOBALDATA$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(globalData);
		}
	}

	public GlobalData insertNewGlobalData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalData target = null;
			// Children at position i and after shift up by one. For example, inserting at 0 with
			// two existing children moves the old index 0 to index 1.
			target = (GlobalData) get_store().insert_element_user(
					GLOBALDATA$0, i);
			return target;
		}
	}

	public GlobalData addNewGlobalData() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalData target = null;
			target = (GlobalData) get_store().add_element_user(
					GLOBALDATA$0);
			return target;
		}
	}

	public void removeGlobalData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so indices a caller held before the removal now
			// point one element further along.
			get_store().remove_element(GLOBALDATA$0, i);
		}
	}

}
