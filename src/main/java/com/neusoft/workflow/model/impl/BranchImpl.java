/*
 * Maps a workflow branch element's XML content onto typed Java accessors. It covers ten repeatable
 * child element kinds, each with the same get, size, set, insert, add and remove methods, plus an
 * optional integer order attribute. Every method takes the document monitor and calls
 * check_orphaned. It then delegates to the XMLBeans store from get_store(), which holds the real
 * XML, so this object caches no child data. An index counts only children of one element name, so
 * each kind is numbered on its own, whatever other kinds sit between them in the document.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.AutoNode;
import com.neusoft.workflow.model.Branch;
import com.neusoft.workflow.model.BranchEndNode;
import com.neusoft.workflow.model.BranchStartNode;
import com.neusoft.workflow.model.ChoiceNode;
import com.neusoft.workflow.model.EventNode;
import com.neusoft.workflow.model.ManualNode;
import com.neusoft.workflow.model.Node;
import com.neusoft.workflow.model.Parallel;
import com.neusoft.workflow.model.Scope;
import com.neusoft.workflow.model.SubprocNode;

import org.apache.xmlbeans.SchemaType;

/**
 * Store access, locking and the orphan check come from ActivityNodeImpl; the members here add only
 * the branch's child element lists and its order attribute.
 */
public class BranchImpl extends ActivityNodeImpl implements Branch
{
    /**
     * These QNames are the keys that every element store call in this class uses. Lookups match
     * the local name exactly, so each string must equal the element name used in the XML.
     */
    private static final javax.xml.namespace.QName BRANCHSTARTNODE$0 = 
        new javax.xml.namespace.QName("", "BranchStartNode");
    private static final javax.xml.namespace.QName BRANCHENDNODE$2 = 
        new javax.xml.namespace.QName("", "BranchEndNode");
    private static final javax.xml.namespace.QName MANUALNODE$4 = 
        new javax.xml.namespace.QName("", "ManualNode");
    private static final javax.xml.namespace.QName AUTONODE$6 = 
        new javax.xml.namespace.QName("", "AutoNode");
    private static final javax.xml.namespace.QName EVENTNODE$8 = 
        new javax.xml.namespace.QName("", "EventNode");
    private static final javax.xml.namespace.QName SUBPROCNODE$10 = 
        new javax.xml.namespace.QName("", "SubprocNode");
    private static final javax.xml.namespace.QName CHOICENODE$12 = 
        new javax.xml.namespace.QName("", "ChoiceNode");
    private static final javax.xml.namespace.QName PARALLEL$14 = 
        new javax.xml.namespace.QName("", "Parallel");
    private static final javax.xml.namespace.QName SCOPE$16 = 
        new javax.xml.namespace.QName("", "Scope");
    private static final javax.xml.namespace.QName NODE$18 = 
        new javax.xml.namespace.QName("", "Node");
    /**
     * The one attribute key; it goes to the attribute store calls (find_attribute_user,
     * add_attribute_user, remove_attribute) rather than the element ones.
     */
    private static final javax.xml.namespace.QName ORDER$20 = 
        new javax.xml.namespace.QName("", "order");
    
