/*
 * Exposes the child elements of the XML element this object is bound to as ten repeated, typed
 * lists, one per element name, built on the XMLBeans store inherited through HandlerImpl. Every
 * accessor runs inside the lock returned by monitor() and calls check_orphaned() first, so threads
 * sharing the document are serialized, and an object whose element has been removed fails before
 * the store is touched. The lists are kept apart only by QName: an index counts just the children
 * with that name, so position i in one list says nothing about where that child sits among all
 * siblings. Getters return live element objects, while setters copy the argument's content into
 * the document.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.AutoNode;
import com.neusoft.workflow.model.ChoiceNode;
import com.neusoft.workflow.model.CompensationEndNode;
import com.neusoft.workflow.model.CompensationHandler;
import com.neusoft.workflow.model.CompensationStartNode;
import com.neusoft.workflow.model.EventNode;
import com.neusoft.workflow.model.ManualNode;
import com.neusoft.workflow.model.Node;
import com.neusoft.workflow.model.Parallel;
import com.neusoft.workflow.model.Scope;
import com.neusoft.workflow.model.SubprocNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CompensationHandlerImpl extends HandlerImpl implements
        CompensationHandler {
    /**
     * Children are found by these names alone; the empty namespace URI means a child must appear
     * unqualified with exactly this local name, or every lookup for that list finds nothing.
     */
    private static final QName COMPENSATIONENDNODE$0 = new QName("",
            "CompensationEndNode");
    private static final QName COMPENSATIONSTARTNODE$2 = new QName("",
            "CompensationStartNode");
    private static final QName MANUALNODE$4 = new QName("", "ManualNode");
    private static final QName AUTONODE$6 = new QName("", "AutoNode");
    private static final QName EVENTNODE$8 = new QName("", "EventNode");
    private static final QName SUBPROCNODE$10 = new QName("", "SubprocNode");
    private static final QName CHOICENODE$12 = new QName("", "ChoiceNode");
    private static final QName PARALLEL$14 = new QName("", "Parallel");
    private static final QName SCOPE$16 = new QName("", "Scope");
    /**
     * getNodeArray matches only children literally named Node, so children named ManualNode, Scope
     * and the rest never appear in it, whatever their Java types.
     */
    private static final QName NODE$18 = new QName("", "Node");

    /**
     * sType goes straight to HandlerImpl; this class keeps no instance state, and everything is
     * read from and written to the inherited store.
     */
    public CompensationHandlerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Snapshots all CompensationEndNode children in document order into a new array, zero length
     * when there are none; later additions or removals don't change the array, though its entries
     * remain the live element objects.
     */
    public CompensationEndNode[] getCompensationEndNodeArray() {
        // The lock comes from monitor() rather than this object, so accessors on other objects
        // over the same XML are excluded too.
        synchronized (monitor()) {
            // Runs before the store is touched, so a handler whose element was removed from its
            // document throws instead of working on detached data.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPENSATIONENDNODE$0,
                    targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another, so the returned array has the declared element type.
            com.neusoft.workflow.model.CompensationEndNode[] result = new com.neusoft.workflow.model.CompensationEndNode[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only CompensationEndNode children: with children end, start, end, i = 1
     * returns the second end node, not the start node.
     */
    public CompensationEndNode getCompensationEndNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationEndNode target = null;
            target = (CompensationEndNode) get_store().find_element_user(
                    COMPENSATIONENDNODE$0, i);
            // The store answers a missing index with null; turning that into
            // IndexOutOfBoundsException means callers never receive null here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts straight from the store without building an array, which makes it the cheap way to
     * bound a loop over getCompensationEndNodeArray(i).
     */
    public int sizeOfCompensationEndNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONENDNODE$0);
        }
    }

    /**
     * Replaces the whole CompensationEndNode list with copies of the given entries, in the array's
     * order; an empty array leaves no such children.
     */
    public void setCompensationEndNodeArray(
            CompensationEndNode[] compensationEndNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(compensationEndNodeArray, COMPENSATIONENDNODE$0);
        }
    }

    /**
     * Only overwrites an existing child and cannot append, so i must be below
     * sizeOfCompensationEndNodeArray(); the argument's content is copied in rather than the object
     * itself being attached.
     */
    public void setCompensationEndNodeArray(int i,
            CompensationEndNode compensationEndNode) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationEndNode target = null;
            target = (CompensationEndNode) get_store().find_element_user(
                    COMPENSATIONENDNODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(compensationEndNode);
        }
    }

    /**
     * Creates an empty CompensationEndNode before the current i-th one, shifting it and later ones
     * up by one, and returns it for the caller to fill.
     */
    public CompensationEndNode insertNewCompensationEndNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationEndNode target = null;
            target = (CompensationEndNode) get_store().insert_element_user(
                    COMPENSATIONENDNODE$0, i);
            return target;
        }
    }

    /**
     * Needs no index: the new empty element becomes the last CompensationEndNode and is returned
     * for filling.
     */
    public CompensationEndNode addNewCompensationEndNode() {
        synchronized (monitor()) {
            check_orphaned();
            CompensationEndNode target = null;
            target = (CompensationEndNode) get_store().add_element_user(
                    COMPENSATIONENDNODE$0);
            return target;
        }
    }

    /**
     * Later CompensationEndNodes each move down one index, so removing several in a loop should go
     * from the highest index down.
     */
    public void removeCompensationEndNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATIONENDNODE$0, i);
        }
    }

    /**
     * The same snapshot for CompensationStartNode children: a fresh array in document order, zero
     * length when there are none.
     */
    public CompensationStartNode[] getCompensationStartNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPENSATIONSTARTNODE$2,
                    targetList);
            com.neusoft.workflow.model.CompensationStartNode[] result = new com.neusoft.workflow.model.CompensationStartNode[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts CompensationStartNode children only, from zero; an index at or past
     * sizeOfCompensationStartNodeArray() ends in IndexOutOfBoundsException.
     */
    public CompensationStartNode getCompensationStartNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationStartNode target = null;
            target = (CompensationStartNode) get_store().find_element_user(
                    COMPENSATIONSTARTNODE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The valid range for the indexed start-node methods is 0 up to this count minus one.
     */
    public int sizeOfCompensationStartNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONSTARTNODE$2);
        }
    }

    /**
     * Rewrites the start-node list to match the array in length and order, storing copies of each
     * entry.
     */
    public void setCompensationStartNodeArray(
            CompensationStartNode[] compensationStartNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(compensationStartNodeArray,
                    COMPENSATIONSTARTNODE$2);
        }
    }

    /**
     * Copies compensationStartNode's content over the existing i-th start node; that element keeps
     * its place among its siblings.
     */
    public void setCompensationStartNodeArray(int i,
            CompensationStartNode compensationStartNode) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationStartNode target = null;
            target = (CompensationStartNode) get_store().find_element_user(
                    COMPENSATIONSTARTNODE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(compensationStartNode);
        }
    }

    /**
     * With three start nodes, i = 0 puts the new empty one first, and the old ones become indexes
     * 1 to 3.
     */
    public CompensationStartNode insertNewCompensationStartNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationStartNode target = null;
            target = (CompensationStartNode) get_store().insert_element_user(
                    COMPENSATIONSTARTNODE$2, i);
            return target;
        }
    }

    /**
     * Suits callers that don't care about order: the new element becomes the last
     * CompensationStartNode.
     */
    public CompensationStartNode addNewCompensationStartNode() {
        synchronized (monitor()) {
            check_orphaned();
            CompensationStartNode target = null;
            target = (CompensationStartNode) get_store().add_element_user(
                    COMPENSATIONSTARTNODE$2);
            return target;
        }
    }

    /**
     * After removing index 0 of three start nodes, the former indexes 1 and 2 become 0 and 1.
     */
    public void removeCompensationStartNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATIONSTARTNODE$2, i);
        }
    }

    /**
     * Returns only ManualNode children, typed and in document order; other node kinds in the same
     * element are left out.
     */
    public ManualNode[] getManualNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store()
                    .find_all_element_users(MANUALNODE$4, targetList);
            com.neusoft.workflow.model.ManualNode[] result = new com.neusoft.workflow.model.ManualNode[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Changes made through the returned ManualNode go straight into the document, since it is the
     * live element, not a copy.
     */
    public ManualNode getManualNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManualNode target = null;
            target = (ManualNode) get_store().find_element_user(
                    MANUALNODE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Read under the same lock as the other accessors, so the count matches the store at the
     * moment of the call.
     */
    public int sizeOfManualNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUALNODE$4);
        }
    }

    /**
     * An array read from getManualNodeArray(), edited and passed back in, rewrites the whole
     * ManualNode list from it.
     */
    public void setManualNodeArray(ManualNode[] manualNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(manualNodeArray, MANUALNODE$4);
        }
    }

    /**
     * Throws rather than growing the list when i has no ManualNode yet; insertNewManualNode or
     * addNewManualNode create one.
     */
    public void setManualNodeArray(int i, ManualNode manualNode) {
        synchronized (monitor()) {
            check_orphaned();
            ManualNode target = null;
            target = (ManualNode) get_store().find_element_user(
                    MANUALNODE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(manualNode);
        }
    }

    /**
     * The returned element already sits in the document at ManualNode index i, so filling it needs
     * no further set call.
     */
    public ManualNode insertNewManualNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManualNode target = null;
            target = (ManualNode) get_store().insert_element_user(
                    MANUALNODE$4, i);
            return target;
        }
    }

    /**
     * Appends the new ManualNode after the last existing one and returns it empty.
     */
    public ManualNode addNewManualNode() {
        synchronized (monitor()) {
            check_orphaned();
            ManualNode target = null;
            target = (ManualNode) get_store().add_element_user(
                    MANUALNODE$4);
            return target;
        }
    }

    /**
     * Only ManualNode children count for i; removing one leaves the indexes of the AutoNode and
     * other lists unchanged.
     */
    public void removeManualNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUALNODE$4, i);
        }
    }

    /**
     * AutoNode snapshot; an empty array, not null, when no AutoNode child exists.
     */
    public AutoNode[] getAutoNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTONODE$6, targetList);
            com.neusoft.workflow.model.AutoNode[] result = new com.neusoft.workflow.model.AutoNode[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing AutoNode index is reported by IndexOutOfBoundsException, never by a null result.
     */
    public AutoNode getAutoNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoNode target = null;
            target = (AutoNode) get_store().find_element_user(AUTONODE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAutoNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTONODE$6);
        }
    }

    /**
     * Whole-list replacement for AutoNode children; entries are copied, so later edits to the
     * passed objects don't reach the document.
     */
    public void setAutoNodeArray(AutoNode[] autoNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(autoNodeArray, AUTONODE$6);
        }
    }

    /**
     * autoNode's content replaces that of the AutoNode already at i, and autoNode itself stays
     * unattached.
     */
    public void setAutoNodeArray(int i, AutoNode autoNode) {
        synchronized (monitor()) {
            check_orphaned();
            AutoNode target = null;
            target = (AutoNode) get_store().find_element_user(AUTONODE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoNode);
        }
    }

    /**
     * Inserts an empty AutoNode at index i of the AutoNode list and hands it back.
     */
    public AutoNode insertNewAutoNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoNode target = null;
            target = (AutoNode) get_store().insert_element_user(AUTONODE$6,
                    i);
            return target;
        }
    }

    public AutoNode addNewAutoNode() {
        synchronized (monitor()) {
            check_orphaned();
            AutoNode target = null;
            target = (AutoNode) get_store().add_element_user(AUTONODE$6);
            return target;
        }
    }

    /**
     * Deletes the AutoNode at i under the lock; the ones after it move down one index.
     */
    public void removeAutoNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTONODE$6, i);
        }
    }

    /**
     * A new typed array is built on every call, so callers may keep or sort it without affecting
     * the document.
     */
    public EventNode[] getEventNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTNODE$8, targetList);
            com.neusoft.workflow.model.EventNode[] result = new com.neusoft.workflow.model.EventNode[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store gives null past the last EventNode; that case becomes an exception here.
     */
    public EventNode getEventNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventNode target = null;
            target = (EventNode) get_store().find_element_user(EVENTNODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEventNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTNODE$8);
        }
    }

    /**
     * After this call the EventNode list equals the given array in length and order.
     */
    public void setEventNodeArray(EventNode[] eventNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eventNodeArray, EVENTNODE$8);
        }
    }

    /**
     * Overwrites rather than inserts, so the number of EventNode children stays the same.
     */
    public void setEventNodeArray(int i, EventNode eventNode) {
        synchronized (monitor()) {
            check_orphaned();
            EventNode target = null;
            target = (EventNode) get_store().find_element_user(EVENTNODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventNode);
        }
    }

    /**
     * The new EventNode goes in before the one now at i, which moves to i + 1.
     */
    public EventNode insertNewEventNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventNode target = null;
            target = (EventNode) get_store().insert_element_user(EVENTNODE$8,
                    i);
            return target;
        }
    }

    public EventNode addNewEventNode() {
        synchronized (monitor()) {
            check_orphaned();
            EventNode target = null;
            target = (EventNode) get_store().add_element_user(EVENTNODE$8);
            return target;
        }
    }

    /**
     * To clear all EventNodes, call this with index 0 until sizeOfEventNodeArray() is zero, or
     * pass an empty array to setEventNodeArray.
     */
    public void removeEventNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTNODE$8, i);
        }
    }

    /**
     * Collects SubprocNode children by name into a typed array of exactly their count.
     */
    public SubprocNode[] getSubprocNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBPROCNODE$10, targetList);
            com.neusoft.workflow.model.SubprocNode[] result = new com.neusoft.workflow.model.SubprocNode[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the SubprocNode at i, counting SubprocNode children only.
     */
    public SubprocNode getSubprocNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubprocNode target = null;
            target = (SubprocNode) get_store().find_element_user(SUBPROCNODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubprocNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBPROCNODE$10);
        }
    }

    /**
     * Replaces every SubprocNode child at once, which is also how to reorder them.
     */
    public void setSubprocNodeArray(SubprocNode[] subprocNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subprocNodeArray, SUBPROCNODE$10);
        }
    }

    /**
     * The existing SubprocNode at i takes on subprocNode's content; an i past the end throws.
     */
    public void setSubprocNodeArray(int i, SubprocNode subprocNode) {
        synchronized (monitor()) {
            check_orphaned();
            SubprocNode target = null;
            target = (SubprocNode) get_store().find_element_user(SUBPROCNODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subprocNode);
        }
    }

    /**
     * Returns the new empty SubprocNode already placed at index i.
     */
    public SubprocNode insertNewSubprocNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubprocNode target = null;
            target = (SubprocNode) get_store().insert_element_user(SUBPROCNODE$10,
                    i);
            return target;
        }
    }

    public SubprocNode addNewSubprocNode() {
        synchronized (monitor()) {
            check_orphaned();
            SubprocNode target = null;
            target = (SubprocNode) get_store().add_element_user(SUBPROCNODE$10);
            return target;
        }
    }

    /**
     * Removing a SubprocNode shifts only later SubprocNode indexes.
     */
    public void removeSubprocNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBPROCNODE$10, i);
        }
    }

    /**
     * Includes only children named ChoiceNode, each returned typed as ChoiceNode.
     */
    public ChoiceNode[] getChoiceNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHOICENODE$12, targetList);
            com.neusoft.workflow.model.ChoiceNode[] result = new com.neusoft.workflow.model.ChoiceNode[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live ChoiceNode at index i; there is no null result for a bad index.
     */
    public ChoiceNode getChoiceNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceNode target = null;
            target = (ChoiceNode) get_store().find_element_user(CHOICENODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChoiceNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHOICENODE$12);
        }
    }

    public void setChoiceNodeArray(ChoiceNode[] choiceNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(choiceNodeArray, CHOICENODE$12);
        }
    }

    /**
     * Copies choiceNode into the existing element at i instead of attaching the passed object.
     */
    public void setChoiceNodeArray(int i, ChoiceNode choiceNode) {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceNode target = null;
            target = (ChoiceNode) get_store().find_element_user(CHOICENODE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(choiceNode);
        }
    }

    /**
     * Inserts before the current i-th ChoiceNode and returns the new empty element.
     */
    public ChoiceNode insertNewChoiceNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceNode target = null;
            target = (ChoiceNode) get_store().insert_element_user(CHOICENODE$12,
                    i);
            return target;
        }
    }

    public ChoiceNode addNewChoiceNode() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceNode target = null;
            target = (ChoiceNode) get_store().add_element_user(CHOICENODE$12);
            return target;
        }
    }

    /**
     * Later ChoiceNodes each move down one index after this removal.
     */
    public void removeChoiceNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHOICENODE$12, i);
        }
    }

    /**
     * Parallel children in document order; zero length when none exist.
     */
    public Parallel[] getParallelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARALLEL$14, targetList);
            com.neusoft.workflow.model.Parallel[] result = new com.neusoft.workflow.model.Parallel[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts Parallel children only; an out-of-range i throws IndexOutOfBoundsException.
     */
    public Parallel getParallelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Parallel target = null;
            target = (Parallel) get_store().find_element_user(PARALLEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfParallelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARALLEL$14);
        }
    }

    /**
     * Sets the Parallel list to copies of the given entries, dropping any extras.
     */
    public void setParallelArray(Parallel[] parallelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parallelArray, PARALLEL$14);
        }
    }

    /**
     * Overwrites the content of the Parallel already at i and never adds one.
     */
    public void setParallelArray(int i, Parallel parallel) {
        synchronized (monitor()) {
            check_orphaned();
            Parallel target = null;
            target = (Parallel) get_store().find_element_user(PARALLEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parallel);
        }
    }

    /**
     * Inserts an empty Parallel at index i and returns it for filling.
     */
    public Parallel insertNewParallel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Parallel target = null;
            target = (Parallel) get_store().insert_element_user(PARALLEL$14,
                    i);
            return target;
        }
    }

    public Parallel addNewParallel() {
        synchronized (monitor()) {
            check_orphaned();
            Parallel target = null;
            target = (Parallel) get_store().add_element_user(PARALLEL$14);
            return target;
        }
    }

    /**
     * Removes the i-th Parallel; indexes in the other lists are unaffected.
     */
    public void removeParallel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARALLEL$14, i);
        }
    }

    /**
     * Scope children only, copied into a new typed array on each call.
     */
    public Scope[] getScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCOPE$16, targetList);
            com.neusoft.workflow.model.Scope[] result = new com.neusoft.workflow.model.Scope[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Scope at i, so edits through it change the document.
     */
    public Scope getScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scope target = null;
            target = (Scope) get_store().find_element_user(SCOPE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPE$16);
        }
    }

    /**
     * Replaces all Scope children with copies of the array's entries, in its order.
     */
    public void setScopeArray(Scope[] scopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(scopeArray, SCOPE$16);
        }
    }

    /**
     * scope's content is copied over the existing i-th Scope, which keeps its position.
     */
    public void setScopeArray(int i, Scope scope) {
        synchronized (monitor()) {
            check_orphaned();
            Scope target = null;
            target = (Scope) get_store().find_element_user(SCOPE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scope);
        }
    }

    /**
     * The new empty Scope goes before the current i-th one, shifting that one and later ones up.
     */
    public Scope insertNewScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scope target = null;
            target = (Scope) get_store()
                    .insert_element_user(SCOPE$16, i);
            return target;
        }
    }

    public Scope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            Scope target = null;
            target = (Scope) get_store().add_element_user(SCOPE$16);
            return target;
        }
    }

    /**
     * Removes the Scope at i; later Scopes move down one index.
     */
    public void removeScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCOPE$16, i);
        }
    }

    /**
     * Children named exactly Node, in document order; the more specific node kinds are read
     * through their own getters.
     */
    public Node[] getNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NODE$18,
                    targetList);
            com.neusoft.workflow.model.Node[] result = new com.neusoft.workflow.model.Node[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only children named Node; past the end it throws rather than returning null.
     */
    public Node getNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            target = (Node) get_store().find_element_user(NODE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE$18);
        }
    }

    /**
     * Rewrites the list of children named Node from copies of nodeArray; an empty array removes
     * them all.
     */
    public void setNodeArray(Node[] nodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nodeArray, NODE$18);
        }
    }

    /**
     * Copies node into the existing i-th Node element; the list's length is unchanged.
     */
    public void setNodeArray(int i, Node node) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            target = (Node) get_store().find_element_user(
                    NODE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }

    /**
     * Inserts an empty Node element before the current i-th one and returns it.
     */
    public Node insertNewNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            target = (Node) get_store().insert_element_user(NODE$18, i);
            return target;
        }
    }

    /**
     * Appends an empty Node element as the last of its name and returns it.
     */
    public Node addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            target = (Node) get_store().add_element_user(
                    NODE$18);
            return target;
        }
    }

    /**
     * Removes the i-th Node element under the lock; later ones shift down by one.
     */
    public void removeNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODE$18, i);
        }
    }

}
