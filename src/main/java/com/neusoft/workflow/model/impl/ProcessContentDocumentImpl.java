/*
 * Wraps the document-level ProcessContent element, which, unlike its unqualified children, is
 * qualified by the model namespace. getProcessContent and setProcessContent both address the first
 * such element. set creates it on demand and copies the given content in, while
 * addNewProcessContent always appends a fresh empty element.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ProcessContent;
import com.neusoft.workflow.model.ProcessContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessContentDocumentImpl extends XmlComplexContentImpl implements ProcessContentDocument {
	
	private static final QName PROCESSCONTENT_QNAME = new QName("http://workflow.neusoft.com/model/","ProcessContent");

	public ProcessContentDocumentImpl(SchemaType type) {
		super(type);
	}

	public ProcessContent getProcessContent() {
		synchronized (monitor())
		{
			check_orphaned();
			ProcessContent target = null;
		  	// Index 0 selects the first ProcessContent; null comes back when the document has
		  	// none, so callers must check before descending.
		  	target = (ProcessContent)get_store().find_element_user(PROCESSCONTENT_QNAME, 0);
		  	if (target == null)
		  	{
		  		return null;
		  	}
		  	return target;
		}
	}

	public void setProcessContent(ProcessContent processContent) {
		synchronized (monitor())
		{
		   check_orphaned();
		   ProcessContent target = null;
		   target = (ProcessContent)get_store().find_element_user(PROCESSCONTENT_QNAME, 0);
		   if (target == null)
		   {
		    target = (ProcessContent)get_store().add_element_user(PROCESSCONTENT_QNAME);
		   }
		   target.set(processContent);
		  }
	}

	public ProcessContent addNewProcessContent() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   ProcessContent target = null;
		   // Appends without looking for an existing element; get and set keep addressing the one
		   // at index 0.
		   target = (ProcessContent)get_store().add_element_user(PROCESSCONTENT_QNAME);
		   return target;
		  }
	}

}
