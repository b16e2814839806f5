/*
 * Reads and edits one process element of an XML workflow definition in place, through the XMLBeans
 * store inherited from ActivityNodeImpl. Every accessor first takes the lock from monitor(), then
 * calls check_orphaned(), and only then asks get_store() for children or attributes by the QName
 * constants below. Nothing is cached in fields, so each call sees the XML as it stands at that
 * moment. Single children such as validCreators, monitors, messages, applications, datas,
 * transitions and extensions get get, set and addNew accessors. Repeated children (imports and the
 * ten node kinds) get index-based array accessors. Attributes are read as strings, enumeration
 * constants or an int, and five of them fall back to schema defaults when absent.
 */
package com.neusoft.workflow.model.impl;

/**
 * An XML Process.
 *
 * This is a complex type.
 */
public class ProcessImpl extends com.neusoft.workflow.model.impl.ActivityNodeImpl implements com.neusoft.workflow.model.Process
{
    /**
     * Takes the schema type that describes this element and passes it to ActivityNodeImpl. No
     * state of its own is set here, because every accessor below reads and writes through the
     * store rather than through fields.
     */
    public ProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the child elements and attributes this class works with. Each uses the empty
     * namespace URI, so it matches only an unqualified name. Matching is case-sensitive: the node
     * elements from EndNode to Node begin with a capital letter, and every other child and
     * attribute begins in lower case.
     */
    private static final javax.xml.namespace.QName VALIDCREATORS$0 =
            new javax.xml.namespace.QName("", "validCreators");
    /**
     * monitors and validCreators share the Participants type, so only these two name constants
     * keep their content apart in the store.
     */
    private static final javax.xml.namespace.QName MONITORS$2 =
            new javax.xml.namespace.QName("", "monitors");
    /**
     * messages, applications, datas, transitions and extensions have isSet and unset accessors
     * below; validCreators and monitors have neither.
     */
    private static final javax.xml.namespace.QName MESSAGES$4 =
            new javax.xml.namespace.QName("", "messages");
    private static final javax.xml.namespace.QName APPLICATIONS$6 =
            new javax.xml.namespace.QName("", "applications");
    private static final javax.xml.namespace.QName DATAS$8 =
            new javax.xml.namespace.QName("", "datas");
    private static final javax.xml.namespace.QName TRANSITIONS$10 =
            new javax.xml.namespace.QName("", "transitions");
    private static final javax.xml.namespace.QName EXTENSIONS$12 =
            new javax.xml.namespace.QName("", "extensions");
    /**
     * imports can occur any number of times, so its accessors work by position among the imports
     * children only.
     */
    private static final javax.xml.namespace.QName IMPORTS$14 =
            new javax.xml.namespace.QName("", "imports");
    /**
     * The ten names from EndNode through Node are repeated node elements. Each has its own count
     * and its own zero-based index, independent of the other kinds.
     */
    private static final javax.xml.namespace.QName ENDNODE$16 =
            new javax.xml.namespace.QName("", "EndNode");
    private static final javax.xml.namespace.QName STARTNODE$18 =
            new javax.xml.namespace.QName("", "StartNode");
    private static final javax.xml.namespace.QName MANUALNODE$20 =
            new javax.xml.namespace.QName("", "ManualNode");
    private static final javax.xml.namespace.QName AUTONODE$22 =
            new javax.xml.namespace.QName("", "AutoNode");
    private static final javax.xml.namespace.QName EVENTNODE$24 =
            new javax.xml.namespace.QName("", "EventNode");
    private static final javax.xml.namespace.QName SUBPROCNODE$26 =
            new javax.xml.namespace.QName("", "SubprocNode");
    private static final javax.xml.namespace.QName CHOICENODE$28 =
            new javax.xml.namespace.QName("", "ChoiceNode");
    private static final javax.xml.namespace.QName PARALLEL$30 =
            new javax.xml.namespace.QName("", "Parallel");
    private static final javax.xml.namespace.QName SCOPE$32 =
            new javax.xml.namespace.QName("", "Scope");
    private static final javax.xml.namespace.QName NODE$34 =
            new javax.xml.namespace.QName("", "Node");
    /**
     * From here on the names are attributes of the process element, not child elements. They go
     * through the store's attribute calls, find_attribute_user, add_attribute_user and
     * remove_attribute, rather than its element calls.
     */
    private static final javax.xml.namespace.QName VERSIONNAME$36 =
            new javax.xml.namespace.QName("", "versionName");
    private static final javax.xml.namespace.QName ISACTIVEVERSION$38 =
            new javax.xml.namespace.QName("", "isActiveVersion");
    private static final javax.xml.namespace.QName ISCOMPLETED$40 =
            new javax.xml.namespace.QName("", "isCompleted");
    private static final javax.xml.namespace.QName BUILDER$42 =
            new javax.xml.namespace.QName("", "builder");
    private static final javax.xml.namespace.QName BUILDTIME$44 =
            new javax.xml.namespace.QName("", "buildTime");
    private static final javax.xml.namespace.QName MODIFIER$46 =
            new javax.xml.namespace.QName("", "modifier");
    private static final javax.xml.namespace.QName MODIFIEDTIME$48 =
            new javax.xml.namespace.QName("", "modifiedTime");
    private static final javax.xml.namespace.QName BEENTRANSFORMED$50 =
            new javax.xml.namespace.QName("", "beenTransformed");


    /**
     * Gets the "validCreators" element
     */
    public com.neusoft.workflow.model.Participants getValidCreators()
    {
        // Every accessor locks the same monitor() before touching the store. That serializes this
        // read with writes made on this object by other threads.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, for example after
            // its element was removed from the document, instead of reading data that no longer
            // belongs to any tree.
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // Index 0 picks the first validCreators child. If addNewValidCreators has created more
            // than one, only the first is visible through this getter.
            target = (com.neusoft.workflow.model.Participants)get_store().find_element_user(VALIDCREATORS$0, 0);
            // Null means the process has no validCreators child. The getter never creates one, so
            // reading leaves the XML unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "validCreators" element
     */
    public void setValidCreators(com.neusoft.workflow.model.Participants validCreators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // The existing first child is reused, so repeated calls overwrite one element instead
            // of adding a new one each time.
            target = (com.neusoft.workflow.model.Participants)get_store().find_element_user(VALIDCREATORS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. Starting from no validCreators
                // element, one call leaves exactly one.
                target = (com.neusoft.workflow.model.Participants)get_store().add_element_user(VALIDCREATORS$0);
            }
            // XmlObject.set writes the argument's content into the child that this document holds.
            // The argument object is not itself inserted into this document.
            target.set(validCreators);
        }
    }

