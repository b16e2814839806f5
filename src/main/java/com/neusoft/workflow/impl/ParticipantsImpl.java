/*
 * Wraps a participants XML node holding an ordered, repeatable run of namespaced participant
 * elements and exposes it like a list of ActTempletParticipant. Every method locks the object's
 * monitor and checks the node is still attached before working through get_store(), so calls on
 * one document from several threads are serialized. Indexed reads and replacements throw
 * IndexOutOfBoundsException past the last element, while insert and add create new empty elements
 * the caller then fills in.
 */
package com.neusoft.workflow.impl;

import com.neusoft.workflow.ActTempletParticipant;
import com.neusoft.workflow.Participants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParticipantsImpl extends XmlComplexContentImpl implements Participants {
  private static final QName PARTICIPANT =
      new QName("http://www.neusoft.com/workflow", "participant");

  public ParticipantsImpl(SchemaType sType) {
    super(sType);
  }

  /** Gets array of all "participant" elements */
  @Override
  public ActTempletParticipant[] getParticipantArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ActTempletParticipant> targetList = new ArrayList<ActTempletParticipant>();
      // Gathers every participant into a list, then copies them into an array of exactly that
      // size; the array is new on each call, but its entries are the document's elements, so
      // editing them edits the document.
      get_store().find_all_element_users(PARTICIPANT, targetList);
      ActTempletParticipant[] result = new ActTempletParticipant[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /** Gets ith "participant" element */
  @Override
  public ActTempletParticipant getParticipantArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ActTempletParticipant target = null;
      target = (ActTempletParticipant) get_store().find_element_user(PARTICIPANT, i);
      // A null from the store means i is past the last participant; with three elements, i = 3
      // throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /** Returns number of "participant" element */
  @Override
  public int sizeOfParticipantArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTICIPANT);
    }
  }

  /** Sets array of all "participant" element */
  @Override
  public void setParticipantArray(ActTempletParticipant[] participantArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the whole run of participant elements match the given array in one step.
      arraySetterHelper(participantArray, PARTICIPANT);
    }
  }

  /** Sets ith "participant" element */
  @Override
  public void setParticipantArray(int i, ActTempletParticipant participant) {
    synchronized (monitor()) {
      check_orphaned();
      ActTempletParticipant target = null;
      target = (ActTempletParticipant) get_store().find_element_user(PARTICIPANT, i);
      // Only replaces the content of an existing element and never appends, so i must be below
      // sizeOfParticipantArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(participant);
    }
  }

  /** Inserts and returns a new empty value (as xml) as the ith "participant" element */
  @Override
  public ActTempletParticipant insertNewParticipant(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ActTempletParticipant target = null;
      // Elements from index i on shift up one place; inserting at 1 into [a, b] gives [a, new, b].
      target = (ActTempletParticipant) get_store().insert_element_user(PARTICIPANT, i);
      return target;
    }
  }

  /** Appends and returns a new empty value (as xml) as the last "participant" element */
  @Override
  public ActTempletParticipant addNewParticipant() {
    synchronized (monitor()) {
      check_orphaned();
      ActTempletParticipant target = null;
      target = (ActTempletParticipant) get_store().add_element_user(PARTICIPANT);
      return target;
    }
  }

  /** Removes the ith "participant" element */
  @Override
  public void removeParticipant(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later participants shift down one index after the removal.
      get_store().remove_element(PARTICIPANT, i);
    }
  }
}
