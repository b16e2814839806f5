import com.neusoft.workflow.model.Node;
import com.neusoft.workflow.model.Process;
import com.neusoft.workflow.model.ProcessContentDocument;
import com.neusoft.workflow.model.ProcessInfo;
import com.neusoft.workflow.model.ProcessInfosDocument;
import com.neusoft.workflow.model.Transition;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads one workflow model document, prints its entries through the typed API and whether it is
 * valid.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));

        if (document instanceof ProcessInfosDocument)
        {
            for (ProcessInfo info : ((ProcessInfosDocument) document).getProcessInfos().getProcessInfoArray())
            {
                System.out.println("process " + info.getName() + " (id " + info.getId() + ", version "
                        + info.getVersionName() + ", active " + info.getIsActiveVersion() + ")");
            }
        }
        else if (document instanceof ProcessContentDocument)
        {
            Process process = ((ProcessContentDocument) document).getProcessContent().getProcess();
            System.out.println("process " + process.getName() + " (id " + process.getID() + ", version "
                    + process.getVersionName() + ")");
            List<Node> nodes = new ArrayList<Node>();
            nodes.addAll(Arrays.asList(process.getStartNodeArray()));
            nodes.addAll(Arrays.asList(process.getManualNodeArray()));
            nodes.addAll(Arrays.asList(process.getAutoNodeArray()));
            nodes.addAll(Arrays.asList(process.getEventNodeArray()));
            nodes.addAll(Arrays.asList(process.getSubprocNodeArray()));
            nodes.addAll(Arrays.asList(process.getChoiceNodeArray()));
            nodes.addAll(Arrays.asList(process.getParallelArray()));
            nodes.addAll(Arrays.asList(process.getScopeArray()));
            nodes.addAll(Arrays.asList(process.getNodeArray()));
            nodes.addAll(Arrays.asList(process.getEndNodeArray()));
            for (Node node : nodes)
            {
                System.out.println("node " + node.getID() + " \"" + node.getName() + "\" ("
                        + node.schemaType().getName().getLocalPart() + ")");
            }
            if (process.isSetTransitions())
            {
                for (Transition transition : process.getTransitions().getTransitionArray())
                {
                    System.out.println("transition " + transition.getId() + ": " + transition.getSource()
                            + " -> " + transition.getTarget()
                            + (transition.isSetExpression() ? " if " + transition.getExpression().getCondition() : ""));
                }
            }
        }
        else
        {
            System.out.println("not a known document: " + document.schemaType());
        }

        List errors = new ArrayList();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (Object error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
