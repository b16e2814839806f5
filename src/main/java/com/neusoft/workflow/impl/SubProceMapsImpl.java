/*
 * Holds an ordered list of sub-process variable map entries as repeated child elements of one
 * XMLBeans node. Each accessor method locks the monitor, calls check_orphaned, and then reads,
 * counts, inserts, replaces or removes children by position in the store, so the store is the only
 * state and indices follow document order.
 */
package com.neusoft.workflow.impl;

import com.neusoft.workflow.SubProceMaps;
import com.neusoft.workflow.SubprocVarMap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubProceMapsImpl extends XmlComplexContentImpl implements SubProceMaps
{
    private static final QName SUBPROCVARMAP$0;
    
    static {
        SUBPROCVARMAP$0 = new QName("http://www.neusoft.com/workflow", "subProcVarMap");
    }
    
    public SubProceMapsImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public SubprocVarMap[] getSubProcVarMapArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects every matching child into a fresh list, then copies it into an array of
            // exactly that size; with no children the result is an empty array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SUBPROCVARMAP$0, targetList);
            final SubprocVarMap[] result = new SubprocVarMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SubprocVarMap getSubProcVarMapArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SubprocVarMap subprocVarMap = (SubprocVarMap)this.get_store().find_element_user(SUBPROCVARMAP$0, i);
            if (subprocVarMap == null) {
                // The store returns null for an index past the end, which is turned into an
                // IndexOutOfBoundsException; with three entries, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return subprocVarMap;
        }
    }
    
    @Override
    public int sizeOfSubProcVarMapArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBPROCVARMAP$0);
        }
    }
    
    @Override
    public void setSubProcVarMapArray(final SubprocVarMap[] subProcVarMapArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole sequence with the array's contents, so entries beyond the new
            // length are dropped.
            this.arraySetterHelper(subProcVarMapArray, SUBPROCVARMAP$0);
        }
    }
    
    @Override
    public void setSubProcVarMapArray(final int i, final SubprocVarMap subProcVarMap) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SubprocVarMap target = (SubprocVarMap)this.get_store().find_element_user(SUBPROCVARMAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing entry at that index and never appends; use
            // addNewSubProcVarMap or insertNewSubProcVarMap to grow the list.
            target.set(subProcVarMap);
        }
    }
    
    @Override
    public SubprocVarMap insertNewSubProcVarMap(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts before the current entry at i, so that entry and every later one move up by
            // one index.
            return (SubprocVarMap)this.get_store().insert_element_user(SUBPROCVARMAP$0, i);
        }
    }
    
    @Override
    public SubprocVarMap addNewSubProcVarMap() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (SubprocVarMap)this.get_store().add_element_user(SUBPROCVARMAP$0);
        }
    }
    
    @Override
    public void removeSubProcVarMap(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBPROCVARMAP$0, i);
        }
    }
}