    /**
     * Appends and returns a new empty "validCreators" element
     */
    public com.neusoft.workflow.model.Participants addNewValidCreators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // Always appends, even when a validCreators child already exists. In that case
            // getValidCreators and setValidCreators keep working on the first one, not on the
            // element returned here.
            target = (com.neusoft.workflow.model.Participants)get_store().add_element_user(VALIDCREATORS$0);
            return target;
        }
    }

    /**
     * Gets the "monitors" element
     */
    public com.neusoft.workflow.model.Participants getMonitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // Same lookup as for validCreators, but under the monitors name. It returns the first
            // monitors child, or null when there is none.
            target = (com.neusoft.workflow.model.Participants)get_store().find_element_user(MONITORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "monitors" element
     */
    public void setMonitors(com.neusoft.workflow.model.Participants monitors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // Finding before adding keeps a single monitors child across repeated setMonitors
            // calls.
            target = (com.neusoft.workflow.model.Participants)get_store().find_element_user(MONITORS$2, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.Participants)get_store().add_element_user(MONITORS$2);
            }
            // The store object is updated from the argument. It is never replaced by the argument,
            // so references obtained earlier from getMonitors stay valid.
            target.set(monitors);
        }
    }

    /**
     * Appends and returns a new empty "monitors" element
     */
    public com.neusoft.workflow.model.Participants addNewMonitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Participants target = null;
            // Appends a fresh empty monitors child each time it is called. Callers that want one
            // monitors element should call this only when getMonitors returns null.
            target = (com.neusoft.workflow.model.Participants)get_store().add_element_user(MONITORS$2);
            return target;
        }
    }

    /**
     * Gets the "messages" element
     */
    public com.neusoft.workflow.model.Messages getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Messages target = null;
            // Returns the first messages child or null. Unlike the two Participants children,
            // messages can also be tested with isSetMessages and removed with unsetMessages.
            target = (com.neusoft.workflow.model.Messages)get_store().find_element_user(MESSAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "messages" element
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no child object is built. Any count above zero
            // reports true, including two copies made by calling addNewMessages twice.
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }

    /**
     * Sets the "messages" element
     */
    public void setMessages(com.neusoft.workflow.model.Messages messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Messages target = null;
            // Looks for an existing messages child first, so that set replaces content rather than
            // stacking elements.
            target = (com.neusoft.workflow.model.Messages)get_store().find_element_user(MESSAGES$4, 0);
            if (target == null)
            {
                // Created only on first write. After this, isSetMessages reports true.
                target = (com.neusoft.workflow.model.Messages)get_store().add_element_user(MESSAGES$4);
            }
            target.set(messages);
        }
    }

    /**
     * Appends and returns a new empty "messages" element
     */
    public com.neusoft.workflow.model.Messages addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Messages target = null;
            // Adds another messages element at the end, whether or not one already exists.
            target = (com.neusoft.workflow.model.Messages)get_store().add_element_user(MESSAGES$4);
            return target;
        }
    }

    /**
     * Unsets the "messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first messages child. If two were added, one remains and
            // isSetMessages still reports true.
            get_store().remove_element(MESSAGES$4, 0);
        }
    }

    /**
     * Gets the "applications" element
     */
    public com.neusoft.workflow.model.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Applications target = null;
            // The first applications child, or null when absent. Callers should test for null or
            // call isSetApplications before dereferencing.
            target = (com.neusoft.workflow.model.Applications)get_store().find_element_user(APPLICATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "applications" element
     */
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no applications element at all. The getter would return null
            // in the same case.
            return get_store().count_elements(APPLICATIONS$6) != 0;
        }
    }

    /**
     * Sets the "applications" element
     */
    public void setApplications(com.neusoft.workflow.model.Applications applications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Applications target = null;
            // Reuses the first applications child if present. Otherwise the next step appends a
            // new one.
            target = (com.neusoft.workflow.model.Applications)get_store().find_element_user(APPLICATIONS$6, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.Applications)get_store().add_element_user(APPLICATIONS$6);
            }
            // The content comes from the argument. The element keeps its place in the document, so
            // the order of the process's children is unchanged.
            target.set(applications);
        }
    }

    /**
     * Appends and returns a new empty "applications" element
     */
    public com.neusoft.workflow.model.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Applications target = null;
            // Always appends, so calling this when applications is already set leaves two such
            // children, and the getter will still see only the first.
            target = (com.neusoft.workflow.model.Applications)get_store().add_element_user(APPLICATIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "applications" element
     */
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed. Calling unset when there is no applications child is not guarded
            // here; the store decides what happens.
            get_store().remove_element(APPLICATIONS$6, 0);
        }
    }

    /**
     * Gets the "datas" element
     */
    public com.neusoft.workflow.model.Datas getDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Datas target = null;
            // Returns the first datas child, or null. The returned object is bound to this
            // document, so edits through it change the XML.
            target = (com.neusoft.workflow.model.Datas)get_store().find_element_user(DATAS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "datas" element
     */
    public boolean isSetDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting datas children. Zero gives false, and one or more gives
            // true.
            return get_store().count_elements(DATAS$8) != 0;
        }
    }

    /**
     * Sets the "datas" element
     */
    public void setDatas(com.neusoft.workflow.model.Datas datas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Datas target = null;
            // Finding the first datas child before writing keeps the element count unchanged
            // whenever one exists.
            target = (com.neusoft.workflow.model.Datas)get_store().find_element_user(DATAS$8, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.Datas)get_store().add_element_user(DATAS$8);
            }
            // After this call getDatas returns an element whose content came from the argument,
            // not the argument object itself.
            target.set(datas);
        }
    }

    /**
     * Appends and returns a new empty "datas" element
     */
    public com.neusoft.workflow.model.Datas addNewDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Datas target = null;
            // The new datas child is empty and placed after any existing ones. getDatas still
            // returns the first one.
            target = (com.neusoft.workflow.model.Datas)get_store().add_element_user(DATAS$8);
            return target;
        }
    }

    /**
     * Unsets the "datas" element
     */
    public void unsetDatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first datas child, if there is one. Any second copy would then become the
            // first and be returned by getDatas.
            get_store().remove_element(DATAS$8, 0);
        }
    }

    /**
     * Gets the "transitions" element
     */
    public com.neusoft.workflow.model.Transitions getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Transitions target = null;
            // First transitions child or null; no element is created by reading.
            target = (com.neusoft.workflow.model.Transitions)get_store().find_element_user(TRANSITIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transitions" element
     */
    public boolean isSetTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts transitions children without building objects for them.
            return get_store().count_elements(TRANSITIONS$10) != 0;
        }
    }

    /**
     * Sets the "transitions" element
     */
    public void setTransitions(com.neusoft.workflow.model.Transitions transitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Transitions target = null;
            // Writing into the existing first child keeps transitions at the same position among
            // the process's children.
            target = (com.neusoft.workflow.model.Transitions)get_store().find_element_user(TRANSITIONS$10, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.Transitions)get_store().add_element_user(TRANSITIONS$10);
            }
            // Content is taken from the argument. When no transitions child existed, the one just
            // appended is what receives it.
            target.set(transitions);
        }
    }

    /**
     * Appends and returns a new empty "transitions" element
     */
    public com.neusoft.workflow.model.Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Transitions target = null;
            // Appends unconditionally. Use setTransitions, or check isSetTransitions first, when
            // at most one transitions element is wanted.
            target = (com.neusoft.workflow.model.Transitions)get_store().add_element_user(TRANSITIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "transitions" element
     */
    public void unsetTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first transitions child is removed, so isSetTransitions reports false
            // afterwards only if there was exactly one.
            get_store().remove_element(TRANSITIONS$10, 0);
        }
    }

    /**
     * Gets the "extensions" element
     */
    public com.neusoft.workflow.model.Extensions getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Extensions target = null;
            // First extensions child or null. Nothing is created when it is absent.
            target = (com.neusoft.workflow.model.Extensions)get_store().find_element_user(EXTENSIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one extensions child exists, whatever its content.
            return get_store().count_elements(EXTENSIONS$12) != 0;
        }
    }

    /**
     * Sets the "extensions" element
     */
    public void setExtensions(com.neusoft.workflow.model.Extensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Extensions target = null;
            // Same find-then-append pattern as the other single children, keyed by the extensions
            // name.
            target = (com.neusoft.workflow.model.Extensions)get_store().find_element_user(EXTENSIONS$12, 0);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.Extensions)get_store().add_element_user(EXTENSIONS$12);
            }
            // The content of the argument becomes the content of the process's first extensions
            // child.
            target.set(extensions);
        }
    }

    /**
     * Appends and returns a new empty "extensions" element
     */
    public com.neusoft.workflow.model.Extensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Extensions target = null;
            // Returns the new empty extensions element, appended after any existing ones, so that
            // the caller can fill it in.
            target = (com.neusoft.workflow.model.Extensions)get_store().add_element_user(EXTENSIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extensions child. A later getExtensions returns the next one, if
            // any, or null.
            get_store().remove_element(EXTENSIONS$12, 0);
        }
    }

    /**
     * Gets array of all "imports" elements
     */
    public com.neusoft.workflow.model.Import[] getImportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list that the caller supplies, so a raw list is built first and
            // then copied into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            // Children arrive in document order, so position k of the array matches
            // getImportsArray(k) as long as nothing changes in between.
            get_store().find_all_element_users(IMPORTS$14, targetList);
            com.neusoft.workflow.model.Import[] result = new com.neusoft.workflow.model.Import[targetList.size()];
            // The array is a snapshot: imports added or removed afterwards do not change its
            // length. An empty process yields a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "imports" element
     */
    public com.neusoft.workflow.model.Import getImportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Import target = null;
            // The position counts imports children only; other kinds of children in between do not
            // shift it.
            target = (com.neusoft.workflow.model.Import)get_store().find_element_user(IMPORTS$14, i);
            if (target == null)
            {
                // A missing child is reported as an exception, not as null. With two imports, i =
                // 1 returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "imports" element
     */
    public int sizeOfImportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of imports children; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(IMPORTS$14);
        }
    }

    /**
     * Sets array of all "imports" element
     */
    public void setImportsArray(com.neusoft.workflow.model.Import[] importsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the imports children match the array one for one. It removes
            // extra children and adds missing ones, so an empty array leaves no imports at all.
            arraySetterHelper(importsArray, IMPORTS$14);
        }
    }

    /**
     * Sets ith "imports" element
     */
    public void setImportsArray(int i, com.neusoft.workflow.model.Import imports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Import target = null;
            // Only an existing child can be replaced. This overload never grows the list; use
            // insertNewImports or addNewImports for that.
            target = (com.neusoft.workflow.model.Import)get_store().find_element_user(IMPORTS$14, i);
            if (target == null)
            {
                // With three imports, i = 3 lands here because the store returns null for that
                // position.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th imports child from the argument. Its position
            // stays the same.
            target.set(imports);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "imports" element
     */
    public com.neusoft.workflow.model.Import insertNewImports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Import target = null;
            // The new element goes before the current i-th imports child. With imports at 0 and 1,
            // insertNewImports(1) puts the new one at 1 and moves the old second to 2.
            target = (com.neusoft.workflow.model.Import)get_store().insert_element_user(IMPORTS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "imports" element
     */
    public com.neusoft.workflow.model.Import addNewImports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Import target = null;
            // The new element ends up at index sizeOfImportsArray() minus one, that is, after all
            // existing imports.
            target = (com.neusoft.workflow.model.Import)get_store().add_element_user(IMPORTS$14);
            return target;
        }
    }

    /**
     * Removes the ith "imports" element
     */
    public void removeImports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later imports move down by one. Removing index 0 of three makes the old index 2
            // become index 1.
            get_store().remove_element(IMPORTS$14, i);
        }
    }

    /**
     * Gets array of all "EndNode" elements
     */
    public com.neusoft.workflow.model.EndNode[] getEndNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only EndNode children. StartNode, ManualNode and the other kinds each have
            // their own array accessor and are not included here.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDNODE$16, targetList);
            com.neusoft.workflow.model.EndNode[] result = new com.neusoft.workflow.model.EndNode[targetList.size()];
            // Copies the list into the typed array, so a process without EndNode children gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EndNode" element
     */
    public com.neusoft.workflow.model.EndNode getEndNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.EndNode target = null;
            // i is counted among EndNode children only. If the XML holds StartNode, EndNode and
            // EndNode, the first EndNode is index 0, not 1.
            target = (com.neusoft.workflow.model.EndNode)get_store().find_element_user(ENDNODE$16, i);
            if (target == null)
            {
                // Out-of-range positions raise IndexOutOfBoundsException, so callers should bound
                // i by sizeOfEndNodeArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EndNode" element
     */
    public int sizeOfEndNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed EndNode accessors.
            return get_store().count_elements(ENDNODE$16);
        }
    }

    /**
     * Sets array of all "EndNode" element
     */
    public void setEndNodeArray(com.neusoft.workflow.model.EndNode[] endNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of EndNode children with the array's contents, in array
            // order.
            arraySetterHelper(endNodeArray, ENDNODE$16);
        }
    }

    /**
     * Sets ith "EndNode" element
     */
    public void setEndNodeArray(int i, com.neusoft.workflow.model.EndNode endNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.EndNode target = null;
            target = (com.neusoft.workflow.model.EndNode)get_store().find_element_user(ENDNODE$16, i);
            if (target == null)
            {
                // Replacing at a position that holds no EndNode is rejected instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(endNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndNode" element
     */
    public com.neusoft.workflow.model.EndNode insertNewEndNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.EndNode target = null;
            // Shifts the EndNode at i and the ones after it up by one to make room.
            target = (com.neusoft.workflow.model.EndNode)get_store().insert_element_user(ENDNODE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EndNode" element
     */
    public com.neusoft.workflow.model.EndNode addNewEndNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.EndNode target = null;
            // Appends an empty EndNode after the existing ones and returns it for the caller to
            // fill.
            target = (com.neusoft.workflow.model.EndNode)get_store().add_element_user(ENDNODE$16);
            return target;
        }
    }

    /**
     * Removes the ith "EndNode" element
     */
    public void removeEndNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // EndNode children after position i shift down by one.
            get_store().remove_element(ENDNODE$16, i);
        }
    }

    /**
     * Gets array of all "StartNode" elements
     */
    public com.neusoft.workflow.model.StartNode[] getStartNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects StartNode children in document order.
            get_store().find_all_element_users(STARTNODE$18, targetList);
            com.neusoft.workflow.model.StartNode[] result = new com.neusoft.workflow.model.StartNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StartNode" element
     */
    public com.neusoft.workflow.model.StartNode getStartNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.StartNode target = null;
            // Looks up the i-th StartNode. Node kinds do not share indexes, so index 0 here and
            // index 0 of getEndNodeArray are different elements.
            target = (com.neusoft.workflow.model.StartNode)get_store().find_element_user(STARTNODE$18, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 StartNode children exist. For example,
                // getStartNodeArray(0) throws when the process has no StartNode.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StartNode" element
     */
    public int sizeOfStartNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the process has no StartNode. Nothing in this class requires one to exist.
            return get_store().count_elements(STARTNODE$18);
        }
    }

    /**
     * Sets array of all "StartNode" element
     */
    public void setStartNodeArray(com.neusoft.workflow.model.StartNode[] startNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a one-element array leaves exactly one StartNode child holding that content.
            arraySetterHelper(startNodeArray, STARTNODE$18);
        }
    }

    /**
     * Sets ith "StartNode" element
     */
    public void setStartNodeArray(int i, com.neusoft.workflow.model.StartNode startNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.StartNode target = null;
            // Finds the existing StartNode at i; this method does not create one.
            target = (com.neusoft.workflow.model.StartNode)get_store().find_element_user(STARTNODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(startNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartNode" element
     */
    public com.neusoft.workflow.model.StartNode insertNewStartNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.StartNode target = null;
            // With no StartNode children, only position 0 names a place before which to insert;
            // behaviour for other positions is left to the store.
            target = (com.neusoft.workflow.model.StartNode)get_store().insert_element_user(STARTNODE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StartNode" element
     */
    public com.neusoft.workflow.model.StartNode addNewStartNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.StartNode target = null;
            // Adds a StartNode at the end. Nothing here limits how many StartNode children a
            // process may have.
            target = (com.neusoft.workflow.model.StartNode)get_store().add_element_user(STARTNODE$18);
            return target;
        }
    }

    /**
     * Removes the ith "StartNode" element
     */
    public void removeStartNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th StartNode and shifts later ones down.
            get_store().remove_element(STARTNODE$18, i);
        }
    }

    /**
     * Gets array of all "ManualNode" elements
     */
    public com.neusoft.workflow.model.ManualNode[] getManualNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ManualNode children only, in the order they appear.
            get_store().find_all_element_users(MANUALNODE$20, targetList);
            com.neusoft.workflow.model.ManualNode[] result = new com.neusoft.workflow.model.ManualNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManualNode" element
     */
    public com.neusoft.workflow.model.ManualNode getManualNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ManualNode target = null;
            // The i-th ManualNode, counted from 0 among ManualNode children.
            target = (com.neusoft.workflow.model.ManualNode)get_store().find_element_user(MANUALNODE$20, i);
            if (target == null)
            {
                // Null from the store means no ManualNode exists at i, and is reported as an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManualNode" element
     */
    public int sizeOfManualNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ManualNode children, counted directly in the store.
            return get_store().count_elements(MANUALNODE$20);
        }
    }

    /**
     * Sets array of all "ManualNode" element
     */
    public void setManualNodeArray(com.neusoft.workflow.model.ManualNode[] manualNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ManualNode children to the array's length and content.
            arraySetterHelper(manualNodeArray, MANUALNODE$20);
        }
    }

    /**
     * Sets ith "ManualNode" element
     */
    public void setManualNodeArray(int i, com.neusoft.workflow.model.ManualNode manualNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ManualNode target = null;
            // Looks up the target first so that a bad index fails before anything is written.
            target = (com.neusoft.workflow.model.ManualNode)get_store().find_element_user(MANUALNODE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(manualNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManualNode" element
     */
    public com.neusoft.workflow.model.ManualNode insertNewManualNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ManualNode target = null;
            // Inserting at i moves the former i-th ManualNode to i + 1.
            target = (com.neusoft.workflow.model.ManualNode)get_store().insert_element_user(MANUALNODE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManualNode" element
     */
    public com.neusoft.workflow.model.ManualNode addNewManualNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ManualNode target = null;
            // Appends after the last ManualNode.
            target = (com.neusoft.workflow.model.ManualNode)get_store().add_element_user(MANUALNODE$20);
            return target;
        }
    }

    /**
     * Removes the ith "ManualNode" element
     */
    public void removeManualNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i leaves sizeOfManualNodeArray() one lower.
            get_store().remove_element(MANUALNODE$20, i);
        }
    }

    /**
     * Gets array of all "AutoNode" elements
     */
    public com.neusoft.workflow.model.AutoNode[] getAutoNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects AutoNode children; the array is built fresh on every call.
            get_store().find_all_element_users(AUTONODE$22, targetList);
            com.neusoft.workflow.model.AutoNode[] result = new com.neusoft.workflow.model.AutoNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutoNode" element
     */
    public com.neusoft.workflow.model.AutoNode getAutoNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.AutoNode target = null;
            // Index among AutoNode children only, starting at 0.
            target = (com.neusoft.workflow.model.AutoNode)get_store().find_element_user(AUTONODE$22, i);
            if (target == null)
            {
                // Out-of-range index, including any i when there are no AutoNode children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutoNode" element
     */
    public int sizeOfAutoNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AutoNode children.
            return get_store().count_elements(AUTONODE$22);
        }
    }

    /**
     * Sets array of all "AutoNode" element
     */
    public void setAutoNodeArray(com.neusoft.workflow.model.AutoNode[] autoNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing AutoNode children beyond the array's length are removed, and missing ones
            // are added.
            arraySetterHelper(autoNodeArray, AUTONODE$22);
        }
    }

    /**
     * Sets ith "AutoNode" element
     */
    public void setAutoNodeArray(int i, com.neusoft.workflow.model.AutoNode autoNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.AutoNode target = null;
            // The existing AutoNode at i must be found before it can be overwritten.
            target = (com.neusoft.workflow.model.AutoNode)get_store().find_element_user(AUTONODE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the AutoNode at position i.
            target.set(autoNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoNode" element
     */
    public com.neusoft.workflow.model.AutoNode insertNewAutoNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.AutoNode target = null;
            // The new AutoNode takes position i, and the former occupants move up by one.
            target = (com.neusoft.workflow.model.AutoNode)get_store().insert_element_user(AUTONODE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoNode" element
     */
    public com.neusoft.workflow.model.AutoNode addNewAutoNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.AutoNode target = null;
            // Appends a new AutoNode at the end of the AutoNode list.
            target = (com.neusoft.workflow.model.AutoNode)get_store().add_element_user(AUTONODE$22);
            return target;
        }
    }

    /**
     * Removes the ith "AutoNode" element
     */
    public void removeAutoNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AutoNode at position i.
            get_store().remove_element(AUTONODE$22, i);
        }
    }

    /**
     * Gets array of all "EventNode" elements
     */
    public com.neusoft.workflow.model.EventNode[] getEventNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers EventNode children in document order.
            get_store().find_all_element_users(EVENTNODE$24, targetList);
            com.neusoft.workflow.model.EventNode[] result = new com.neusoft.workflow.model.EventNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventNode" element
     */
    public com.neusoft.workflow.model.EventNode getEventNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.EventNode target = null;
            // Positional lookup among EventNode children.
            target = (com.neusoft.workflow.model.EventNode)get_store().find_element_user(EVENTNODE$24, i);
            if (target == null)
            {
                // An absent EventNode at i becomes an exception, not a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventNode" element
     */
    public int sizeOfEventNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of EventNode children.
            return get_store().count_elements(EVENTNODE$24);
        }
    }

    /**
     * Sets array of all "EventNode" element
     */
    public void setEventNodeArray(com.neusoft.workflow.model.EventNode[] eventNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the EventNode children so that they match the given array.
            arraySetterHelper(eventNodeArray, EVENTNODE$24);
        }
    }

    /**
     * Sets ith "EventNode" element
     */
    public void setEventNodeArray(int i, com.neusoft.workflow.model.EventNode eventNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.EventNode target = null;
            // Finds the EventNode to overwrite; nothing is created if it is missing.
            target = (com.neusoft.workflow.model.EventNode)get_store().find_element_user(EVENTNODE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventNode" element
     */
    public com.neusoft.workflow.model.EventNode insertNewEventNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.EventNode target = null;
            // Inserts an empty EventNode before position i.
            target = (com.neusoft.workflow.model.EventNode)get_store().insert_element_user(EVENTNODE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventNode" element
     */
    public com.neusoft.workflow.model.EventNode addNewEventNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.EventNode target = null;
            // Adds an empty EventNode after the others.
            target = (com.neusoft.workflow.model.EventNode)get_store().add_element_user(EVENTNODE$24);
            return target;
        }
    }

    /**
     * Removes the ith "EventNode" element
     */
    public void removeEventNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th EventNode; later ones move down.
            get_store().remove_element(EVENTNODE$24, i);
        }
    }

    /**
     * Gets array of all "SubprocNode" elements
     */
    public com.neusoft.workflow.model.SubprocNode[] getSubprocNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SubprocNode children, collected in the order they appear.
            get_store().find_all_element_users(SUBPROCNODE$26, targetList);
            com.neusoft.workflow.model.SubprocNode[] result = new com.neusoft.workflow.model.SubprocNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubprocNode" element
     */
    public com.neusoft.workflow.model.SubprocNode getSubprocNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.SubprocNode target = null;
            // The i-th SubprocNode among SubprocNode children.
            target = (com.neusoft.workflow.model.SubprocNode)get_store().find_element_user(SUBPROCNODE$26, i);
            if (target == null)
            {
                // With two SubprocNode children, i = 2 reaches here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubprocNode" element
     */
    public int sizeOfSubprocNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many SubprocNode children exist.
            return get_store().count_elements(SUBPROCNODE$26);
        }
    }

    /**
     * Sets array of all "SubprocNode" element
     */
    public void setSubprocNodeArray(com.neusoft.workflow.model.SubprocNode[] subprocNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the SubprocNode children to the array in length and content.
            arraySetterHelper(subprocNodeArray, SUBPROCNODE$26);
        }
    }

    /**
     * Sets ith "SubprocNode" element
     */
    public void setSubprocNodeArray(int i, com.neusoft.workflow.model.SubprocNode subprocNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.SubprocNode target = null;
            // Only an existing SubprocNode can be overwritten.
            target = (com.neusoft.workflow.model.SubprocNode)get_store().find_element_user(SUBPROCNODE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subprocNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubprocNode" element
     */
    public com.neusoft.workflow.model.SubprocNode insertNewSubprocNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.SubprocNode target = null;
            // Positions from i upward shift by one to make room for the new SubprocNode.
            target = (com.neusoft.workflow.model.SubprocNode)get_store().insert_element_user(SUBPROCNODE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubprocNode" element
     */
    public com.neusoft.workflow.model.SubprocNode addNewSubprocNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.SubprocNode target = null;
            // Appends a new SubprocNode at the end.
            target = (com.neusoft.workflow.model.SubprocNode)get_store().add_element_user(SUBPROCNODE$26);
            return target;
        }
    }

    /**
     * Removes the ith "SubprocNode" element
     */
    public void removeSubprocNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one SubprocNode and shifts the later ones down.
            get_store().remove_element(SUBPROCNODE$26, i);
        }
    }

    /**
     * Gets array of all "ChoiceNode" elements
     */
    public com.neusoft.workflow.model.ChoiceNode[] getChoiceNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ChoiceNode children in document order.
            get_store().find_all_element_users(CHOICENODE$28, targetList);
            com.neusoft.workflow.model.ChoiceNode[] result = new com.neusoft.workflow.model.ChoiceNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChoiceNode" element
     */
    public com.neusoft.workflow.model.ChoiceNode getChoiceNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ChoiceNode target = null;
            // Looks up the i-th ChoiceNode.
            target = (com.neusoft.workflow.model.ChoiceNode)get_store().find_element_user(CHOICENODE$28, i);
            if (target == null)
            {
                // Reports a missing ChoiceNode at i as an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChoiceNode" element
     */
    public int sizeOfChoiceNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ChoiceNode children.
            return get_store().count_elements(CHOICENODE$28);
        }
    }

    /**
     * Sets array of all "ChoiceNode" element
     */
    public void setChoiceNodeArray(com.neusoft.workflow.model.ChoiceNode[] choiceNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ChoiceNode children equal in number and content to the array.
            arraySetterHelper(choiceNodeArray, CHOICENODE$28);
        }
    }

    /**
     * Sets ith "ChoiceNode" element
     */
    public void setChoiceNodeArray(int i, com.neusoft.workflow.model.ChoiceNode choiceNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ChoiceNode target = null;
            // Finds the existing ChoiceNode to overwrite.
            target = (com.neusoft.workflow.model.ChoiceNode)get_store().find_element_user(CHOICENODE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(choiceNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChoiceNode" element
     */
    public com.neusoft.workflow.model.ChoiceNode insertNewChoiceNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ChoiceNode target = null;
            // Inserts an empty ChoiceNode before the current i-th one.
            target = (com.neusoft.workflow.model.ChoiceNode)get_store().insert_element_user(CHOICENODE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChoiceNode" element
     */
    public com.neusoft.workflow.model.ChoiceNode addNewChoiceNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.ChoiceNode target = null;
            // Appends an empty ChoiceNode at the end.
            target = (com.neusoft.workflow.model.ChoiceNode)get_store().add_element_user(CHOICENODE$28);
            return target;
        }
    }

    /**
     * Removes the ith "ChoiceNode" element
     */
    public void removeChoiceNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ChoiceNode.
            get_store().remove_element(CHOICENODE$28, i);
        }
    }

    /**
     * Gets array of all "Parallel" elements
     */
    public com.neusoft.workflow.model.Parallel[] getParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Parallel children, which are kept apart from the other node kinds.
            get_store().find_all_element_users(PARALLEL$30, targetList);
            com.neusoft.workflow.model.Parallel[] result = new com.neusoft.workflow.model.Parallel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parallel" element
     */
    public com.neusoft.workflow.model.Parallel getParallelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Parallel target = null;
            // Positional lookup among Parallel children.
            target = (com.neusoft.workflow.model.Parallel)get_store().find_element_user(PARALLEL$30, i);
            if (target == null)
            {
                // No Parallel exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parallel" element
     */
    public int sizeOfParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Parallel children.
            return get_store().count_elements(PARALLEL$30);
        }
    }

    /**
     * Sets array of all "Parallel" element
     */
    public void setParallelArray(com.neusoft.workflow.model.Parallel[] parallelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the Parallel children to the array in length and content.
            arraySetterHelper(parallelArray, PARALLEL$30);
        }
    }

    /**
     * Sets ith "Parallel" element
     */
    public void setParallelArray(int i, com.neusoft.workflow.model.Parallel parallel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Parallel target = null;
            // Only an existing Parallel can be overwritten here.
            target = (com.neusoft.workflow.model.Parallel)get_store().find_element_user(PARALLEL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parallel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parallel" element
     */
    public com.neusoft.workflow.model.Parallel insertNewParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Parallel target = null;
            // Inserts an empty Parallel before position i.
            target = (com.neusoft.workflow.model.Parallel)get_store().insert_element_user(PARALLEL$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parallel" element
     */
    public com.neusoft.workflow.model.Parallel addNewParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Parallel target = null;
            // Appends an empty Parallel at the end.
            target = (com.neusoft.workflow.model.Parallel)get_store().add_element_user(PARALLEL$30);
            return target;
        }
    }

    /**
     * Removes the ith "Parallel" element
     */
    public void removeParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Parallel at position i.
            get_store().remove_element(PARALLEL$30, i);
        }
    }

    /**
     * Gets array of all "Scope" elements
     */
    public com.neusoft.workflow.model.Scope[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Scope children in document order.
            get_store().find_all_element_users(SCOPE$32, targetList);
            com.neusoft.workflow.model.Scope[] result = new com.neusoft.workflow.model.Scope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Scope" element
     */
    public com.neusoft.workflow.model.Scope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Scope target = null;
            // Looks up the i-th Scope child.
            target = (com.neusoft.workflow.model.Scope)get_store().find_element_user(SCOPE$32, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 Scope children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Scope children.
            return get_store().count_elements(SCOPE$32);
        }
    }

    /**
     * Sets array of all "Scope" element
     */
    public void setScopeArray(com.neusoft.workflow.model.Scope[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the Scope children to the array in length and content.
            arraySetterHelper(scopeArray, SCOPE$32);
        }
    }

    /**
     * Sets ith "Scope" element
     */
    public void setScopeArray(int i, com.neusoft.workflow.model.Scope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Scope target = null;
            // The existing Scope at i must be found before it is overwritten.
            target = (com.neusoft.workflow.model.Scope)get_store().find_element_user(SCOPE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scope" element
     */
    public com.neusoft.workflow.model.Scope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Scope target = null;
            // Inserts an empty Scope before the current i-th one.
            target = (com.neusoft.workflow.model.Scope)get_store().insert_element_user(SCOPE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Scope" element
     */
    public com.neusoft.workflow.model.Scope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Scope target = null;
            // Appends an empty Scope at the end.
            target = (com.neusoft.workflow.model.Scope)get_store().add_element_user(SCOPE$32);
            return target;
        }
    }

    /**
     * Removes the ith "Scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Scope; later ones shift down.
            get_store().remove_element(SCOPE$32, i);
        }
    }

    /**
     * Gets array of all "Node" elements
     */
    public com.neusoft.workflow.model.Node[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only elements named exactly Node. Elements named StartNode, EndNode and so
            // on are not included, even though their names end in Node.
            get_store().find_all_element_users(NODE$34, targetList);
            com.neusoft.workflow.model.Node[] result = new com.neusoft.workflow.model.Node[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Node" element
     */
    public com.neusoft.workflow.model.Node getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Node target = null;
            // Looks up the i-th Node child, counted among Node elements only.
            target = (com.neusoft.workflow.model.Node)get_store().find_element_user(NODE$34, i);
            if (target == null)
            {
                // An absent Node at i is reported as an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements named Node only, not the total of all node kinds. For a total, add
            // up the ten sizeOf methods.
            return get_store().count_elements(NODE$34);
        }
    }

    /**
     * Sets array of all "Node" element
     */
    public void setNodeArray(com.neusoft.workflow.model.Node[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of Node children with the array's contents.
            arraySetterHelper(nodeArray, NODE$34);
        }
    }

    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, com.neusoft.workflow.model.Node node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Node target = null;
            // Finds the existing Node at i to overwrite.
            target = (com.neusoft.workflow.model.Node)get_store().find_element_user(NODE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public com.neusoft.workflow.model.Node insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Node target = null;
            // Inserts an empty Node before position i.
            target = (com.neusoft.workflow.model.Node)get_store().insert_element_user(NODE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public com.neusoft.workflow.model.Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.Node target = null;
            // Appends an empty Node after the existing ones.
            target = (com.neusoft.workflow.model.Node)get_store().add_element_user(NODE$34);
            return target;
        }
    }

    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Node at position i.
            get_store().remove_element(NODE$34, i);
        }
    }

    /**
     * Gets the "versionName" attribute
     */
    public java.lang.String getVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNAME$36);
            if (target == null)
            {
                // No schema default is consulted here, unlike builder and the other string
                // attributes below, so an absent versionName always reads as null.
                return null;
            }
            // The attribute's text is returned unchanged as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONNAME$36);
            // May be null when the attribute is absent, so callers must check before using the
            // XmlString.
            return target;
        }
    }

    /**
     * Sets the "versionName" attribute
     */
    public void setVersionName(java.lang.String versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNAME$36);
            if (target == null)
            {
                // Creates the attribute on first write. This class has no unsetVersionName, so
                // removing it takes a call outside this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONNAME$36);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(versionName);
        }
    }

    /**
     * Sets (as xml) the "versionName" attribute
     */
    public void xsetVersionName(org.apache.xmlbeans.XmlString versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONNAME$36);
            }
            // Takes its value from an XmlString instead of a plain string, for callers that
            // already work with XML values.
            target.set(versionName);
        }
    }

    /**
     * Gets the "isActiveVersion" attribute
     */
    public com.neusoft.workflow.model.BooleanType.Enum getIsActiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEVERSION$38);
            if (target == null)
            {
                // Null is returned when the attribute is absent, so callers must tell null apart
                // from both enumeration values.
                return null;
            }
            // getEnumValue returns the enumeration constant for the attribute's text, cast to
            // BooleanType.Enum, the enumeration type this attribute uses.
            return (com.neusoft.workflow.model.BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isActiveVersion" attribute
     */
    public com.neusoft.workflow.model.BooleanType xgetIsActiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.BooleanType target = null;
            target = (com.neusoft.workflow.model.BooleanType)get_store().find_attribute_user(ISACTIVEVERSION$38);
            // Returns the typed BooleanType value, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isActiveVersion" attribute
     */
    public boolean isSetIsActiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an XML attribute can
            // occur only once on an element.
            return get_store().find_attribute_user(ISACTIVEVERSION$38) != null;
        }
    }

    /**
     * Sets the "isActiveVersion" attribute
     */
    public void setIsActiveVersion(com.neusoft.workflow.model.BooleanType.Enum isActiveVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEVERSION$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEVERSION$38);
            }
            // Stores the enumeration constant as the attribute's value, creating the attribute
            // first if needed.
            target.setEnumValue(isActiveVersion);
        }
    }

    /**
     * Sets (as xml) the "isActiveVersion" attribute
     */
    public void xsetIsActiveVersion(com.neusoft.workflow.model.BooleanType isActiveVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.BooleanType target = null;
            target = (com.neusoft.workflow.model.BooleanType)get_store().find_attribute_user(ISACTIVEVERSION$38);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.BooleanType)get_store().add_attribute_user(ISACTIVEVERSION$38);
            }
            // Copies the value of a BooleanType object into the attribute instead of taking an
            // Enum constant.
            target.set(isActiveVersion);
        }
    }

    /**
     * Unsets the "isActiveVersion" attribute
     */
    public void unsetIsActiveVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsActiveVersion returns null and isSetIsActiveVersion returns
            // false.
            get_store().remove_attribute(ISACTIVEVERSION$38);
        }
    }

    /**
     * Gets the "isCompleted" attribute
     */
    public com.neusoft.workflow.model.BooleanType.Enum getIsCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPLETED$40);
            if (target == null)
            {
                // Absent isCompleted reads as null, never as a default constant, because no schema
                // default is looked up.
                return null;
            }
            // Converts the attribute's text to its BooleanType.Enum constant.
            return (com.neusoft.workflow.model.BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isCompleted" attribute
     */
    public com.neusoft.workflow.model.BooleanType xgetIsCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.BooleanType target = null;
            target = (com.neusoft.workflow.model.BooleanType)get_store().find_attribute_user(ISCOMPLETED$40);
            return target;
        }
    }

    /**
     * True if has "isCompleted" attribute
     */
    public boolean isSetIsCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when isCompleted is written on the element itself.
            return get_store().find_attribute_user(ISCOMPLETED$40) != null;
        }
    }

    /**
     * Sets the "isCompleted" attribute
     */
    public void setIsCompleted(com.neusoft.workflow.model.BooleanType.Enum isCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPLETED$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMPLETED$40);
            }
            // Creates isCompleted if needed, then sets it to the given constant.
            target.setEnumValue(isCompleted);
        }
    }

    /**
     * Sets (as xml) the "isCompleted" attribute
     */
    public void xsetIsCompleted(com.neusoft.workflow.model.BooleanType isCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.neusoft.workflow.model.BooleanType target = null;
            target = (com.neusoft.workflow.model.BooleanType)get_store().find_attribute_user(ISCOMPLETED$40);
            if (target == null)
            {
                target = (com.neusoft.workflow.model.BooleanType)get_store().add_attribute_user(ISCOMPLETED$40);
            }
            // Sets isCompleted from a BooleanType object.
            target.set(isCompleted);
        }
    }

    /**
     * Unsets the "isCompleted" attribute
     */
    public void unsetIsCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isCompleted from the process element.
            get_store().remove_attribute(ISCOMPLETED$40);
        }
    }

    /**
     * Gets the "builder" attribute
     */
    public java.lang.String getBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDER$42);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default declared for builder in
                // the schema. getBuilder can therefore return a value while isSetBuilder reports
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BUILDER$42);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "builder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDER$42);
            if (target == null)
            {
                // The same default fallback applies to the XML view, so this may return a default
                // value that is not present in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(BUILDER$42);
            }
            return target;
        }
    }

    /**
     * True if has "builder" attribute
     */
    public boolean isSetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present on the element and ignores any schema
            // default, unlike getBuilder.
            return get_store().find_attribute_user(BUILDER$42) != null;
        }
    }

    /**
     * Sets the "builder" attribute
     */
    public void setBuilder(java.lang.String builder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDER$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUILDER$42);
            }
            // Writing makes the attribute present, so the schema default stops applying to
            // getBuilder.
            target.setStringValue(builder);
        }
    }

    /**
     * Sets (as xml) the "builder" attribute
     */
    public void xsetBuilder(org.apache.xmlbeans.XmlString builder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDER$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUILDER$42);
            }
            // Sets builder from an XmlString, creating the attribute if needed.
            target.set(builder);
        }
    }

    /**
     * Unsets the "builder" attribute
     */
    public void unsetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBuilder falls back to the schema default again, or returns null if
            // there is none.
            get_store().remove_attribute(BUILDER$42);
        }
    }

    /**
     * Gets the "buildTime" attribute
     */
    public java.lang.String getBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDTIME$44);
            if (target == null)
            {
                // The fallback is the schema's declared default for buildTime, used only when the
                // attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BUILDTIME$44);
            }
            if (target == null)
            {
                return null;
            }
            // buildTime is held and returned as plain text. No date parsing happens in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buildTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDTIME$44);
            if (target == null)
            {
                // May return the schema default as an XmlString when the element does not carry
                // buildTime.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(BUILDTIME$44);
            }
            return target;
        }
    }

    /**
     * True if has "buildTime" attribute
     */
    public boolean isSetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a written buildTime from one that only comes from a default.
            return get_store().find_attribute_user(BUILDTIME$44) != null;
        }
    }

    /**
     * Sets the "buildTime" attribute
     */
    public void setBuildTime(java.lang.String buildTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDTIME$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUILDTIME$44);
            }
            // Any string is accepted. This setter does not check that the string has a time
            // format.
            target.setStringValue(buildTime);
        }
    }

    /**
     * Sets (as xml) the "buildTime" attribute
     */
    public void xsetBuildTime(org.apache.xmlbeans.XmlString buildTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUILDTIME$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUILDTIME$44);
            }
            target.set(buildTime);
        }
    }

    /**
     * Unsets the "buildTime" attribute
     */
    public void unsetBuildTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes buildTime, so reads fall back to the default once more.
            get_store().remove_attribute(BUILDTIME$44);
        }
    }

    /**
     * Gets the "modifier" attribute
     */
    public java.lang.String getModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$46);
            if (target == null)
            {
                // Uses the schema default for modifier when the attribute is not on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODIFIER$46);
            }
            if (target == null)
            {
                // No attribute and no default gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIER$46);
            if (target == null)
            {
                // Same default fallback as getModifier, but returns the XML value object.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(MODIFIER$46);
            }
            return target;
        }
    }

    /**
     * True if has "modifier" attribute
     */
    public boolean isSetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults and reports only whether modifier is written on the element.
            return get_store().find_attribute_user(MODIFIER$46) != null;
        }
    }

    /**
     * Sets the "modifier" attribute
     */
    public void setModifier(java.lang.String modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIER$46);
            }
            // Writes the given text into modifier, creating the attribute if needed.
            target.setStringValue(modifier);
        }
    }

    /**
     * Sets (as xml) the "modifier" attribute
     */
    public void xsetModifier(org.apache.xmlbeans.XmlString modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIER$46);
            }
            target.set(modifier);
        }
    }

    /**
     * Unsets the "modifier" attribute
     */
    public void unsetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes modifier from the element.
            get_store().remove_attribute(MODIFIER$46);
        }
    }

    /**
     * Gets the "modifiedTime" attribute
     */
    public java.lang.String getModifiedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDTIME$48);
            if (target == null)
            {
                // Uses the schema default for modifiedTime when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODIFIEDTIME$48);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as text, with no date conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modifiedTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModifiedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDTIME$48);
            if (target == null)
            {
                // May return the default rather than a value from the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(MODIFIEDTIME$48);
            }
            return target;
        }
    }

    /**
     * True if has "modifiedTime" attribute
     */
    public boolean isSetModifiedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when modifiedTime is present on the element itself.
            return get_store().find_attribute_user(MODIFIEDTIME$48) != null;
        }
    }

    /**
     * Sets the "modifiedTime" attribute
     */
    public void setModifiedTime(java.lang.String modifiedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDTIME$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDTIME$48);
            }
            // Stores the string as given, with no format check.
            target.setStringValue(modifiedTime);
        }
    }

    /**
     * Sets (as xml) the "modifiedTime" attribute
     */
    public void xsetModifiedTime(org.apache.xmlbeans.XmlString modifiedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDTIME$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDTIME$48);
            }
            target.set(modifiedTime);
        }
    }

    /**
     * Unsets the "modifiedTime" attribute
     */
    public void unsetModifiedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes modifiedTime, so reads fall back to the default.
            get_store().remove_attribute(MODIFIEDTIME$48);
        }
    }

    /**
     * Gets the "beenTransformed" attribute
     */
    public int getBeenTransformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEENTRANSFORMED$50);
            if (target == null)
            {
                // Missing beenTransformed falls back to the schema default, as the string
                // attributes above do.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BEENTRANSFORMED$50);
            }
            if (target == null)
            {
                // Returns 0 when there is neither an attribute nor a default. That result looks
                // the same as a stored 0, so use isSetBeenTransformed to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "beenTransformed" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetBeenTransformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BEENTRANSFORMED$50);
            if (target == null)
            {
                // Returns the attribute or its schema default as an XmlInt, and null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(BEENTRANSFORMED$50);
            }
            return target;
        }
    }

    /**
     * True if has "beenTransformed" attribute
     */
    public boolean isSetBeenTransformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether beenTransformed is written on the element, regardless of the schema
            // default.
            return get_store().find_attribute_user(BEENTRANSFORMED$50) != null;
        }
    }

    /**
     * Sets the "beenTransformed" attribute
     */
    public void setBeenTransformed(int beenTransformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEENTRANSFORMED$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEENTRANSFORMED$50);
            }
            // Stores the int as the attribute's value, creating the attribute if needed.
            target.setIntValue(beenTransformed);
        }
    }

    /**
     * Sets (as xml) the "beenTransformed" attribute
     */
    public void xsetBeenTransformed(org.apache.xmlbeans.XmlInt beenTransformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BEENTRANSFORMED$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(BEENTRANSFORMED$50);
            }
            // Sets beenTransformed from an XmlInt value.
            target.set(beenTransformed);
        }
    }

    /**
     * Unsets the "beenTransformed" attribute
     */
    public void unsetBeenTransformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBeenTransformed returns the schema default, or 0 if there is none.
            get_store().remove_attribute(BEENTRANSFORMED$50);
        }
    }
}
