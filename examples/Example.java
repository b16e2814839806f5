import com.neusoft.workflow.ActTemplet;
import com.neusoft.workflow.ActTemplets;
import com.neusoft.workflow.model.ProcessInfo;
import com.neusoft.workflow.model.ProcessInfosDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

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
        else if (isActTemplets(document))
        {
            // actTemplets has no document type: read the file again as that type, root element dropped
            ActTemplets templets = ActTemplets.Factory.parse(new File(args[0]),
                    new XmlOptions().setLoadReplaceDocumentElement(null));
            printTemplets("manual", templets.getManualActTempletArray());
            printTemplets("auto", templets.getAutoActTempletArray());
            printTemplets("sub-process", templets.getSubProcActTempletArray());
            document = templets;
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

    private static boolean isActTemplets(XmlObject document)
    {
        Node root = document.newDomNode().getFirstChild();
        while (root != null && root.getNodeType() != Node.ELEMENT_NODE)
        {
            root = root.getNextSibling();
        }
        return root != null && "http://www.neusoft.com/workflow".equals(root.getNamespaceURI())
                && "actTemplets".equals(root.getLocalName());
    }

    private static void printTemplets(String kind, ActTemplet[] templets)
    {
        for (ActTemplet templet : templets)
        {
            System.out.println(kind + " template " + templet.getName() + " (id " + templet.getId() + ", type "
                    + templet.getType() + ")");
        }
    }
}
