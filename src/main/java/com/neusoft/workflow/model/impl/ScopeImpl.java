/*
 * Wraps one Scope element of an XML workflow document as a typed Apache XMLBeans object and keeps
 * no data of its own. Every read and every change goes straight to the underlying store through
 * get_store(). It handles one optional "datas" child and ten repeated child kinds. Each repeated
 * kind has the same accessors: whole-array get and set, indexed get and set, count, insert at an
 * index, append, and remove at an index. Every accessor first takes the lock returned by monitor()
 * and calls check_orphaned(), so edits are serialized with other objects sharing that lock. Index
 * i always counts only the siblings that carry that one element name.
 */
package com.neusoft.workflow.model.impl;

/**
 * An XML Scope(@).
 *
 * This is a complex type.
 */
public class ScopeImpl extends com.neusoft.workflow.model.impl.ActivityNodeImpl implements com.neusoft.workflow.model.Scope {
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified child whose local
     * name is exactly this string; matching is case-sensitive, so "datas" and "Datas" are
     * different elements.
     */
    private static final javax.xml.namespace.QName DATAS$0 = new javax.xml.namespace.QName("", "datas");
    private static final javax.xml.namespace.QName ENDNODE$2 = new javax.xml.namespace.QName("", "EndNode");
    private static final javax.xml.namespace.QName STARTNODE$4 = new javax.xml.namespace.QName("", "StartNode");
    private static final javax.xml.namespace.QName MANUALNODE$6 = new javax.xml.namespace.QName("", "ManualNode");
    private static final javax.xml.namespace.QName AUTONODE$8 = new javax.xml.namespace.QName("", "AutoNode");
    private static final javax.xml.namespace.QName EVENTNODE$10 = new javax.xml.namespace.QName("", "EventNode");
    private static final javax.xml.namespace.QName SUBPROCNODE$12 = new javax.xml.namespace.QName("", "SubprocNode");
    private static final javax.xml.namespace.QName CHOICENODE$14 = new javax.xml.namespace.QName("", "ChoiceNode");
    private static final javax.xml.namespace.QName PARALLEL$16 = new javax.xml.namespace.QName("", "Parallel");
    /**
     * Names a child of the same kind as this element, so scopes can nest; the accessors that use
     * it reach only direct children, never scopes nested deeper.
     */
    private static final javax.xml.namespace.QName SCOPE$18 = new javax.xml.namespace.QName("", "Scope");
    /**
     * Lookups use the exact element name, so "Node" children are counted and listed apart from
     * EndNode, StartNode and the other kinds; getNodeArray never returns those.
     */
    private static final javax.xml.namespace.QName NODE$20 = new javax.xml.namespace.QName("", "Node");
    
