/*
 * Tests the GlobalDatas bindings. The generic XmlObject factory must return a GlobalDatasDocument
 * for a g:GlobalDatas root. An added GlobalData entry must survive xmlText and a typed reparse,
 * and an unexpected Other child must make validation fail with at least one reported error.
 */
package com.neusoft.workflow.globaldatamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GlobalDatasTest
{
    private static final String NS = "http://workflow.neusoft.com/globaldatamodel/";

    private static String document(String entries)
    {
        // Children go in unprefixed. With no default namespace declared they are in no namespace,
        // and only the root is in NS.
        return "<g:GlobalDatas xmlns:g=\"" + NS + "\">" + entries + "</g:GlobalDatas>";
    }

    @Test
    public void readsAddsAndWritesEntries() throws Exception
    {
        XmlObject parsed = XmlObject.Factory.parse(document("<GlobalData/><GlobalData/>"));
        assertTrue(parsed instanceof GlobalDatasDocument);
        GlobalDatas datas = ((GlobalDatasDocument) parsed).getGlobalDatas();
        assertEquals(2, datas.getGlobalDataArray().length);

        datas.addNewGlobalData();

        GlobalDatas reread = GlobalDatasDocument.Factory.parse(parsed.xmlText()).getGlobalDatas();
        assertEquals(3, reread.sizeOfGlobalDataArray());
        assertTrue(reread.validate());
    }

    @Test
    public void rejectsAnUnknownChild() throws Exception
    {
        GlobalDatasDocument doc = GlobalDatasDocument.Factory.parse(document("<GlobalData/><Other/>"));
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
