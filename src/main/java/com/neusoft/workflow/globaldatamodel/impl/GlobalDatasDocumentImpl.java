/*
 * Holds the single GlobalDatas root element of a document in an XmlBeans store. Each accessor
 * locks the store's monitor and checks that the object is still attached before it reads or
 * changes the store. setGlobalDatas creates the element when it is missing, so callers need not
 * call addNewGlobalDatas first.
 */
package com.neusoft.workflow.globaldatamodel.impl;

import com.neusoft.workflow.globaldatamodel.GlobalDatas;
import com.neusoft.workflow.globaldatamodel.GlobalDatasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GlobalDatasDocumentImpl extends XmlComplexContentImpl implements GlobalDatasDocument {

	public GlobalDatasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is qualified by the globaldatamodel namespace, whereas the child names in
	 * GlobalDatasImpl are unqualified.
	 */
	private static final QName GLOBALDATAS$0 = new QName(
			"http://workflow.neusoft.com/globaldatamodel/", "GlobalDatas");

	public GlobalDatas getGlobalDatas() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalDatas target = null;
			target = (GlobalDatas) get_store().find_element_user(
					GLOBALDATAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGlobalDatas(GlobalDatas globalDatas) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalDatas target = null;
			target = (GlobalDatas) get_store().find_element_user(
					GLOBALDATAS$0, 0);
			if (target == null) {
				// On first use no element exists yet, so one is appended before its content is
				// overwritten.
				target = (GlobalDatas) get_store().add_element_user(
						GLOBALDATAS$0);
			}
			target.set(globalDatas);
		}
	}

	public GlobalDatas addNewGlobalDatas() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalDatas target = null;
			// Each call appends another element, while the getter and setter only ever use the one
			// at index 0.
			target = (GlobalDatas) get_store().add_element_user(
					GLOBALDATAS$0);
			return target;
		}
	}

}
