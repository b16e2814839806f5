/*
 * Represents the document that holds a ProcessInfos root element and gives access to that root
 * through the store, under the monitor() lock and after check_orphaned(). getProcessInfos reads
 * the first matching element, setProcessInfos overwrites it or creates it when missing, and
 * addNewProcessInfos appends a new one.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.ProcessInfos;
import com.neusoft.workflow.model.ProcessInfosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean for <em>ProcessInfosDocument</em>.
 */
public class ProcessInfosDocumentImpl extends XmlComplexContentImpl implements ProcessInfosDocument
{
    /**
     * Unlike the attribute and child names in the other beans, this root name carries a namespace,
     * so the document must use it for the root to be found.
     */
    private static final QName PROCESSINFOS = new QName("http://workflow.neusoft.com/model/", "ProcessInfos");

    public ProcessInfosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProcessInfos getProcessInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInfos target = null;

            // Index 0 selects the first ProcessInfos element; a missing one yields null, so a new
            // empty document returns null until setProcessInfos or addNewProcessInfos runs.
            target = (ProcessInfos) get_store().find_element_user(PROCESSINFOS, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessInfos(ProcessInfos processInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInfos target = null;

            target = (ProcessInfos) get_store().find_element_user(PROCESSINFOS, 0);

            if (target == null)
            {
                target = (ProcessInfos) get_store().add_element_user(PROCESSINFOS);
            }
            target.set(processInfos);
        }
    }

    public ProcessInfos addNewProcessInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInfos target = null;

            target = (ProcessInfos) get_store().add_element_user(PROCESSINFOS);

            return target;
        }
    }
}
