import com.neusoft.workflow.model.DataBean;
import com.neusoft.workflow.model.ExternalProcess;
import com.neusoft.workflow.model.ExternalProcessDocument;
import com.neusoft.workflow.model.ProcessInfo;
import com.neusoft.workflow.model.ProcessInfosDocument;

import java.io.File;
import java.util.ArrayList;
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
        else if (document instanceof ExternalProcessDocument)
        {
            ExternalProcess process = ((ExternalProcessDocument) document).getExternalProcess();
            System.out.println("external process " + process.getName() + " (id " + process.getId() + ", version "
                    + process.getVersionName() + ", active " + process.getIsActiveVersion() + ")");
            for (DataBean data : process.getDataBeanArray())
            {
                System.out.println("  data " + data.getName() + " (id " + data.getId() + ", type "
                        + data.getDataType() + ", merge " + data.getMergeRule() + ", default "
                        + data.getDefaultValue() + ")");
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