    /**
     * Hands the schema type describing this element to the parent unchanged; nothing else needs
     * setting up because all state lives in the store.
     */
    public BranchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every BranchStartNode child, in document order, into a new array. The array is a
     * snapshot: later adds or removes do not change its length, though each element in it is still
     * a live view of its XML. With no such children the result is an empty array, not null.
     */
    public BranchStartNode[] getBranchStartNodeArray()
    {
        // The monitor is shared by the whole document, so holding it for the full body keeps the
        // orphan check and the store call atomic against other threads working on the same tree.
        synchronized (monitor())
        {
            // Throws if this element has been removed from its document, so no accessor below
            // reads or writes a detached tree.
            check_orphaned();
            java.util.List<BranchStartNode> targetList = new java.util.ArrayList<BranchStartNode>();
            // Only children named BranchStartNode are appended to the list, so the typed list and
            // the later cast to BranchStartNode agree.
            get_store().find_all_element_users(BRANCHSTARTNODE$0, targetList);
            BranchStartNode[] result = new BranchStartNode[targetList.size()];
            // toArray into an array of exactly the list's size fills that same array, so result
            // already holds every element when returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th BranchStartNode among start nodes only. With two start nodes, i of 0 or 1
     * succeeds, while i of 2 gets null from the store and throws here.
     */
    public BranchStartNode getBranchStartNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchStartNode target = null;
            target = (BranchStartNode)get_store().find_element_user(BRANCHSTARTNODE$0, i);
            // The store reports a missing position with null rather than an exception; this check
            // turns it into the usual out-of-range error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the upper bound for the index methods of this kind: valid indexes run from 0 to this
     * count minus one.
     */
    public int sizeOfBranchStartNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCHSTARTNODE$0);
        }
    }
    
    /**
     * Makes the BranchStartNode children match array in count and content through
     * arraySetterHelper. Other child kinds and the order attribute are keyed by other names and
     * stay as they are.
     */
    public void setBranchStartNodeArray(BranchStartNode[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, BRANCHSTARTNODE$0);
        }
    }
    
    /**
     * Overwrites an existing child's content in place through set, so the element object at
     * position i keeps its identity. It cannot append: i must be below
     * sizeOfBranchStartNodeArray().
     */
    public void setBranchStartNodeArray(int i, BranchStartNode value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchStartNode target = null;
            target = (BranchStartNode)get_store().find_element_user(BRANCHSTARTNODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Creates an empty BranchStartNode before the current i-th one and returns it for the caller
     * to fill; inserting at 0 into start nodes [a, b] yields [new, a, b].
     */
    public BranchStartNode insertNewBranchStartNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchStartNode target = null;
            target = (BranchStartNode)get_store().insert_element_user(BRANCHSTARTNODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty BranchStartNode after the last existing one; unlike the insert method it
     * takes no index, so there is no position to get wrong.
     */
    public BranchStartNode addNewBranchStartNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchStartNode target = null;
            target = (BranchStartNode)get_store().add_element_user(BRANCHSTARTNODE$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th start node and shifts later ones down by one, so removing several by index
     * is simplest from the highest index downward.
     */
    public void removeBranchStartNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANCHSTARTNODE$0, i);
        }
    }
    
    /**
     * Start and end nodes are separate lists under different keys: their indexes are unrelated,
     * and nothing here requires their counts to match.
     */
    public BranchEndNode[] getBranchEndNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BranchEndNode> targetList = new java.util.ArrayList<BranchEndNode>();
            get_store().find_all_element_users(BRANCHENDNODE$2, targetList);
            BranchEndNode[] result = new BranchEndNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null, so a loop should be bounded by
     * sizeOfBranchEndNodeArray() rather than rely on catching the exception.
     */
    public BranchEndNode getBranchEndNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchEndNode target = null;
            target = (BranchEndNode)get_store().find_element_user(BRANCHENDNODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBranchEndNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCHENDNODE$2);
        }
    }
    
    public void setBranchEndNodeArray(BranchEndNode[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, BRANCHENDNODE$2);
        }
    }
    
    public void setBranchEndNodeArray(int i, BranchEndNode value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchEndNode target = null;
            target = (BranchEndNode)get_store().find_element_user(BRANCHENDNODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public BranchEndNode insertNewBranchEndNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchEndNode target = null;
            target = (BranchEndNode)get_store().insert_element_user(BRANCHENDNODE$2, i);
            return target;
        }
    }
    
    public BranchEndNode addNewBranchEndNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchEndNode target = null;
            target = (BranchEndNode)get_store().add_element_user(BRANCHENDNODE$2);
            return target;
        }
    }
    
    public void removeBranchEndNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANCHENDNODE$2, i);
        }
    }
    
    /**
     * Index positions ignore other kinds between them. With children ManualNode, AutoNode,
     * ManualNode, getManualNodeArray(1) returns the third child and getAutoNodeArray(0) the
     * second.
     */
    public ManualNode[] getManualNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ManualNode> targetList = new java.util.ArrayList<ManualNode>();
            get_store().find_all_element_users(MANUALNODE$4, targetList);
            ManualNode[] result = new ManualNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ManualNode getManualNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualNode target = null;
            target = (ManualNode)get_store().find_element_user(MANUALNODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfManualNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUALNODE$4);
        }
    }
    
    /**
     * An empty array leaves the branch with no ManualNode children. The other kinds are untouched,
     * because arraySetterHelper works on the ManualNode name alone.
     */
    public void setManualNodeArray(ManualNode[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MANUALNODE$4);
        }
    }
    
    public void setManualNodeArray(int i, ManualNode value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualNode target = null;
            target = (ManualNode)get_store().find_element_user(MANUALNODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Shifts every ManualNode from position i onward up by one. An index saved before the call for
     * one of those nodes now finds the node that preceded it.
     */
    public ManualNode insertNewManualNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualNode target = null;
            target = (ManualNode)get_store().insert_element_user(MANUALNODE$4, i);
            return target;
        }
    }
    
    public ManualNode addNewManualNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualNode target = null;
            target = (ManualNode)get_store().add_element_user(MANUALNODE$4);
            return target;
        }
    }
    
    public void removeManualNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUALNODE$4, i);
        }
    }
    
    /**
     * The returned array's length equals sizeOfAutoNodeArray() at the moment of the call, since
     * both read the same AUTONODE$6 children under the same lock.
     */
    public AutoNode[] getAutoNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AutoNode> targetList = new java.util.ArrayList<AutoNode>();
            get_store().find_all_element_users(AUTONODE$6, targetList);
            AutoNode[] result = new AutoNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AutoNode getAutoNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoNode target = null;
            target = (AutoNode)get_store().find_element_user(AUTONODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAutoNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTONODE$6);
        }
    }
    
    public void setAutoNodeArray(AutoNode[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, AUTONODE$6);
        }
    }
    
    /**
     * Only the content of value is written into the existing child; value itself is not attached
     * to this tree, and the child keeps its position.
     */
    public void setAutoNodeArray(int i, AutoNode value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoNode target = null;
            target = (AutoNode)get_store().find_element_user(AUTONODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public AutoNode insertNewAutoNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoNode target = null;
            target = (AutoNode)get_store().insert_element_user(AUTONODE$6, i);
            return target;
        }
    }
    
    public AutoNode addNewAutoNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoNode target = null;
            target = (AutoNode)get_store().add_element_user(AUTONODE$6);
            return target;
        }
    }
    
    public void removeAutoNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTONODE$6, i);
        }
    }
    
    /**
     * The EventNode accessors repeat the lock, orphan check and store call sequence exactly; only
     * the QName key and the cast change from kind to kind.
     */
    public EventNode[] getEventNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EventNode> targetList = new java.util.ArrayList<EventNode>();
            get_store().find_all_element_users(EVENTNODE$8, targetList);
            EventNode[] result = new EventNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EventNode getEventNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNode target = null;
            target = (EventNode)get_store().find_element_user(EVENTNODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEventNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTNODE$8);
        }
    }
    
    public void setEventNodeArray(EventNode[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, EVENTNODE$8);
        }
    }
    
    public void setEventNodeArray(int i, EventNode value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNode target = null;
            target = (EventNode)get_store().find_element_user(EVENTNODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * The cast holds because the store builds the new child from the schema type bound to the
     * EventNode element name.
     */
    public EventNode insertNewEventNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNode target = null;
            target = (EventNode)get_store().insert_element_user(EVENTNODE$8, i);
            return target;
        }
    }
    
    public EventNode addNewEventNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNode target = null;
            target = (EventNode)get_store().add_element_user(EVENTNODE$8);
            return target;
        }
    }
    
    public void removeEventNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTNODE$8, i);
        }
    }
    
    /**
     * Returns only children named SubprocNode, in the order they appear among the branch's
     * SubprocNode elements.
     */
    public SubprocNode[] getSubprocNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SubprocNode> targetList = new java.util.ArrayList<SubprocNode>();
            get_store().find_all_element_users(SUBPROCNODE$10, targetList);
            SubprocNode[] result = new SubprocNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SubprocNode getSubprocNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubprocNode target = null;
            target = (SubprocNode)get_store().find_element_user(SUBPROCNODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubprocNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBPROCNODE$10);
        }
    }
    
    public void setSubprocNodeArray(SubprocNode[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, SUBPROCNODE$10);
        }
    }
    
    public void setSubprocNodeArray(int i, SubprocNode value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubprocNode target = null;
            target = (SubprocNode)get_store().find_element_user(SUBPROCNODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public SubprocNode insertNewSubprocNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubprocNode target = null;
            target = (SubprocNode)get_store().insert_element_user(SUBPROCNODE$10, i);
            return target;
        }
    }
    
    public SubprocNode addNewSubprocNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubprocNode target = null;
            target = (SubprocNode)get_store().add_element_user(SUBPROCNODE$10);
            return target;
        }
    }
    
    /**
     * Deletes the child's whole subtree. A SubprocNode object obtained earlier for it is then
     * orphaned, and its own accessors fail their check_orphaned call.
     */
    public void removeSubprocNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBPROCNODE$10, i);
        }
    }
    
    /**
     * Like the other getters, this builds a new array on each call, so repeated calls inside a
     * loop copy the list each time; hold the result when iterating.
     */
    public ChoiceNode[] getChoiceNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ChoiceNode> targetList = new java.util.ArrayList<ChoiceNode>();
            get_store().find_all_element_users(CHOICENODE$12, targetList);
            ChoiceNode[] result = new ChoiceNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ChoiceNode getChoiceNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceNode target = null;
            target = (ChoiceNode)get_store().find_element_user(CHOICENODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfChoiceNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHOICENODE$12);
        }
    }
    
    public void setChoiceNodeArray(ChoiceNode[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CHOICENODE$12);
        }
    }
    
    /**
     * Fails with IndexOutOfBoundsException when i is not below sizeOfChoiceNodeArray(); use
     * addNewChoiceNode or insertNewChoiceNode to grow the list.
     */
    public void setChoiceNodeArray(int i, ChoiceNode value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceNode target = null;
            target = (ChoiceNode)get_store().find_element_user(CHOICENODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public ChoiceNode insertNewChoiceNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceNode target = null;
            target = (ChoiceNode)get_store().insert_element_user(CHOICENODE$12, i);
            return target;
        }
    }
    
    public ChoiceNode addNewChoiceNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceNode target = null;
            target = (ChoiceNode)get_store().add_element_user(CHOICENODE$12);
            return target;
        }
    }
    
    public void removeChoiceNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHOICENODE$12, i);
        }
    }
    
    /**
     * Each Parallel returned works on the nested XML, so edits made through it change this
     * branch's document directly.
     */
    public Parallel[] getParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Parallel> targetList = new java.util.ArrayList<Parallel>();
            get_store().find_all_element_users(PARALLEL$14, targetList);
            Parallel[] result = new Parallel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Parallel getParallelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parallel target = null;
            target = (Parallel)get_store().find_element_user(PARALLEL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLEL$14);
        }
    }
    
    public void setParallelArray(Parallel[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PARALLEL$14);
        }
    }
    
    public void setParallelArray(int i, Parallel value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parallel target = null;
            target = (Parallel)get_store().find_element_user(PARALLEL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public Parallel insertNewParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parallel target = null;
            target = (Parallel)get_store().insert_element_user(PARALLEL$14, i);
            return target;
        }
    }
    
    /**
     * The new Parallel goes after the last existing Parallel element, which keeps the Parallel
     * children in the order they were added.
     */
    public Parallel addNewParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parallel target = null;
            target = (Parallel)get_store().add_element_user(PARALLEL$14);
            return target;
        }
    }
    
    public void removeParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARALLEL$14, i);
        }
    }
    
    /**
     * Scope children are kept apart from the other kinds by their element name, so this array
     * never contains a ManualNode or a Parallel.
     */
    public Scope[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Scope> targetList = new java.util.ArrayList<Scope>();
            get_store().find_all_element_users(SCOPE$16, targetList);
            Scope[] result = new Scope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Scope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scope target = null;
            target = (Scope)get_store().find_element_user(SCOPE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPE$16);
        }
    }
    
    public void setScopeArray(Scope[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, SCOPE$16);
        }
    }
    
    public void setScopeArray(int i, Scope value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scope target = null;
            target = (Scope)get_store().find_element_user(SCOPE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserting at 0 puts the new Scope first among the Scope children; the positions of the other
     * kinds are not counted in i.
     */
    public Scope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scope target = null;
            target = (Scope)get_store().insert_element_user(SCOPE$16, i);
            return target;
        }
    }
    
    public Scope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scope target = null;
            target = (Scope)get_store().add_element_user(SCOPE$16);
            return target;
        }
    }
    
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPE$16, i);
        }
    }
    
    /**
     * Matches only children literally named Node. The specific kinds above are never included, so
     * this is not a list of every node in the branch.
     */
    public Node[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Node> targetList = new java.util.ArrayList<Node>();
            get_store().find_all_element_users(NODE$18, targetList);
            Node[] result = new Node[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Node getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node target = null;
            target = (Node)get_store().find_element_user(NODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODE$18);
        }
    }
    
    public void setNodeArray(Node[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, NODE$18);
        }
    }
    
    /**
     * Like the other indexed setters, it replaces the content of the existing Node at i and cannot
     * add a new one.
     */
    public void setNodeArray(int i, Node value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node target = null;
            target = (Node)get_store().find_element_user(NODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public Node insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node target = null;
            target = (Node)get_store().insert_element_user(NODE$18, i);
            return target;
        }
    }
    
    public Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node target = null;
            target = (Node)get_store().add_element_user(NODE$18);
            return target;
        }
    }
    
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODE$18, i);
        }
    }
    
    /**
     * Resolves the value in three steps: the attribute as written, then the schema default, then
     * 0. A branch with neither reports 0, which isSetOrder can tell apart from an explicit 0.
     */
    public int getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$20);
            if (target == null)
            {
                // get_default_attribute_value gives the schema's default for the attribute, or
                // null when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORDER$20);
            }
            // With no written value and no default, 0 is returned, because the primitive int
            // return type cannot carry null.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Uses the same attribute-then-default lookup as getOrder but has no 0 fallback, so it returns
     * null when the attribute is absent and no default is declared.
     */
    public org.apache.xmlbeans.XmlInt xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(ORDER$20);
            }
            return target;
        }
    }
    
    /**
     * True only when the attribute is written in the XML. A schema default does not count, so this
     * can be false while getOrder returns a non-zero default.
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Consults the store alone and never get_default_attribute_value; that difference is
            // what separates this method from getOrder.
            return get_store().find_attribute_user(ORDER$20) != null;
        }
    }
    
    /**
     * After this call isSetOrder is true. A second call reuses the attribute created by the first.
     */
    public void setOrder(int order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$20);
            if (target == null)
            {
                // The attribute is added only when the lookup returned null, so repeated calls
                // never create a second order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$20);
            }
            target.setIntValue(order);
        }
    }
    
    /**
     * Follows the same find-or-create path as setOrder but takes an XmlInt, whose content is
     * written into this element's attribute through set.
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInt order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORDER$20);
            }
            target.set(order);
        }
    }
    
    /**
     * Removes the written attribute, so later getOrder calls fall back to the schema default or to
     * 0, and isSetOrder returns false.
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDER$20);
        }
    }
}
