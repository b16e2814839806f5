/*
 * Tests the Process bindings on a full ProcessContent document. Five nodes of different kinds are
 * linked by four transitions, and data and application entries hang off the process. The first
 * test indexes every node by ID, walks the transitions from start to end while collecting node
 * names and the one condition, then adds an event node and a transition, reparses and validates.
 * The second test swaps in an unlisted dataType and expects reported errors.
 */
package com.neusoft.workflow.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProcessContentTest
{
    private static final String NS = "http://workflow.neusoft.com/model/";

    /** The children every activity node (the process included) must have. */
    private static final String ACTIVITY = "<expiration><variable/><duration/><action/>"
            + "<alertVariable/><alertDuration/><alertAction/></expiration>"
            + "<preCondition/><postCondition/><engineEvents/>";

    private static String process(String datas)
    {
        // Nodes are listed in document order End, Start, Manual, Auto, Choice, while the flow runs
        // start, fill, check, auto, end through t1 to t4. Only t3 carries an expression.
        return "<m:ProcessContent xmlns:m=\"" + NS + "\">"
                + "<Process ID=\"leave\" name=\"Leave\" versionName=\"1.0\">" + ACTIVITY
                + "<validCreators/><monitors/>"
                + "<applications><Application name=\"Form\" id=\"form\" appType=\"wform\"/></applications>"
                + "<datas>" + datas + "</datas>"
                + "<transitions>"
                + "<Transition name=\"a\" id=\"t1\" source=\"start\" target=\"fill\"/>"
                + "<Transition name=\"b\" id=\"t2\" source=\"fill\" target=\"check\"/>"
                + "<Transition name=\"c\" id=\"t3\" source=\"check\" target=\"auto\">"
                + "<expression condition=\"days &gt; 3\"/></Transition>"
                + "<Transition name=\"d\" id=\"t4\" source=\"auto\" target=\"end\"/>"
                + "</transitions>"
                + "<EndNode ID=\"end\" name=\"End\"/>"
                + "<StartNode ID=\"start\" name=\"Start\"/>"
                + "<ManualNode ID=\"fill\" name=\"Fill in\" application=\"form\">"
                + "<extendProperties><ExtendProperty name=\"priority\" value=\"high\"/></extendProperties>"
                + ACTIVITY + "<participants><Participant type=\"0\" value=\"staff\"/></participants>"
                + "</ManualNode>"
                + "<AutoNode ID=\"auto\" name=\"Notify\">" + ACTIVITY + "</AutoNode>"
                + "<ChoiceNode ID=\"check\" name=\"Long?\"/>"
                + "</Process></m:ProcessContent>";
    }

    @Test
    public void readsFollowsEditsAndWritesAProcess() throws Exception
    {
        // The generic factory is expected to pick ProcessContentDocument from the root's name and
        // namespace alone.
        XmlObject parsed = XmlObject.Factory.parse(process("<Data name=\"Days\" id=\"days\" dataType=\"String\"/>"));
        assertTrue(parsed instanceof ProcessContentDocument);
        Process process = ((ProcessContentDocument) parsed).getProcessContent().getProcess();

        Map<String, Node> nodes = new HashMap<String, Node>();
        // The five arrays cover every node kind in the document, so the map ends with five IDs.
        // EventNode is left out because none exists yet.
        for (Node[] kind : new Node[][] { process.getStartNodeArray(), process.getManualNodeArray(),
                process.getAutoNodeArray(), process.getChoiceNodeArray(), process.getEndNodeArray() })
        {
            for (Node node : kind)
            {
                nodes.put(node.getID(), node);
            }
        }
        assertEquals(5, nodes.size());
        ManualNode fill = (ManualNode) nodes.get("fill");
        assertEquals("staff", fill.getParticipants().getParticipantArray(0).getValue());
        assertEquals(ParticipantType.X_0, fill.getParticipants().getParticipantArray(0).getType());
        assertEquals("high", fill.getExtendProperties().getExtendPropertyArray(0).getValue());
        assertEquals(DataType.STRING, process.getDatas().getDataArray(0).getDataType());
        assertEquals(ApplicationType.WFORM, process.getApplications().getApplicationArray(0).getAppType());

        // Follow the transitions from the start node to the end node.
        List<String> path = new ArrayList<String>();
        String at = "start";
        String condition = null;
        // The loop takes the first transition whose source is the current node and moves to its
        // target. Trace: start goes to fill (Fill in), fill to check (Long?), check to auto
        // (Notify, recording days > 3), then auto to end (End), and the loop stops. The step cap
        // of 10 ends the loop if no transition matches.
        for (int step = 0; step < 10 && !at.equals("end"); step++)
        {
            for (Transition transition : process.getTransitions().getTransitionArray())
            {
                if (transition.getSource().equals(at))
                {
                    if (transition.isSetExpression())
                    {
                        condition = transition.getExpression().getCondition();
                    }
                    at = transition.getTarget();
                    break;
                }
            }
            // Adds the name of the node just reached, so Start never appears in the path. A target
            // ID missing from the map would throw here.
            path.add(nodes.get(at).getName());
        }
        assertEquals("[Fill in, Long?, Notify, End]", path.toString());
        assertEquals("days > 3", condition);
        assertFalse(process.getTransitions().getTransitionArray(0).isSetPriority());
        // t1 has no priority attribute. isSet is false, and the int getter returns 0.
        assertEquals(0, process.getTransitions().getTransitionArray(0).getPriority());

        // The event node gets the same expiration, condition and engineEvents children that
        // ACTIVITY writes for the other activity nodes, so validate() at the end finds them.
        EventNode wait = process.addNewEventNode();
        wait.setID("wait");
        wait.setName("Wait for HR");
        wait.setEvent("hrDone");
        wait.addNewExpiration().addNewVariable();
        wait.getExpiration().addNewDuration();
        wait.getExpiration().addNewAction();
        wait.getExpiration().addNewAlertVariable();
        wait.getExpiration().addNewAlertDuration();
        wait.getExpiration().addNewAlertAction();
        wait.addNewPreCondition();
        wait.addNewPostCondition();
        wait.addNewEngineEvents();
        Transition added = process.getTransitions().addNewTransition();
        added.setName("e");
        added.setId("t5");
        added.setSource("auto");
        added.setTarget("wait");

        Process reread = ProcessContentDocument.Factory.parse(parsed.xmlText()).getProcessContent().getProcess();
        assertEquals("Wait for HR", reread.getEventNodeArray(0).getName());
        assertEquals("hrDone", reread.getEventNodeArray(0).getEvent());
        assertEquals(5, reread.getTransitions().sizeOfTransitionArray());
        // t5 is appended after t1 to t4, so it sits at index 4.
        assertEquals("wait", reread.getTransitions().getTransitionArray(4).getTarget());
        assertTrue(reread.validate());
    }

    @Test
    public void rejectsADataTypeOutsideTheEnumeration() throws Exception
    {
        ProcessContentDocument doc = ProcessContentDocument.Factory.parse(
                process("<Data name=\"Days\" id=\"days\" dataType=\"Decimal\"/>"));
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
