/*
 * Manages a repeating sequence of unqualified Participant child elements inside a participants
 * container. Reads return the store's element objects, either all at once as an array or one by
 * position. Writes either replace the whole sequence, overwrite one existing position, insert at a
 * position, or append at the end. Each accessor locks the object's monitor and checks that the
 * object is still attached before touching the store.
 */
package com.neusoft.workflow.model.impl;

import com.neusoft.workflow.model.Participant;
import com.neusoft.workflow.model.Participants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParticipantsImpl extends XmlComplexContentImpl implements Participants {

	public ParticipantsImpl(SchemaType type) {
		super(type);
	}
	
	private static final QName PARTICIPANT_QNAME =  new QName("","Participant");

	public Participant[] getParticipantArray() {
		 synchronized (monitor())
		  {
		   check_orphaned();
		   List targetList = new ArrayList();
		   // Collects the matching children into the list in document order. The list is then
		   // copied into an array of exactly that size, so Participants added later do not appear
		   // in it.
		   get_store().find_all_element_users(PARTICIPANT_QNAME, targetList);
		   Participant[] result = new Participant[targetList.size()];
		   targetList.toArray(result);
		   return result;
		  }
	}

	public Participant getParticipantArray(int index) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   Participant target = null;
		   target = (Participant)get_store().find_element_user(PARTICIPANT_QNAME, index);
		   if (target == null)
		   {
		    // A null lookup means the index is past the last Participant. For example, index 2
		    // with two children is reported as IndexOutOfBoundsException.
		    throw new IndexOutOfBoundsException();
		   }
		   return target;
		  }
	}

	public int sizeOfParticipantArray() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   return get_store().count_elements(PARTICIPANT_QNAME);
		  }
	}

	public void setParticipantArray(Participant[] participants) {
		 synchronized (monitor())
		  {
		   check_orphaned();
		   // arraySetterHelper makes the Participant children match the given array, adding or
		   // removing elements so the count ends equal to its length.
		   arraySetterHelper(participants, PARTICIPANT_QNAME);
		  }
	}

	public void setParticipantArray(int index, Participant participant) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   Participant target = null;
		   target = (Participant)get_store().find_element_user(PARTICIPANT_QNAME, index);
		   if (target == null)
		   {
		    throw new IndexOutOfBoundsException();
		   }
		   // Copies the argument's content into the existing element, so the number of
		   // Participants never changes here.
		   target.set(participant);
		  }
	}

	public Participant insertNewParticipant(int index) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   Participant target = null;
		   // Returns a new, empty Participant placed at index, with later Participants moving back
		   // one position.
		   target = (Participant)get_store().insert_element_user(PARTICIPANT_QNAME, index);
		   return target;
		  }
	}

	public Participant addNewParticipant() {
		synchronized (monitor())
		  {
		   check_orphaned();
		   Participant target = null;
		   target = (Participant)get_store().add_element_user(PARTICIPANT_QNAME);
		   return target;
		  }
	}

	public void removeParticipant(int index) {
		synchronized (monitor())
		  {
		   check_orphaned();
		   get_store().remove_element(PARTICIPANT_QNAME, index);
		  }
	}

}
