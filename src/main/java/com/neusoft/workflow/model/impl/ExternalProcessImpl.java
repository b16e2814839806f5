/*
 * Binds an XML complex type to Java accessors for a process record: a repeating DataBean child
 * element plus eight attributes, seven read and written as strings and isActiveVersion as an int.
 * Every accessor first locks the shared monitor() and calls check_orphaned(), so a detached object
 * fails before its store is touched. It then works on the underlying XmlBeans store by the QName
 * constants declared at the top. String getters return the attribute's text, xget variants return
 * the typed XmlString or XmlInt node, set and xset create the attribute on first write, and unset
 * removes it. Only builder, buildTime and isActiveVersion fall back to a schema default when the
 * attribute is absent.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.DataBean;
import com.neusoft.workflow.model.ExternalProcess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalProcess.
 *
 * This is a complex type.
 */
public class ExternalProcessImpl extends XmlComplexContentImpl
        implements ExternalProcess {
    /**
     * All nine names use the empty namespace URI, so they match only unqualified names in the
     * instance; DATABEAN$0 names a child element and the other eight name attributes, which
     * decides whether a method uses the element or the attribute store calls.
     */
    private static final QName DATABEAN$0 = new QName("", "DataBean");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName ID$4 = new QName("", "id");
    private static final QName VERSIONNAME$6 = new QName("", "versionName");
    private static final QName DESCRIPTION$8 = new QName("", "description");
    private static final QName CATEGORY$10 = new QName("", "category");
    private static final QName BUILDER$12 = new QName("", "builder");
    private static final QName BUILDTIME$14 = new QName("", "buildTime");
    private static final QName ISACTIVEVERSION$16 = new QName("", "isActiveVersion");

    
    /**
     * The schema type is kept through the superclass, and that type is what
     * get_default_attribute_value consults for the builder, buildTime and isActiveVersion
     * defaults.
     */
    public ExternalProcessImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Collects every DataBean child into a freshly built array, so a record with no DataBean
     * yields a zero-length array rather than null, and later inserts or removals do not change an
     * array already returned.
     */
    public DataBean[] getDataBeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATABEAN$0, targetList);
            DataBean[] result = new DataBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * The store yields null for an index with no element, which is turned into
     * IndexOutOfBoundsException; for example, with two beans, i = 2 throws.
     */
    public DataBean getDataBeanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataBean target = null;
            target = (DataBean)get_store().find_element_user(DATABEAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Counts DataBean children directly in the store, so no array is built as it would be with
     * getDataBeanArray().length.
     */
    public int sizeOfDataBeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATABEAN$0);
        }
    }

    
    /**
     * arraySetterHelper makes the DataBean list match the given array in length and content,
     * adding or removing elements as needed, so passing an empty array leaves no DataBean
     * children.
     */
    public void setDataBeanArray(DataBean[] dataBeanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataBeanArray, DATABEAN$0);
        }
    }

    
    /**
     * Overwrites an existing DataBean in place and never appends; for a new position call
     * insertNewDataBean or addNewDataBean first, since an index with no element throws
     * IndexOutOfBoundsException.
     */
    public void setDataBeanArray(int i, DataBean dataBean) {
        synchronized (monitor()) {
            check_orphaned();
            DataBean target = null;
            target = (DataBean)get_store().find_element_user(DATABEAN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataBean);
        }
    }

    
    /**
     * Creates an empty DataBean at position i, moving the bean previously at i and those after it
     * one index later, and returns the new element for the caller to fill in.
     */
    public DataBean insertNewDataBean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataBean target = null;
            target = (DataBean)get_store().insert_element_user(DATABEAN$0, i);
            return target;
        }
    }

    
    /**
     * Appends an empty DataBean after the last one, so its index equals the count before the call;
     * for example, three existing beans give the new one index 3.
     */
    public DataBean addNewDataBean() {
        synchronized (monitor()) {
            check_orphaned();
            DataBean target = null;
            target = (DataBean)get_store().add_element_user(DATABEAN$0);
            return target;
        }
    }

    
    /**
     * Removing the i-th DataBean lowers each later element's index by one, so indexes computed
     * before the call must be recomputed.
     */
    public void removeDataBean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATABEAN$0, i);
        }
    }

    
    /**
     * Returns the name attribute's text, or null when the attribute is absent; unlike getBuilder,
     * no schema default is consulted.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the typed attribute node itself, or null when the attribute is absent, again without
     * a default lookup.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    
    /**
     * An attribute present with empty text still counts as set; only absence gives false.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }

    
    /**
     * Finds the attribute first and adds it only when missing, so repeated calls update one
     * attribute instead of adding duplicates.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    
    /**
     * Uses the same find-or-add step as setName, but takes the value from another XmlString
     * through set instead of from a Java string.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    
    /**
     * After removal, getName and xgetName return null and isSetName returns false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
        }
    }

    
    /**
     * Reads id the same way as getName: the attribute text, or null when absent, with no default
     * consulted.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    
    /**
     * True only when the id attribute is present in this instance.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    
    /**
     * The find-or-add order keeps a single id attribute; an existing value is overwritten.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    
    /**
     * After removal, getId returns null, since id has no default fallback.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }

    
    /**
     * Returns null when versionName is absent, because no schema default is consulted here.
     */
    public String getVersionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetVersionName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSIONNAME$6);
            return target;
        }
    }

    
    public boolean isSetVersionName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONNAME$6) != null;
        }
    }

    
    /**
     * Creates the versionName attribute on first write and overwrites it afterwards.
     */
    public void setVersionName(String versionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONNAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONNAME$6);
            }
            target.setStringValue(versionName);
        }
    }

    
    public void xsetVersionName(XmlString versionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSIONNAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSIONNAME$6);
            }
            target.set(versionName);
        }
    }

    
    /**
     * After removal, getVersionName and xgetVersionName return null.
     */
    public void unsetVersionName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSIONNAME$6);
        }
    }

    
    /**
     * Attribute text, or null when description is absent; no default is consulted.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }

    
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }

    
    /**
     * The find-or-add order keeps a single description attribute.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }

    
    /**
     * Attribute text, or null when category is absent; no default is consulted.
     */
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY$10);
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
            target = (XmlString)get_store().find_attribute_user(CATEGORY$10);
            return target;
        }
    }

    
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORY$10) != null;
        }
    }

    
    /**
     * Creates the category attribute on first write and overwrites it afterwards.
     */
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CATEGORY$10);
            }
            target.setStringValue(category);
        }
    }

    
    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATEGORY$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CATEGORY$10);
            }
            target.set(category);
        }
    }

    
    /**
     * After removal, getCategory returns null and isSetCategory returns false.
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CATEGORY$10);
        }
    }

    
    /**
     * Falls back to the schema's declared default when the attribute is absent, and returns null
     * only when neither exists, so a value read here can come from the schema while isSetBuilder
     * is false.
     */
    public String getBuilder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUILDER$12);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(BUILDER$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the instance's node or, when the attribute is absent, the default value's node; it
     * returns null only when there is neither.
     */
    public XmlString xgetBuilder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUILDER$12);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(BUILDER$12);
            }
            return target;
        }
    }

    
    /**
     * Checks only the instance and ignores any default: with builder absent and a default
     * declared, getBuilder returns the default while this returns false.
     */
    public boolean isSetBuilder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BUILDER$12) != null;
        }
    }

    
    /**
     * Writing adds a real attribute, after which reads return it instead of the schema default.
     */
    public void setBuilder(String builder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUILDER$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BUILDER$12);
            }
            target.setStringValue(builder);
        }
    }

    
    public void xsetBuilder(XmlString builder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUILDER$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BUILDER$12);
            }
            target.set(builder);
        }
    }

    
    /**
     * Once the attribute is removed, getBuilder falls back to the schema default again and returns
     * null only if none is declared.
     */
    public void unsetBuilder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BUILDER$12);
        }
    }

    
    /**
     * Uses the same lookup order as getBuilder: the instance attribute, then the schema default,
     * then null.
     */
    public String getBuildTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUILDTIME$14);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(BUILDTIME$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetBuildTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUILDTIME$14);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(BUILDTIME$14);
            }
            return target;
        }
    }

    
    /**
     * Ignores the default in the same way as isSetBuilder, so false here does not mean
     * getBuildTime returns null.
     */
    public boolean isSetBuildTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BUILDTIME$14) != null;
        }
    }

    
    /**
     * Adds the attribute when missing, after which the stored text takes precedence over any
     * default.
     */
    public void setBuildTime(String buildTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUILDTIME$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BUILDTIME$14);
            }
            target.setStringValue(buildTime);
        }
    }

    
    public void xsetBuildTime(XmlString buildTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUILDTIME$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BUILDTIME$14);
            }
            target.set(buildTime);
        }
    }

    
    /**
     * After removal, reads fall back to the buildTime default, if the schema declares one.
     */
    public void unsetBuildTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BUILDTIME$14);
        }
    }

    
    /**
     * Reads the attribute, then the schema default, and returns 0 when neither exists, so a result
     * of 0 can mean a stored 0 or nothing at all; isSetIsActiveVersion tells these apart.
     */
    public int getIsActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEVERSION$16);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(ISACTIVEVERSION$16);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    
    /**
     * Returns the instance's XmlInt or the default's, and null when neither exists; unlike
     * getIsActiveVersion, it has no substitute 0.
     */
    public XmlInt xgetIsActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ISACTIVEVERSION$16);
            if (target == null) {
                target = (XmlInt)get_default_attribute_value(ISACTIVEVERSION$16);
            }
            return target;
        }
    }

    
    /**
     * Presence test on the instance only, which is how a stored 0 is told apart from an absent
     * attribute.
     */
    public boolean isSetIsActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVEVERSION$16) != null;
        }
    }

    
    /**
     * setIntValue writes the int as the attribute's value, for example 1 as "1", creating the
     * attribute first when it is missing.
     */
    public void setIsActiveVersion(int isActiveVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEVERSION$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISACTIVEVERSION$16);
            }
            target.setIntValue(isActiveVersion);
        }
    }

    
    /**
     * Uses the same find-or-add step as setIsActiveVersion, but takes the value from another
     * XmlInt through set.
     */
    public void xsetIsActiveVersion(XmlInt isActiveVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ISACTIVEVERSION$16);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ISACTIVEVERSION$16);
            }
            target.set(isActiveVersion);
        }
    }

    
    /**
     * After removal, getIsActiveVersion returns the schema default, or 0 when none is declared.
     */
    public void unsetIsActiveVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISACTIVEVERSION$16);
        }
    }
}
