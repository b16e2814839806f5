/*
 * Reads the XML file named by the first argument, loads it as whichever generated workflow type
 * matches its root element, validates it, and prints a short summary per document kind.
 * XmlObject.Factory.parse picks the typed document class from the context type loader; a root
 * named actTemplets is read a second time as ActTemplets before anything else. Validation errors
 * go into a list and end the run early; otherwise an instanceof chain selects one branch, prints
 * that branch's entries, and "valid" is printed last. rootName and printTemplets are the helpers
 * main calls along this path, and they keep no state between calls.
 */
import com.neusoft.workflow.ActTemplet;
import com.neusoft.workflow.ActTemplets;
import com.neusoft.workflow.globaldatamodel.GlobalDatasDocument;
import com.neusoft.workflow.model.ApplicationBean;
import com.neusoft.workflow.model.DataBean;
import com.neusoft.workflow.model.ExternalProcess;
import com.neusoft.workflow.model.ExternalProcessDocument;
import com.neusoft.workflow.model.GlobalApplicationsDocument;
import com.neusoft.workflow.model.Node;
import com.neusoft.workflow.model.Process;
import com.neusoft.workflow.model.ProcessContentDocument;
import com.neusoft.workflow.model.ProcessInfo;
import com.neusoft.workflow.model.ProcessInfosDocument;
import com.neusoft.workflow.model.ServerInfo;
import com.neusoft.workflow.model.ServerListDocument;
import com.neusoft.workflow.model.Transition;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads one workflow model document, prints its entries through the typed API and whether it is
 * valid.
 */
public class Example
{
    /**
     * Matched against the root element's qualified name, so both the namespace and the local name
     * must be equal for the re-read to happen.
     */
    private static final QName ACT_TEMPLETS = new QName("http://www.neusoft.com/workflow", "actTemplets");

    /**
     * args[0] must be present; without it the first line throws ArrayIndexOutOfBoundsException,
     * and parse or read failures leave main as exceptions because it declares Exception.
     */
    public static void main(String[] args) throws Exception
    {
        // The untyped factory asks the context type loader for a type bound to the root element; a
        // root it does not know still parses, as a plain XmlObject, and reaches the final else.
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        // rootName returns the first child of the document, which is its root element.
        if (ACT_TEMPLETS.equals(rootName(document)))
        {
            // actTemplets has no document type: read the file again as that type, root element dropped
            document = ActTemplets.Factory.parse(new File(args[0]), new XmlOptions().setLoadReplaceDocumentElement(null));
        }

        // a value that does not fit its type makes its getter throw: print the entries of a valid document only
        List errors = new ArrayList();
        // validate reports failure by returning false, and the error listener option adds each
        // problem to the list as it is found.
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("invalid");
            // Each entry is printed through its toString, indented two spaces under "invalid".
            for (Object error : errors)
            {
                System.out.println("  " + error);
            }
            // Returning here skips every branch below and the closing "valid", so an invalid file
            // prints only the error report and main still ends normally.
            return;
        }

