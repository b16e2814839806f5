/*
 * Gives access to the unqualified Process child of a process content element. getProcess returns
 * the first Process or null. setProcess copies a given process into that first element, creating
 * it if absent. addNewProcess appends an empty Process for the caller to fill in.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Process;
import com.neusoft.workflow.model.ProcessContent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessContentImpl extends XmlComplexContentImpl implements ProcessContent {

	public ProcessContentImpl(SchemaType type) {
		super(type);
	}

	private static final QName PROCESS_QNAME =new QName("","Process");
	
	public Process getProcess() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   Process target = null;
		   target = (Process)get_store().find_element_user(PROCESS_QNAME, 0);
		   if (target == null)
		   {
		    return null;
		   }
		   return target;
		  }
	}

	public void setProcess(Process process) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   Process target = null;
		   target = (Process)get_store().find_element_user(PROCESS_QNAME, 0);
		   if (target == null)
		   {
		    target = (Process)get_store().add_element_user(PROCESS_QNAME);
		   }
		   // set copies the argument's content, so later changes to the passed Process do not
		   // reach this document.
		   target.set(process);
		  }

	}

	public Process addNewProcess() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   Process target = null;
		   // Appends unconditionally; getProcess and setProcess keep using the Process at index 0.
		   target = (Process)get_store().add_element_user(PROCESS_QNAME);
		   return target;
		  }
	}

}