    /**
     * Only passes the schema type to the base constructor; no state of this class is set here.
     */
    public ScopeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "datas" element
     */
    public com.neusoft.workflow.model.Datas getDatas() {
        // Holding this lock for the whole method makes the find and the return a single step with
        // respect to any other thread that synchronizes on the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper cannot read or write a tree it no longer
            // belongs to.
            check_orphaned();
            com.neusoft.workflow.model.Datas target = null;
            // Index 0 asks the store for the first "datas" child; the store gives null when there
            // is none.
            target = (com.neusoft.workflow.model.Datas)get_store().find_element_user(DATAS$0, 0);
            // A missing optional child gives null here, unlike the indexed array getters below,
            // which throw IndexOutOfBoundsException when nothing is found.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datas" element
     */
    public boolean isSetDatas() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the "datas" children rather than fetching one; any count above zero,
            // including a duplicate second child, reports true.
            return get_store().count_elements(DATAS$0) != 0;
        }
    }
    
    /**
     * Sets the "datas" element
     */
    public void setDatas(com.neusoft.workflow.model.Datas datas) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Datas target = null;
            // Looks up the existing first child so that setDatas overwrites it in place instead of
            // adding another.
            target = (com.neusoft.workflow.model.Datas)get_store().find_element_user(DATAS$0, 0);
            if (target == null) {
                // When no "datas" child exists yet, setDatas creates one first, so callers need
                // not call addNewDatas beforehand.
                target = (com.neusoft.workflow.model.Datas)get_store().add_element_user(DATAS$0);
            }
            // Writes the argument's content into the child that belongs to this tree; the argument
            // object itself is not attached here.
            target.set(datas);
        }
    }
    
    /**
     * Appends and returns a new empty "datas" element
     */
    public com.neusoft.workflow.model.Datas addNewDatas() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Datas target = null;
            // Appends without checking for an existing child. If one is already present, a second
            // "datas" element results, while getDatas, setDatas and unsetDatas keep acting on
            // index 0, the first one.
            target = (com.neusoft.workflow.model.Datas)get_store().add_element_user(DATAS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "datas" element
     */
    public void unsetDatas() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "datas" child; with two present, one remains and isSetDatas
            // still returns true.
            get_store().remove_element(DATAS$0, 0);
        }
    }
    
    /**
     * Gets array of all "EndNode" elements
     */
    public com.neusoft.workflow.model.EndNode[] getEndNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list is made on each call and filled with the matching children in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDNODE$2, targetList);
            // The array is sized from the list so toArray fills it in place. It is a snapshot:
            // adding or removing EndNode children afterwards does not change its length.
            com.neusoft.workflow.model.EndNode[] result = new com.neusoft.workflow.model.EndNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EndNode" element
     */
    public com.neusoft.workflow.model.EndNode getEndNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.EndNode target = null;
            // Asks the store for the i-th EndNode only; children of other names in between do not
            // count toward i.
            target = (com.neusoft.workflow.model.EndNode)get_store().find_element_user(ENDNODE$2, i);
            // Null means i is outside the current EndNode children. With two of them, index 2 (or
            // any negative index that gives null) ends in IndexOutOfBoundsException rather than a
            // null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EndNode" element
     */
    public int sizeOfEndNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only direct EndNode children, so it is the upper bound, exclusive,
            // for every indexed EndNode method.
            return get_store().count_elements(ENDNODE$2);
        }
    }
    
    /**
     * Sets array of all "EndNode" element
     */
    public void setEndNodeArray(com.neusoft.workflow.model.EndNode[] endNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole EndNode list with the array's contents, adding or removing
            // children so the count ends equal to the array length; an empty array leaves no
            // EndNode children.
            arraySetterHelper(endNodeArray, ENDNODE$2);
        }
    }
    
    /**
     * Sets ith "EndNode" element
     */
    public void setEndNodeArray(int i, com.neusoft.workflow.model.EndNode endNode) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.EndNode target = null;
            // The indexed setter never extends the list. To put a value at a new position, first
            // create it with insertNewEndNode or addNewEndNode and then set it.
            target = (com.neusoft.workflow.model.EndNode)get_store().find_element_user(ENDNODE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The find and this write run under one lock, so no thread sharing the monitor can
            // remove child i between them.
            target.set(endNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndNode" element
     */
    public com.neusoft.workflow.model.EndNode insertNewEndNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.EndNode target = null;
            // The new empty child takes index i and later EndNode children shift up by one. With
            // children 0, 1 and 2, inserting at 1 returns the new child at 1, and the former 1 and
            // 2 become 2 and 3.
            target = (com.neusoft.workflow.model.EndNode)get_store().insert_element_user(ENDNODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndNode" element
     */
    public com.neusoft.workflow.model.EndNode addNewEndNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.EndNode target = null;
            // The new child becomes the last EndNode; with three present it gets index 3 and
            // sizeOfEndNodeArray then returns 4.
            target = (com.neusoft.workflow.model.EndNode)get_store().add_element_user(ENDNODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EndNode" element
     */
    public void removeEndNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EndNode children shift down by one. Removing index 0 of three turns the former
            // 1 and 2 into 0 and 1, so removing several by index should go from the highest index
            // down.
            get_store().remove_element(ENDNODE$2, i);
        }
    }
    
    /**
     * Gets array of all "StartNode" elements
     */
    public com.neusoft.workflow.model.StartNode[] getStartNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot scheme as the EndNode list: built fresh per call, fixed in length once
            // returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STARTNODE$4, targetList);
            com.neusoft.workflow.model.StartNode[] result = new com.neusoft.workflow.model.StartNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StartNode" element
     */
    public com.neusoft.workflow.model.StartNode getStartNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.StartNode target = null;
            // Only children named exactly "StartNode" count toward i.
            target = (com.neusoft.workflow.model.StartNode)get_store().find_element_user(STARTNODE$4, i);
            // With no StartNode children at all, every index, including 0, ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StartNode" element
     */
    public int sizeOfStartNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the scope has no StartNode children.
            return get_store().count_elements(STARTNODE$4);
        }
    }
    
    /**
     * Sets array of all "StartNode" element
     */
    public void setStartNodeArray(com.neusoft.workflow.model.StartNode[] startNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count of StartNode children afterwards equals the array length. For example,
            // passing two values to a scope holding three leaves two.
            arraySetterHelper(startNodeArray, STARTNODE$4);
        }
    }
    
    /**
     * Sets ith "StartNode" element
     */
    public void setStartNodeArray(int i, com.neusoft.workflow.model.StartNode startNode) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.StartNode target = null;
            target = (com.neusoft.workflow.model.StartNode)get_store().find_element_user(STARTNODE$4, i);
            // Guards against writing into a position that does not exist; the setter does not
            // create children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(startNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartNode" element
     */
    public com.neusoft.workflow.model.StartNode insertNewStartNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.StartNode target = null;
            // Index 0 puts the new StartNode before all existing ones; the returned object is
            // empty until filled in.
            target = (com.neusoft.workflow.model.StartNode)get_store().insert_element_user(STARTNODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartNode" element
     */
    public com.neusoft.workflow.model.StartNode addNewStartNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.StartNode target = null;
            // Unlike insertNewStartNode, this needs no index and cannot be out of range.
            target = (com.neusoft.workflow.model.StartNode)get_store().add_element_user(STARTNODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StartNode" element
     */
    public void removeStartNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later StartNode indices, so indices from an earlier getStartNodeArray
            // snapshot may no longer line up with the tree.
            get_store().remove_element(STARTNODE$4, i);
        }
    }
    
    /**
     * Gets array of all "ManualNode" elements
     */
    public com.neusoft.workflow.model.ManualNode[] getManualNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only direct ManualNode children, in document order.
            get_store().find_all_element_users(MANUALNODE$6, targetList);
            com.neusoft.workflow.model.ManualNode[] result = new com.neusoft.workflow.model.ManualNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManualNode" element
     */
    public com.neusoft.workflow.model.ManualNode getManualNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.ManualNode target = null;
            // The cast is to the ManualNode interface type that the store's object is expected to
            // implement for this element name.
            target = (com.neusoft.workflow.model.ManualNode)get_store().find_element_user(MANUALNODE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManualNode" element
     */
    public int sizeOfManualNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the live count each time; it is not cached between calls.
            return get_store().count_elements(MANUALNODE$6);
        }
    }
    
    /**
     * Sets array of all "ManualNode" element
     */
    public void setManualNodeArray(com.neusoft.workflow.model.ManualNode[] manualNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ManualNode child at once; other child kinds of this scope are left as
            // they are.
            arraySetterHelper(manualNodeArray, MANUALNODE$6);
        }
    }
    
    /**
     * Sets ith "ManualNode" element
     */
    public void setManualNodeArray(int i, com.neusoft.workflow.model.ManualNode manualNode) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.ManualNode target = null;
            // With four ManualNode children, valid indices are 0 to 3; index 4 ends in
            // IndexOutOfBoundsException.
            target = (com.neusoft.workflow.model.ManualNode)get_store().find_element_user(MANUALNODE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(manualNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManualNode" element
     */
    public com.neusoft.workflow.model.ManualNode insertNewManualNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.ManualNode target = null;
            // With two ManualNode children, insertNewManualNode(2) places the new one after both,
            // at index 2.
            target = (com.neusoft.workflow.model.ManualNode)get_store().insert_element_user(MANUALNODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManualNode" element
     */
    public com.neusoft.workflow.model.ManualNode addNewManualNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.ManualNode target = null;
            // Returns the new child so the caller can fill it; it is already part of this scope's
            // tree.
            target = (com.neusoft.workflow.model.ManualNode)get_store().add_element_user(MANUALNODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManualNode" element
     */
    public void removeManualNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on the i-th ManualNode only, not the i-th child of any kind.
            get_store().remove_element(MANUALNODE$6, i);
        }
    }
    
    /**
     * Gets array of all "AutoNode" elements
     */
    public com.neusoft.workflow.model.AutoNode[] getAutoNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Other child kinds placed between AutoNode elements do not appear in this list.
            get_store().find_all_element_users(AUTONODE$8, targetList);
            com.neusoft.workflow.model.AutoNode[] result = new com.neusoft.workflow.model.AutoNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutoNode" element
     */
    public com.neusoft.workflow.model.AutoNode getAutoNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.AutoNode target = null;
            // Looks up the AutoNode at position i under the same lock as the throw below, so the
            // check and the result stay consistent.
            target = (com.neusoft.workflow.model.AutoNode)get_store().find_element_user(AUTONODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutoNode" element
     */
    public int sizeOfAutoNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The exclusive upper bound for getAutoNodeArray(i), setAutoNodeArray(i, …) and
            // removeAutoNode(i).
            return get_store().count_elements(AUTONODE$8);
        }
    }
    
    /**
     * Sets array of all "AutoNode" element
     */
    public void setAutoNodeArray(com.neusoft.workflow.model.AutoNode[] autoNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array of length zero removes every AutoNode child.
            arraySetterHelper(autoNodeArray, AUTONODE$8);
        }
    }
    
    /**
     * Sets ith "AutoNode" element
     */
    public void setAutoNodeArray(int i, com.neusoft.workflow.model.AutoNode autoNode) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.AutoNode target = null;
            // The setter overwrites an existing AutoNode child and cannot append one.
            target = (com.neusoft.workflow.model.AutoNode)get_store().find_element_user(AUTONODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoNode" element
     */
    public com.neusoft.workflow.model.AutoNode insertNewAutoNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.AutoNode target = null;
            // Following children of the same name move up one index. With AutoNode children at 0
            // and 1, inserting at 0 moves them to 1 and 2.
            target = (com.neusoft.workflow.model.AutoNode)get_store().insert_element_user(AUTONODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoNode" element
     */
    public com.neusoft.workflow.model.AutoNode addNewAutoNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.AutoNode target = null;
            // New children created here start empty, with no content copied from siblings.
            target = (com.neusoft.workflow.model.AutoNode)get_store().add_element_user(AUTONODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutoNode" element
     */
    public void removeAutoNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal sizeOfAutoNodeArray is one less. For example, from 3 it drops to 2.
            get_store().remove_element(AUTONODE$8, i);
        }
    }
    
    /**
     * Gets array of all "EventNode" elements
     */
    public com.neusoft.workflow.model.EventNode[] getEventNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k in the returned array matches
            // getEventNodeArray(k) until the tree changes.
            get_store().find_all_element_users(EVENTNODE$10, targetList);
            com.neusoft.workflow.model.EventNode[] result = new com.neusoft.workflow.model.EventNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventNode" element
     */
    public com.neusoft.workflow.model.EventNode getEventNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.EventNode target = null;
            // Index i here counts EventNode siblings only.
            target = (com.neusoft.workflow.model.EventNode)get_store().find_element_user(EVENTNODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventNode" element
     */
    public int sizeOfEventNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the scope holds no EventNode children.
            return get_store().count_elements(EVENTNODE$10);
        }
    }
    
    /**
     * Sets array of all "EventNode" element
     */
    public void setEventNodeArray(com.neusoft.workflow.model.EventNode[] eventNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The child count afterwards matches the array length: three values yield exactly
            // three EventNode children.
            arraySetterHelper(eventNodeArray, EVENTNODE$10);
        }
    }
    
    /**
     * Sets ith "EventNode" element
     */
    public void setEventNodeArray(int i, com.neusoft.workflow.model.EventNode eventNode) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.EventNode target = null;
            // The write happens only when child i exists; otherwise an exception is thrown and
            // nothing changes.
            target = (com.neusoft.workflow.model.EventNode)get_store().find_element_user(EVENTNODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventNode" element
     */
    public com.neusoft.workflow.model.EventNode insertNewEventNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.EventNode target = null;
            // The new EventNode is returned empty and is already attached at index i.
            target = (com.neusoft.workflow.model.EventNode)get_store().insert_element_user(EVENTNODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventNode" element
     */
    public com.neusoft.workflow.model.EventNode addNewEventNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.EventNode target = null;
            // Appends after any existing EventNode children, so earlier indices keep their
            // positions.
            target = (com.neusoft.workflow.model.EventNode)get_store().add_element_user(EVENTNODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventNode" element
     */
    public void removeEventNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i shift down by one after this removal.
            get_store().remove_element(EVENTNODE$10, i);
        }
    }
    
    /**
     * Gets array of all "SubprocNode" elements
     */
    public com.neusoft.workflow.model.SubprocNode[] getSubprocNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array reflects SubprocNode children at the moment of the call.
            get_store().find_all_element_users(SUBPROCNODE$12, targetList);
            com.neusoft.workflow.model.SubprocNode[] result = new com.neusoft.workflow.model.SubprocNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubprocNode" element
     */
    public com.neusoft.workflow.model.SubprocNode getSubprocNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.SubprocNode target = null;
            // Out-of-range i gives null from the store, which the next check turns into an
            // exception.
            target = (com.neusoft.workflow.model.SubprocNode)get_store().find_element_user(SUBPROCNODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubprocNode" element
     */
    public int sizeOfSubprocNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A later insert or remove changes this count, so read it again after editing.
            return get_store().count_elements(SUBPROCNODE$12);
        }
    }
    
    /**
     * Sets array of all "SubprocNode" element
     */
    public void setSubprocNodeArray(com.neusoft.workflow.model.SubprocNode[] subprocNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SubprocNode list in one call under the lock, so other threads
            // sharing the monitor never see it half done.
            arraySetterHelper(subprocNodeArray, SUBPROCNODE$12);
        }
    }
    
    /**
     * Sets ith "SubprocNode" element
     */
    public void setSubprocNodeArray(int i, com.neusoft.workflow.model.SubprocNode subprocNode) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.SubprocNode target = null;
            // Valid indices run from 0 to sizeOfSubprocNodeArray() minus one; with one SubprocNode
            // child, only 0 is accepted.
            target = (com.neusoft.workflow.model.SubprocNode)get_store().find_element_user(SUBPROCNODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subprocNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubprocNode" element
     */
    public com.neusoft.workflow.model.SubprocNode insertNewSubprocNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.SubprocNode target = null;
            // Inserting at index 0 into an empty SubprocNode list gives a single child at index 0.
            target = (com.neusoft.workflow.model.SubprocNode)get_store().insert_element_user(SUBPROCNODE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubprocNode" element
     */
    public com.neusoft.workflow.model.SubprocNode addNewSubprocNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.SubprocNode target = null;
            // Adds one SubprocNode; with none present it becomes index 0.
            target = (com.neusoft.workflow.model.SubprocNode)get_store().add_element_user(SUBPROCNODE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubprocNode" element
     */
    public void removeSubprocNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal affects SubprocNode indexing only; indices of other child kinds are
            // unchanged.
            get_store().remove_element(SUBPROCNODE$12, i);
        }
    }
    
    /**
     * Gets array of all "ChoiceNode" elements
     */
    public com.neusoft.workflow.model.ChoiceNode[] getChoiceNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with direct ChoiceNode children only.
            get_store().find_all_element_users(CHOICENODE$14, targetList);
            com.neusoft.workflow.model.ChoiceNode[] result = new com.neusoft.workflow.model.ChoiceNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChoiceNode" element
     */
    public com.neusoft.workflow.model.ChoiceNode getChoiceNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.ChoiceNode target = null;
            // Two threads sharing the monitor cannot interleave this lookup with a removal of the
            // same child.
            target = (com.neusoft.workflow.model.ChoiceNode)get_store().find_element_user(CHOICENODE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChoiceNode" element
     */
    public int sizeOfChoiceNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is of ChoiceNode children only.
            return get_store().count_elements(CHOICENODE$14);
        }
    }
    
    /**
     * Sets array of all "ChoiceNode" element
     */
    public void setChoiceNodeArray(com.neusoft.workflow.model.ChoiceNode[] choiceNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getChoiceNodeArray returns as many elements as the array passed in.
            arraySetterHelper(choiceNodeArray, CHOICENODE$14);
        }
    }
    
    /**
     * Sets ith "ChoiceNode" element
     */
    public void setChoiceNodeArray(int i, com.neusoft.workflow.model.ChoiceNode choiceNode) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.ChoiceNode target = null;
            // The setter requires child i to exist already; with no ChoiceNode children, any index
            // ends in IndexOutOfBoundsException.
            target = (com.neusoft.workflow.model.ChoiceNode)get_store().find_element_user(CHOICENODE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(choiceNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChoiceNode" element
     */
    public com.neusoft.workflow.model.ChoiceNode insertNewChoiceNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.ChoiceNode target = null;
            // With three ChoiceNode children, inserting at 2 puts the new one at index 2 and moves
            // the former 2 to index 3.
            target = (com.neusoft.workflow.model.ChoiceNode)get_store().insert_element_user(CHOICENODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChoiceNode" element
     */
    public com.neusoft.workflow.model.ChoiceNode addNewChoiceNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.ChoiceNode target = null;
            // The appended ChoiceNode comes after all existing ChoiceNode children.
            target = (com.neusoft.workflow.model.ChoiceNode)get_store().add_element_user(CHOICENODE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChoiceNode" element
     */
    public void removeChoiceNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 of three leaves two, the former index 2 now at 1.
            get_store().remove_element(CHOICENODE$14, i);
        }
    }
    
    /**
     * Gets array of all "Parallel" elements
     */
    public com.neusoft.workflow.model.Parallel[] getParallelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Parallel children in document order into a fresh list.
            get_store().find_all_element_users(PARALLEL$16, targetList);
            com.neusoft.workflow.model.Parallel[] result = new com.neusoft.workflow.model.Parallel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parallel" element
     */
    public com.neusoft.workflow.model.Parallel getParallelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Parallel target = null;
            // Only children named "Parallel" count toward i.
            target = (com.neusoft.workflow.model.Parallel)get_store().find_element_user(PARALLEL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parallel" element
     */
    public int sizeOfParallelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns zero for a scope without Parallel children.
            return get_store().count_elements(PARALLEL$16);
        }
    }
    
    /**
     * Sets array of all "Parallel" element
     */
    public void setParallelArray(com.neusoft.workflow.model.Parallel[] parallelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Parallel children; the count ends equal to the array length.
            arraySetterHelper(parallelArray, PARALLEL$16);
        }
    }
    
    /**
     * Sets ith "Parallel" element
     */
    public void setParallelArray(int i, com.neusoft.workflow.model.Parallel parallel) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Parallel target = null;
            // Overwrites only an existing Parallel child; the index must already be valid.
            target = (com.neusoft.workflow.model.Parallel)get_store().find_element_user(PARALLEL$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parallel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parallel" element
     */
    public com.neusoft.workflow.model.Parallel insertNewParallel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Parallel target = null;
            // Later Parallel children each move up one index.
            target = (com.neusoft.workflow.model.Parallel)get_store().insert_element_user(PARALLEL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parallel" element
     */
    public com.neusoft.workflow.model.Parallel addNewParallel() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Parallel target = null;
            // The new Parallel becomes the last one and is returned empty.
            target = (com.neusoft.workflow.model.Parallel)get_store().add_element_user(PARALLEL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parallel" element
     */
    public void removeParallel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Parallel children each move down one index.
            get_store().remove_element(PARALLEL$16, i);
        }
    }
    
    /**
     * Gets array of all "Scope" elements
     */
    public com.neusoft.workflow.model.Scope[] getScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists direct nested Scope children only; scopes inside those nested scopes are
            // reached by calling this method on each child.
            get_store().find_all_element_users(SCOPE$18, targetList);
            com.neusoft.workflow.model.Scope[] result = new com.neusoft.workflow.model.Scope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Scope" element
     */
    public com.neusoft.workflow.model.Scope getScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Scope target = null;
            // Nested scopes are indexed among their Scope siblings only.
            target = (com.neusoft.workflow.model.Scope)get_store().find_element_user(SCOPE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Scope" element
     */
    public int sizeOfScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nested scopes one level down, not the total depth of nesting.
            return get_store().count_elements(SCOPE$18);
        }
    }
    
    /**
     * Sets array of all "Scope" element
     */
    public void setScopeArray(com.neusoft.workflow.model.Scope[] scopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Setting an empty array removes every nested Scope child, together with everything
            // inside them.
            arraySetterHelper(scopeArray, SCOPE$18);
        }
    }
    
    /**
     * Sets ith "Scope" element
     */
    public void setScopeArray(int i, com.neusoft.workflow.model.Scope scope) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Scope target = null;
            // Replaces the content of an existing nested scope; its own children are overwritten
            // by those of the argument.
            target = (com.neusoft.workflow.model.Scope)get_store().find_element_user(SCOPE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scope" element
     */
    public com.neusoft.workflow.model.Scope insertNewScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Scope target = null;
            // The returned scope is empty and offers these same accessors for building its own
            // children.
            target = (com.neusoft.workflow.model.Scope)get_store().insert_element_user(SCOPE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Scope" element
     */
    public com.neusoft.workflow.model.Scope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Scope target = null;
            // Appends an empty nested scope after the existing ones.
            target = (com.neusoft.workflow.model.Scope)get_store().add_element_user(SCOPE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Scope" element
     */
    public void removeScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested scope also drops all of its descendants from the tree.
            get_store().remove_element(SCOPE$18, i);
        }
    }
    
    /**
     * Gets array of all "Node" elements
     */
    public com.neusoft.workflow.model.Node[] getNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only elements named exactly "Node", separate from every other node kind of
            // this scope.
            get_store().find_all_element_users(NODE$20, targetList);
            com.neusoft.workflow.model.Node[] result = new com.neusoft.workflow.model.Node[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public com.neusoft.workflow.model.Node getNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Node target = null;
            // Index i counts "Node" siblings only.
            target = (com.neusoft.workflow.model.Node)get_store().find_element_user(NODE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "Node" children only; EndNode, StartNode and the other kinds are not
            // included.
            return get_store().count_elements(NODE$20);
        }
    }
    
    /**
     * Sets array of all "Node" element
     */
    public void setNodeArray(com.neusoft.workflow.model.Node[] nodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The "Node" children afterwards match the array in count.
            arraySetterHelper(nodeArray, NODE$20);
        }
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, com.neusoft.workflow.model.Node node) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Node target = null;
            // Only an existing "Node" child at index i can be overwritten.
            target = (com.neusoft.workflow.model.Node)get_store().find_element_user(NODE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public com.neusoft.workflow.model.Node insertNewNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Node target = null;
            // Inserting at index 0 puts the new "Node" before the existing ones, and they shift up
            // by one.
            target = (com.neusoft.workflow.model.Node)get_store().insert_element_user(NODE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public com.neusoft.workflow.model.Node addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.neusoft.workflow.model.Node target = null;
            // Appends a new empty "Node" after any existing ones.
            target = (com.neusoft.workflow.model.Node)get_store().add_element_user(NODE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "Node" children each shift down one index.
            get_store().remove_element(NODE$20, i);
        }
    }
}
