/*
 * Gives typed read and write access to one manual activity template node in an XmlBeans document:
 * a single namespaced participants child element and four unqualified attributes, needPartRole,
 * operatorLevel, operatorAction and application. Every accessor takes the object's monitor lock,
 * calls check_orphaned so a node detached from its document fails before the store is touched, and
 * then works through get_store() with one of the QName constants. Each attribute has a plain
 * getter that turns an absent attribute into a default, an x-getter that hands back the stored XML
 * value or null, an isSet test, a find-or-create setter in plain and XML form, and an unset. All
 * reads and writes go straight to the underlying document, with no cached copy kept in this class.
 */
package com.neusoft.workflow.impl;

import com.neusoft.workflow.ManualActTemplet;
import com.neusoft.workflow.Participants;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class ManualActTempletImpl extends ActTempletImpl implements ManualActTemplet {
  /**
   * The child element is matched in the workflow namespace, while the four attribute names below
   * use an empty namespace, so they match only attributes without a namespace on the node;
   * changing either namespace would make lookups miss existing data.
   */
  private static final QName PARTICIPANTS =
      new QName("http://www.neusoft.com/workflow", "participants");
  private static final QName NEEDPARTROLE = new QName("", "needPartRole");
  private static final QName OPERATORLEVEL = new QName("", "operatorLevel");
  private static final QName OPERATORACTION = new QName("", "operatorAction");
  private static final QName APPLICATION = new QName("", "application");

  public ManualActTempletImpl(SchemaType sType) {
    super(sType);
  }

  /** Gets the "participants" element */
  @Override
  public Participants getParticipants() {
    synchronized (monitor()) {
      check_orphaned();
      Participants target = null;
      // Only the first participants element is read, and null comes back when none exists, so
      // callers should check isSetParticipants or test for null before use.
      target = (Participants) get_store().find_element_user(PARTICIPANTS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** True if the "participants" element is present */
  @Override
  public boolean isSetParticipants() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTICIPANTS) != 0;
    }
  }

  /** Sets the "participants" element */
  @Override
  public void setParticipants(Participants participants) {
    synchronized (monitor()) {
      check_orphaned();
      Participants target = null;
      // Reuses the first existing element and appends one only when none exists, so repeated calls
      // overwrite instead of adding duplicates.
      target = (Participants) get_store().find_element_user(PARTICIPANTS, 0);
      if (target == null) {
        target = (Participants) get_store().add_element_user(PARTICIPANTS);
      }
      // set replaces the stored element's content with the argument's content; the argument object
      // itself is not the one placed in the document.
      target.set(participants);
    }
  }

  /** Appends and returns a new empty "participants" element */
  @Override
  public Participants addNewParticipants() {
    synchronized (monitor()) {
      check_orphaned();
      Participants target = null;
      // Unlike setParticipants, this always appends, so calling it when an element already exists
      // leaves two, and getParticipants and unsetParticipants only reach the first.
      target = (Participants) get_store().add_element_user(PARTICIPANTS);
      return target;
    }
  }

  /** Unsets the "participants" element */
  @Override
  public void unsetParticipants() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; any later participants elements stay in place.
      get_store().remove_element(PARTICIPANTS, 0);
    }
  }

  /** Gets the "needPartRole" attribute */
  @Override
  public boolean getNeedPartRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NEEDPARTROLE);
      // An absent attribute reads as false, the same as an explicit false; isSetNeedPartRole or
      // xgetNeedPartRole tells the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /** Gets (as xml) the "needPartRole" attribute */
  @Override
  public XmlBoolean xgetNeedPartRole() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the stored value object, so changing it changes the document; null when the
      // attribute is absent.
      target = (XmlBoolean) get_store().find_attribute_user(NEEDPARTROLE);
      return target;
    }
  }

  /** True if the "needPartRole" attribute is present */
  @Override
  public boolean isSetNeedPartRole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NEEDPARTROLE) != null;
    }
  }

  /** Sets the "needPartRole" attribute */
  @Override
  public void setNeedPartRole(boolean needPartRole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created only if missing, so a second set overwrites the single existing
      // attribute.
      target = (SimpleValue) get_store().find_attribute_user(NEEDPARTROLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NEEDPARTROLE);
      }
      target.setBooleanValue(needPartRole);
    }
  }

  /** Sets (as xml) the "needPartRole" attribute */
  @Override
  public void xsetNeedPartRole(XmlBoolean needPartRole) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(NEEDPARTROLE);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(NEEDPARTROLE);
      }
      // Replaces the stored attribute's content with the given XML value's content.
      target.set(needPartRole);
    }
  }

  /** Unsets the "needPartRole" attribute */
  @Override
  public void unsetNeedPartRole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NEEDPARTROLE);
    }
  }

  /** Gets the "operatorLevel" attribute */
  @Override
  public int getOperatorLevel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OPERATORLEVEL);
      // Absent reads as 0, so an explicit level of 0 and no level at all look the same here; use
      // isSetOperatorLevel to distinguish them.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /** Gets (as xml) the "operatorLevel" attribute */
  @Override
  public XmlInt xgetOperatorLevel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Null when the attribute is absent; otherwise the stored value, which writes through to the
      // document.
      target = (XmlInt) get_store().find_attribute_user(OPERATORLEVEL);
      return target;
    }
  }

  /** True if the "operatorLevel" attribute is present */
  @Override
  public boolean isSetOperatorLevel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OPERATORLEVEL) != null;
    }
  }

  /** Sets the "operatorLevel" attribute */
  @Override
  public void setOperatorLevel(int operatorLevel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-create step as the other setters, so only one operatorLevel attribute ever
      // exists on the node through this path.
      target = (SimpleValue) get_store().find_attribute_user(OPERATORLEVEL);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OPERATORLEVEL);
      }
      target.setIntValue(operatorLevel);
    }
  }

  /** Sets (as xml) the "operatorLevel" attribute */
  @Override
  public void xsetOperatorLevel(XmlInt operatorLevel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(OPERATORLEVEL);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(OPERATORLEVEL);
      }
      // Replaces the stored attribute's content with the given XmlInt's content.
      target.set(operatorLevel);
    }
  }

  /** Unsets the "operatorLevel" attribute */
  @Override
  public void unsetOperatorLevel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OPERATORLEVEL);
    }
  }

  /** Gets the "operatorAction" attribute */
  @Override
  public int getOperatorAction() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OPERATORACTION);
      // Absent reads as 0, indistinguishable from an explicit 0 without isSetOperatorAction.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /** Gets (as xml) the "operatorAction" attribute */
  @Override
  public XmlInt xgetOperatorAction() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Null when absent; otherwise the stored value, so edits to it alter the document.
      target = (XmlInt) get_store().find_attribute_user(OPERATORACTION);
      return target;
    }
  }

  /** True if the "operatorAction" attribute is present */
  @Override
  public boolean isSetOperatorAction() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OPERATORACTION) != null;
    }
  }

  /** Sets the "operatorAction" attribute */
  @Override
  public void setOperatorAction(int operatorAction) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute only when it is missing, then overwrites its value.
      target = (SimpleValue) get_store().find_attribute_user(OPERATORACTION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OPERATORACTION);
      }
      target.setIntValue(operatorAction);
    }
  }

  /** Sets (as xml) the "operatorAction" attribute */
  @Override
  public void xsetOperatorAction(XmlInt operatorAction) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(OPERATORACTION);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(OPERATORACTION);
      }
      target.set(operatorAction);
    }
  }

  /** Unsets the "operatorAction" attribute */
  @Override
  public void unsetOperatorAction() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OPERATORACTION);
    }
  }

  /** Gets the "application" attribute */
  @Override
  public String getApplication() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APPLICATION);
      // Absent gives null here, unlike the boolean and int getters, which fall back to false or 0.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "application" attribute */
  @Override
  public XmlString xgetApplication() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when absent; otherwise the stored string value object, which writes through to the
      // document.
      target = (XmlString) get_store().find_attribute_user(APPLICATION);
      return target;
    }
  }

  /** True if the "application" attribute is present */
  @Override
  public boolean isSetApplication() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APPLICATION) != null;
    }
  }

  /** Sets the "application" attribute */
  @Override
  public void setApplication(String application) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute only when it is missing, so repeated calls rewrite the one
      // attribute.
      target = (SimpleValue) get_store().find_attribute_user(APPLICATION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APPLICATION);
      }
      target.setStringValue(application);
    }
  }

  /** Sets (as xml) the "application" attribute */
  @Override
  public void xsetApplication(XmlString application) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(APPLICATION);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(APPLICATION);
      }
      // Replaces the stored attribute's content with the given XmlString's content.
      target.set(application);
    }
  }

  /** Unsets the "application" attribute */
  @Override
  public void unsetApplication() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(APPLICATION);
    }
  }
}