        // The chain runs only the first branch whose type matches; a document matching none of
        // them reaches the last branch.
        if (document instanceof ProcessInfosDocument)
        {
            // One line per processInfo element in document order; an empty list prints nothing
            // before "valid".
            for (ProcessInfo info : ((ProcessInfosDocument) document).getProcessInfos().getProcessInfoArray())
            {
                System.out.println("process " + info.getName() + " (id " + info.getId() + ", version "
                        + info.getVersionName() + ", active " + info.getIsActiveVersion() + ")");
            }
        }
        else if (document instanceof GlobalDatasDocument)
        {
            // Only the count of globalData entries is shown, not their contents.
            System.out.println("global data entries: "
                    + ((GlobalDatasDocument) document).getGlobalDatas().sizeOfGlobalDataArray());
        }
        else if (document instanceof ServerListDocument)
        {
            // One line per serverInfo element, in document order.
            for (ServerInfo server : ((ServerListDocument) document).getServerList().getServerInfoArray())
            {
                System.out.println("server " + server.getName() + " (id " + server.getId() + ", type "
                        + server.getServertype() + ", url " + server.getServerurl() + ")");
            }
        }
        else if (document instanceof GlobalApplicationsDocument)
        {
            for (ApplicationBean app : ((GlobalApplicationsDocument) document).getGlobalApplications().getApplicationBeanArray())
            {
                System.out.println("application " + app.getName() + " (id " + app.getId() + ", type "
                        + app.getAppType() + ", synchMode " + app.getSynchMode() + ", url " + app.getAppURL() + ")");
            }
        }
        else if (document instanceof ExternalProcessDocument)
        {
            // The header line for the process comes first, and its data beans follow indented
            // beneath it.
            ExternalProcess process = ((ExternalProcessDocument) document).getExternalProcess();
            System.out.println("external process " + process.getName() + " (id " + process.getId() + ", version "
                    + process.getVersionName() + ", active " + process.getIsActiveVersion() + ")");
            // Prints nothing under the header when the process holds no data beans.
            for (DataBean data : process.getDataBeanArray())
            {
                System.out.println("  data " + data.getName() + " (id " + data.getId() + ", type "
                        + data.getDataType() + ", merge " + data.getMergeRule() + ", default "
                        + data.getDefaultValue() + ")");
            }
        }
        else if (document instanceof ActTemplets)
        {
            // This cast holds only because the actTemplets root was re-read as ActTemplets above;
            // the first parse alone would not yield that type here.
            ActTemplets templets = (ActTemplets) document;
            // Output is grouped by kind in a fixed order, manual, then auto, then sub-process,
            // with document order kept inside each group, so templates of different kinds are not
            // interleaved as in the file.
            printTemplets("manual", templets.getManualActTempletArray());
            printTemplets("auto", templets.getAutoActTempletArray());
            printTemplets("sub-process", templets.getSubProcActTempletArray());
        }
        else if (document instanceof ProcessContentDocument)
        {
            // The process sits one level inside processContent.
            Process process = ((ProcessContentDocument) document).getProcessContent().getProcess();
            System.out.println("process " + process.getName() + " (id " + process.getID() + ", version "
                    + process.getVersionName() + ")");
            // All node kinds are merged into one list of Node so they can be printed with a single
            // loop, grouped by kind in the order of the calls below rather than by document
            // position: a manual node written before a start node is still printed after it.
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
                // The local part of the node's schema type name is printed, since after merging it
                // is the only thing that tells the node kinds apart.
                System.out.println("node " + node.getID() + " \"" + node.getName() + "\" ("
                        + node.schemaType().getName().getLocalPart() + ")");
            }
            // transitions is optional, so its presence is tested before getTransitions is read.
            if (process.isSetTransitions())
            {
                for (Transition transition : process.getTransitions().getTransitionArray())
                {
                    // The condition text is added only when the transition has an expression;
                    // otherwise the line ends at the target.
                    System.out.println("transition " + transition.getId() + ": " + transition.getSource()
                            + " -> " + transition.getTarget()
                            + (transition.isSetExpression() ? " if " + transition.getExpression().getCondition() : ""));
                }
            }
        }
        else
        {
            // Reached for a valid document whose type matches no branch above; "valid" is still
            // printed after it.
            System.out.println("not a known document: " + document.schemaType());
        }
        // Printed after every branch that completes, including the unknown-type one.
        System.out.println("valid");
    }

    /**
     * Gives the qualified name of the document's root element, which main uses to spot actTemplets
     * before any typed access.
     */
    private static QName rootName(XmlObject document)
    {
        // A new cursor starts on the document itself, one level above the root element.
        XmlCursor cursor = document.newCursor();
        // Steps down to the first child element, the root; the boolean result is ignored.
        cursor.toFirstChild();
        // getName at this position is the root element's QName, namespace included.
        return cursor.getName();
    }

    /**
     * Writes one line per template, prefixed with kind; an empty array writes nothing, so a kind
     * with no templates leaves no trace in the output.
     */
    private static void printTemplets(String kind, ActTemplet[] templets)
    {
        for (ActTemplet templet : templets)
        {
            System.out.println(kind + " template " + templet.getName() + " (id " + templet.getId() + ", type "
                    + templet.getType() + ")");
        }
    }
}
