/*
 * Adds two optional unqualified string attributes, application and applicationParams, to the
 * activity-node accessors it inherits. Each attribute has a getter returning the text or null, an
 * x-getter returning the XmlString or null, an isSet test, a setter and an x-setter that create
 * the attribute on first use, and an unset that removes it. Neither attribute falls back to a
 * schema default. Every access locks the document monitor and first checks that the node is still
 * attached to its document.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.AutoNode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class AutoNodeImpl extends ActivityNodeImpl implements AutoNode
{
	/**
	 * Both names have an empty namespace, so they match only unqualified attributes with these
	 * local names.
	 */
	private static final javax.xml.namespace.QName APPLICATION$0 = new QName("","application");
	private static final javax.xml.namespace.QName APPLICATIONPARAMS$2=new QName("","applicationParams");
    
    public AutoNodeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * @see com.neusoft.workflow.model.AutoNode#getApplication()
	 */
	public String getApplication()
	{
		// Holding the document monitor keeps the lookup and the read consistent against writers on
		// other threads.
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
            if (target == null)
            {
              // An absent application yields null; no schema default is looked up.
              return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#xgetApplication()
	 */
	public XmlString xgetApplication()
	{
		  synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Returns the attribute's value object, or null when application is absent.
	            target = (XmlString)get_store().find_attribute_user(APPLICATION$0);
	            return target;
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#isSetApplication()
	 */
	public boolean isSetApplication()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on this node.
            return get_store().find_attribute_user(APPLICATION$0) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#setApplication(String)
	 */
	public void setApplication(String application)
	{
		   synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-add keeps a single application attribute; a second call overwrites the
	            // first value.
	            target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(APPLICATION$0);
	            }
	            target.setStringValue(application);
	        }	
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#xsetApplication(XmlString)
	 */
	public void xsetApplication(XmlString application)
	{
		  synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(APPLICATION$0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(APPLICATION$0);
	            }
	            // Copies the argument's value into the attribute rather than keeping the passed
	            // object.
	            target.set(application);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#unsetApplication()
	 */
	public void unsetApplication()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApplication returns null and isSetApplication returns false.
            get_store().remove_attribute(APPLICATION$0);
        }	
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#getApplicationParams()
	 */
	public String getApplicationParams()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONPARAMS$2);
            if (target == null)
            {
              // Same rule as application: null when absent, with no default fallback.
              return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#xgetApplicationParams()
	 */
	public XmlString xgetApplicationParams()
	{
		  synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Returns the attribute's value object, or null when applicationParams is absent.
	            target = (XmlString)get_store().find_attribute_user(APPLICATIONPARAMS$2);
	            return target;
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#isSetApplicationParams()
	 */
	public boolean isSetApplicationParams()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // True only when applicationParams is written on this node.
            return get_store().find_attribute_user(APPLICATIONPARAMS$2) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#setApplicationParams(String)
	 */
	public void setApplicationParams(String applicationParams)
	{
		   synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Created on first write and overwritten afterwards, so at most one
	            // applicationParams attribute exists.
	            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONPARAMS$2);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONPARAMS$2);
	            }
	            target.setStringValue(applicationParams);
	        }	
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#xsetApplicationParams(XmlString)
	 */
	public void xsetApplicationParams(XmlString applicationParams)
	{
		  synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(APPLICATIONPARAMS$2);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(APPLICATIONPARAMS$2);
	            }
	            // Copies the given value instead of storing the argument object.
	            target.set(applicationParams);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.AutoNode#unsetApplicationParams()
	 */
	public void unsetApplicationParams()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApplicationParams returns null and isSetApplicationParams returns
            // false.
            get_store().remove_attribute(APPLICATIONPARAMS$2);
        }	
	}
  
}
