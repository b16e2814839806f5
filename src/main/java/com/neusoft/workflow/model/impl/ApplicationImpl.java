/*
 * Gives typed read and write access to eight unqualified attributes of an application element held
 * in an XMLBeans store: location as an int, appType and synchMode as schema enumerations, and
 * appURL, builder, buildTime, appFile and appHost as strings. Each attribute has the same set of
 * accessors: a plain getter, an x-getter that returns the XML value object, an isSet test, a
 * setter, an x-setter and an unset. Every method locks the document's shared monitor and checks
 * that this object is still attached before it touches the store, so calls from several threads on
 * one document run one at a time. Only location and appHost fall back to the schema default when
 * the attribute is absent; the other six report absence as null.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Application;
import com.neusoft.workflow.model.ApplicationType;
import com.neusoft.workflow.model.InvokeModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class ApplicationImpl extends WorkflowResourceImpl implements Application
{
	
	/**
	 * Each QName has an empty namespace URI, so it matches only an unqualified attribute with that
	 * local name; a namespaced attribute with the same local name is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName LOCATION$0 = new QName("","location");
	private static final javax.xml.namespace.QName APPTYPE$2 = new QName("","appType");
	private static final javax.xml.namespace.QName SYNCHMODE$4 = new QName("","synchMode");
	private static final javax.xml.namespace.QName APPURL$6=new QName("","appURL");
	private static final javax.xml.namespace.QName BUILDER$8=new QName("","builder");
	private static final javax.xml.namespace.QName BUILDTIME$10=new QName("", "buildTime");
	private static final QName APPFILE$12=new QName("","appFile");
	private static final javax.xml.namespace.QName APPHOST$14=new QName("","appHost");
    
    /**
     * Passes the schema type to the base class; the defaults read by getLocation, xgetLocation,
     * getAppHost and xgetAppHost are looked up against this type.
     */
    public ApplicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
	 * @see com.neusoft.workflow.model.Application#getLocation()
	 */
	public int getLocation()
	{
		// Holding the document monitor keeps the lookup and the default fallback consistent
		// against writers on other threads that share the same store.
		synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // An attribute written explicitly on the element wins over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // With no attribute present, the default declared in the schema is used, if there
                // is one.
                target = (SimpleValue)get_default_attribute_value(LOCATION$0);
            }
            if (target == null)
            {
                // Neither an attribute nor a default exists, so 0 comes back; a caller cannot tell
                // this apart from a stored 0 without calling isSetLocation.
                return 0;
            }
            return target.getIntValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xgetLocation()
	 */
	public XmlInt xgetLocation()
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The same stored attribute is viewed here as an XmlInt rather than a SimpleValue, so
            // the caller gets the XML value object instead of a plain int.
            target = (XmlInt)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (XmlInt)get_default_attribute_value(LOCATION$0);
            }
            // Unlike getLocation there is no zero fallback: when the attribute is absent and the
            // schema declares no default, null is returned.
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#isSetLocation()
	 */
	public boolean isSetLocation()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute; a schema default does not count, so getLocation
            // can return a non-zero default while this is false.
            return get_store().find_attribute_user(LOCATION$0) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#setLocation(int)
	 */
	public void setLocation(int location)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one location attribute: an existing one is overwritten,
            // otherwise one is created first.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            // Setting 5 on an element without the attribute creates it and stores 5; isSetLocation
            // then returns true and getLocation returns 5 whatever the default is.
            target.setIntValue(location);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xsetLocation(XmlInt)
	 */
	public void xsetLocation(XmlInt location)
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(LOCATION$0);
            }
            // Copies the value of the given XmlInt into this element's attribute rather than
            // keeping the passed object, so later changes to the argument do not reach the
            // document.
            target.set(location);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#unsetLocation()
	 */
	public void unsetLocation()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // After removal getLocation falls back to the schema default, or 0 when there is none,
            // and isSetLocation returns false.
            get_store().remove_attribute(LOCATION$0);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#getAppType()
	 */
	public ApplicationType.Enum getAppType()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for appType, unlike location: an absent attribute
            // yields null straight away.
            target = (SimpleValue)get_store().find_attribute_user(APPTYPE$2);
            if (target == null)
			{
				return null;
			}
			// The stored enumeration constant is cast to ApplicationType.Enum for the caller.
			return (ApplicationType.Enum)target.getEnumValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xgetAppType()
	 */
	public ApplicationType xgetAppType()
	{
		synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            // Returns the attribute's value object, or null when absent; there is no default
            // fallback here.
            target = (ApplicationType)get_store().find_attribute_user(APPTYPE$2);
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#isSetAppType()
	 */
	public boolean isSetAppType()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // True only when appType is written on this element.
            return get_store().find_attribute_user(APPTYPE$2) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#setAppType(ApplicationType.Enum)
	 */
	public void setAppType(ApplicationType.Enum appType)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single appType attribute; a second call overwrites the first
            // value instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(APPTYPE$2);
            if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APPTYPE$2);
			}
			target.setEnumValue(appType);
        }
	}

	/**
	 * @see
	 *      com.neusoft.workflow.model.Application#xsetAppType(com.neusoft.workflow.model.ApplicationType)
	 */
	public void xsetAppType(ApplicationType appType)
	{
		synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            target = (ApplicationType)get_store().find_attribute_user(APPTYPE$2);
            if (target == null)
			{
				target = (ApplicationType)get_store().add_attribute_user(APPTYPE$2);
			}
			// Copies the content of the given ApplicationType value into the attribute; the
			// argument itself is not kept.
			target.set(appType);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#unsetAppType()
	 */
	public void unsetAppType()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAppType and xgetAppType both return null.
            get_store().remove_attribute(APPTYPE$2);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#getSynchMode()
	 */
	public InvokeModeType.Enum getSynchMode()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent synchMode gives null; like appType there is no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(SYNCHMODE$4);
            if (target == null)
			{
				return null;
			}
			// The stored enumeration constant is cast to InvokeModeType.Enum.
			return (InvokeModeType.Enum)target.getEnumValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xgetSynchMode()
	 */
	public InvokeModeType xgetSynchMode()
	{
		synchronized (monitor())
        {
            check_orphaned();
            InvokeModeType target = null;
            // Returns the attribute's value object, or null when the attribute is absent.
            target = (InvokeModeType)get_store().find_attribute_user(SYNCHMODE$4);
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#isSetSynchMode()
	 */
	public boolean isSetSynchMode()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHMODE$4) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#setSynchMode(InvokeModeType.Enum)
	 */
	public void setSynchMode(InvokeModeType.Enum synchMode)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write; later calls overwrite the same one.
            target = (SimpleValue)get_store().find_attribute_user(SYNCHMODE$4);
            if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SYNCHMODE$4);
			}
			target.setEnumValue(synchMode);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xsetSynchMode(com.neusoft.workflow.model.InvokeModeType)
	 */
	public void xsetSynchMode(InvokeModeType synchMode)
	{
		synchronized (monitor())
        {
            check_orphaned();
            InvokeModeType target = null;
            target = (InvokeModeType)get_store().find_attribute_user(SYNCHMODE$4);
            if (target == null)
			{
				target = (InvokeModeType)get_store().add_attribute_user(SYNCHMODE$4);
			}
			// Copies the content of the given InvokeModeType value rather than storing the passed
			// object.
			target.set(synchMode);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#unsetSynchMode()
	 */
	public void unsetSynchMode()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSynchMode returns null and isSetSynchMode returns false.
            get_store().remove_attribute(SYNCHMODE$4);
        }
	}
	/**
	 * @see com.neusoft.workflow.model.Application#getAppURL()
	 */
	public String getAppURL()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPURL$6);
            if (target == null)
            {
                // Null separates an absent appURL from one set to an empty string.
                return null;
            }
            // The text is returned as stored; nothing here checks that it forms a valid URL.
            return target.getStringValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xgetAppURL()
	 */
	public XmlString xgetAppURL()
	{
			synchronized (monitor())
        {
            check_orphaned();
            XmlString  target = null;
            // Returns null, not an empty XmlString, when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(APPURL$6);
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#isSetAppURL()
	 */
	public boolean isSetAppURL()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPURL$6) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#setAppURL(String)
	 */
	public void setAppURL(String appURL)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created only when missing, so repeated calls overwrite one attribute.
            target = (SimpleValue)get_store().find_attribute_user(APPURL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPURL$6);
            }
            target.setStringValue(appURL);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xsetAppURL(XmlString)
	 */
	public void xsetAppURL(XmlString appURL)
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPURL$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPURL$6);
            }
            // Copies the argument's value into the attribute instead of keeping the passed object.
            target.set(appURL);
        }
		
	}

	/**
	 * @see com.neusoft.workflow.model.Application#unsetAppURL()
	 */
	public void unsetAppURL()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAppURL and xgetAppURL return null.
            get_store().remove_attribute(APPURL$6);
        }	
	}

	/**
	 * @see com.neusoft.workflow.model.Application#getBuilder()
	 */
	public String getBuilder()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUILDER$8);
            if (target == null)
            {
                // No default is looked up for builder; an absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xgetBuilder()
	 */
	public XmlString xgetBuilder()
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlString  target = null;
            // Returns the attribute's value object, or null when builder is absent.
            target = (XmlString)get_store().find_attribute_user(BUILDER$8);
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#isSetBuilder()
	 */
	public boolean isSetBuilder()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUILDER$8) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#setBuilder(String)
	 */
	public void setBuilder(String builder)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single builder attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(BUILDER$8);
            if(target==null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BUILDER$8);
            }
            target.setStringValue(builder);
        }
	}
	/**
	 * @see com.neusoft.workflow.model.Application#xsetBuilder(XmlString)
	 */
	public void xsetBuilder(XmlString builder)
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUILDER$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BUILDER$8);
            }
            // Copies the given value; the argument object is not kept.
            target.set(builder);
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#unsetBuilder()
	 */
	public void unsetBuilder()
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(BUILDER$8);
	        }
		
	}

	/**
	 * @see com.neusoft.workflow.model.Application#getBuildTime()
	 */
	public String getBuildTime()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // buildTime is kept as plain text; no date parsing or format check happens in these
            // accessors.
            target = (SimpleValue)get_store().find_attribute_user(BUILDTIME$10);
            if(target==null)
            {
                // Absent buildTime yields null, with no default fallback.
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xgetBuildTime()
	 */
	public XmlString xgetBuildTime()
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target=null;
            target=(XmlString)get_store().find_attribute_user(BUILDTIME$10);
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#isSetBuildTime()
	 */
	public boolean isSetBuildTime()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUILDTIME$10) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#setBuildTime(String)
	 */
	public void setBuildTime(String buildTime)
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Created on first write and overwritten afterwards.
	            target = (SimpleValue)get_store().find_attribute_user(BUILDTIME$10);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(BUILDTIME$10);
	            }
	            target.setStringValue(buildTime);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xsetBuildTime(XmlString)
	 */
	public void xsetBuildTime(XmlString buildTime)
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(BUILDTIME$10);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(BUILDTIME$10);
	            }
	            // Copies the given value rather than keeping the passed object.
	            target.set(buildTime);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#unsetBuildTime()
	 */
	public void unsetBuildTime()
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Afterwards getBuildTime returns null.
	            get_store().remove_attribute(BUILDTIME$10);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#getAppFile()
	 */
	public String getAppFile()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPFILE$12);
            if (target == null)
            {
                // Absent appFile yields null; no default is looked up.
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xgetAppFile()
	 */
	public XmlString xgetAppFile()
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target=null;
            // Returns the attribute's value object, or null when appFile is absent.
            target=(XmlString)get_store().find_attribute_user(APPFILE$12);
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#isSetAppFile()
	 */
	public boolean isSetAppFile()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPFILE$12) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#setAppFile(String)
	 */
	public void setAppFile(String appFile)
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-add keeps a single appFile attribute.
	            target = (SimpleValue)get_store().find_attribute_user(APPFILE$12);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(APPFILE$12);
	            }
	            target.setStringValue(appFile);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xsetAppFile(XmlString)
	 */
	public void xsetAppFile(XmlString appFile)
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(APPFILE$12);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(APPFILE$12);
	            }
	            // Copies the given value into the attribute.
	            target.set(appFile);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#unsetAppFile()
	 */
	public void unsetAppFile()
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Afterwards getAppFile returns null and isSetAppFile returns false.
	            get_store().remove_attribute(APPFILE$12);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#getAppHost()
	 */
	public String getAppHost()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like location, appHost falls back to the schema default when it is not written
            // explicitly.
            target = (SimpleValue)get_store().find_attribute_user(APPHOST$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(APPHOST$14);
            }
            if (target == null)
            {
                // Null only when neither an attribute nor a schema default exists.
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xgetAppHost()
	 */
	public XmlString xgetAppHost()
	{
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPHOST$14);
            if (target == null)
            {
                // With no explicit attribute this returns the default value object, or null when
                // the schema declares no default.
                target = (XmlString)get_default_attribute_value(APPHOST$14);
            }
            return target;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#isSetAppHost()
	 */
	public boolean isSetAppHost()
	{
		synchronized (monitor())
        {
            check_orphaned();
            // Counts only an explicit attribute, so getAppHost can return a default while this is
            // false.
            return get_store().find_attribute_user(APPHOST$14) != null;
        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#setAppHost(String)
	 */
	public void setAppHost(String appHost)
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-add keeps a single appHost attribute; once written it overrides the
	            // schema default.
	            target = (SimpleValue)get_store().find_attribute_user(APPHOST$14);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(APPHOST$14);
	            }
	            target.setStringValue(appHost);
	        }
		
	}

	/**
	 * @see com.neusoft.workflow.model.Application#xsetAppHost(XmlString)
	 */
	public void xsetAppHost(XmlString appHost)
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_attribute_user(APPHOST$14);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_attribute_user(APPHOST$14);
	            }
	            // Copies the given value rather than keeping the passed object.
	            target.set(appHost);
	        }
	}

	/**
	 * @see com.neusoft.workflow.model.Application#unsetAppHost()
	 */
	public void unsetAppHost()
	{
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Removing the attribute makes getAppHost report the schema default again, if one
	            // is declared.
	            get_store().remove_attribute(APPHOST$14);
	        }
	}
  
}
