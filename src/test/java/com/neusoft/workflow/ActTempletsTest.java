/*
 * Checks the ActTemplets bindings against an inline actTemplets document with one manual, one auto
 * and one sub-process template. The first test reads every attribute and the nested timeout,
 * event, participant and variable-map values, appends an auto template, saves, parses again and
 * validates. parse() and the save option with ROOT work as a pair, so text written by xmlText can
 * go back through parse(). The second test confirms that validation reports errors for a
 * non-numeric type.
 */
package com.neusoft.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ActTempletsTest
{
    private static final String NS = "http://www.neusoft.com/workflow";
    /**
     * Same namespace and local name as the root that templets() writes, so saved text has the
     * shape parse() expects.
     */
    private static final QName ROOT = new QName(NS, "actTemplets");

    /** actTemplets has no document type: the root element is dropped on load and put back on save. */
    private static ActTemplets parse(String xml) throws Exception
    {
        return ActTemplets.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    private static String templets(String entries)
    {
        // Entries must use the w: prefix themselves. No default namespace is declared, so an
        // unprefixed child would fall outside NS.
        return "<w:actTemplets xmlns:w=\"" + NS + "\">" + entries + "</w:actTemplets>";
    }

    @Test
    public void readsEditsAndWritesTemplets() throws Exception
    {
        ActTemplets templets = parse(templets(
                "<w:manualActTemplet name=\"Approve\" id=\"t1\" type=\"1\" needPartRole=\"true\" operatorLevel=\"2\">"
                + "<w:timeOut limitTime=\"2d\" timeOutAction=\"1\" warnCount=\"3\"/>"
                + "<w:engineEvents><w:engineEvent eventId=\"7\" eventAction=\"notify\"/></w:engineEvents>"
                + "<w:participants><w:participant type=\"1\" value=\"manager\" authorityType=\"0\"/>"
                + "<w:participant type=\"2\" value=\"clerk\"/></w:participants>"
                + "</w:manualActTemplet>"
                + "<w:autoActTemplet name=\"Archive\" id=\"t2\" type=\"2\"/>"
                + "<w:subProcActTemplet name=\"Review\" id=\"t3\" subProcId=\"p9\" invokeType=\"1\">"
                + "<w:varMaps><w:subProcVarMap subProcVar=\"amount\" parentProcVar=\"total\" type=\"0\"/></w:varMaps>"
                + "</w:subProcActTemplet>"));

        // Each getXxxArray(i) counts only elements of that kind, in document order. Index 0 is
        // therefore Approve, even though the three kinds share one parent.
        ManualActTemplet manual = templets.getManualActTempletArray(0);
        assertEquals("Approve", manual.getName());
        assertEquals(1, manual.getType());
        assertTrue(manual.getNeedPartRole());
        assertEquals(2, manual.getOperatorLevel());
        assertEquals("2d", manual.getTimeOut().getLimitTime());
        assertEquals(1, manual.getTimeOut().getTimeOutAction());
        assertEquals(3, manual.getTimeOut().getWarnCount());
        assertEquals(7, manual.getEngineEvents().getEngineEventArray(0).getEventId());
        assertEquals("notify", manual.getEngineEvents().getEngineEventArray(0).getEventAction());
        ActTempletParticipant[] participants = manual.getParticipants().getParticipantArray();
        assertEquals(2, participants.length);
        assertEquals("manager", participants[0].getValue());
        assertEquals(2, participants[1].getType());
        // The second participant omits authorityType, so isSet reports false for it while the
        // first one is set.
        assertFalse(participants[1].isSetAuthorityType());
        assertEquals("Archive", templets.getAutoActTempletArray(0).getName());
        SubProcActTemplet sub = templets.getSubProcActTempletArray(0);
        assertEquals("p9", sub.getSubProcId());
        assertEquals(1, sub.getInvokeType());
        assertEquals("total", sub.getVarMaps().getSubProcVarMapArray(0).getParentProcVar());

        // Appended after Archive, so it becomes auto template index 1, and the reread count is 2.
        AutoActTemplet added = templets.addNewAutoActTemplet();
        added.setName("Notify");
        added.setId("t4");
        added.setType(2);
        added.addNewEngineEvents().addNewEngineEvent().setEventId(8);

        // reread is a separate tree built from text. Its assertions prove that the edits were
        // serialized, not only held in memory.
        ActTemplets reread = parse(templets.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(ROOT)));
        assertEquals(2, reread.sizeOfAutoActTempletArray());
        assertEquals("Notify", reread.getAutoActTempletArray(1).getName());
        assertEquals(8, reread.getAutoActTempletArray(1).getEngineEvents().getEngineEventArray(0).getEventId());
        assertEquals(2, reread.getManualActTempletArray(0).getParticipants().sizeOfParticipantArray());
        // The whole reloaded tree is validated, including the added template. That template sets
        // only name, id, type and one engine event id.
        assertTrue(reread.validate());
    }

    @Test
    public void rejectsANonNumericType() throws Exception
    {
        ActTemplets templets = parse(templets(
                "<w:autoActTemplet name=\"Archive\" type=\"auto\"/>"));
        List errors = new ArrayList();
        // The test checks the listener list as well as the false result, so validation must also
        // report at least one error.
        assertFalse(templets.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
