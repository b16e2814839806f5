/*
 * Tests the ExternalProcess bindings. A document with a fixed root (name, id, versionName) and a
 * list of DataBean children is parsed by the generic factory and recognised as an
 * ExternalProcessDocument. Its root attributes and bean attributes, including enum-typed dataType
 * and mergeRule, are read. A bean is then appended, and the text is reparsed and validated. A
 * second test feeds a dataType outside the enumeration and expects reported errors.
 */
package com.neusoft.workflow.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ExternalProcessTest
{
    private static final String NS = "http://workflow.neusoft.com/model/";

    private static String document(String dataBeans)
    {
        // Every document built here shares these three root attributes; only the DataBean list
        // varies between tests.
        return "<m:ExternalProcess xmlns:m=\"" + NS + "\" name=\"Billing\" id=\"ext1\" versionName=\"1.0\">"
                + dataBeans + "</m:ExternalProcess>";
    }

    @Test
    public void readsEditsAndWritesDataBeans() throws Exception
    {
        XmlObject parsed = XmlObject.Factory.parse(document(
                "<DataBean name=\"amount\" id=\"d1\" dataType=\"String\" mergeRule=\"replace\" defaultValue=\"0\"/>"
                + "<DataBean name=\"customer\" id=\"d2\" dataType=\"String\"/>"));
        assertTrue(parsed instanceof ExternalProcessDocument);
        ExternalProcess process = ((ExternalProcessDocument) parsed).getExternalProcess();
        assertEquals("Billing", process.getName());
        assertEquals("ext1", process.getId());

        DataBean[] beans = process.getDataBeanArray();
        assertEquals(2, beans.length);
        assertEquals("amount", beans[0].getName());
        // assertSame works because enum-typed values come back as the shared constants, not as
        // equal copies.
        assertSame(DataBeanType.STRING, beans[0].getDataType());
        assertSame(DataBeansMergeType.REPLACE, beans[0].getMergeRule());
        assertEquals("0", beans[0].getDefaultValue());
        assertEquals("d2", beans[1].getId());
        // d2 omits mergeRule, so isSet is false; d1 shows the set case.
        assertFalse(beans[1].isSetMergeRule());

        DataBean added = process.addNewDataBean();
        added.setName("invoice");
        added.setId("d3");
        added.setDataType(DataBeanType.STRING);
        added.setMergeRule(DataBeansMergeType.REPLACE);

        // A typed reparse of the generic parse's output. The added bean lands at index 2, after d1
        // and d2.
        ExternalProcess reread = ExternalProcessDocument.Factory.parse(parsed.xmlText()).getExternalProcess();
        assertEquals(3, reread.sizeOfDataBeanArray());
        assertEquals("invoice", reread.getDataBeanArray(2).getName());
        assertSame(DataBeansMergeType.REPLACE, reread.getDataBeanArray(2).getMergeRule());
        assertTrue(reread.validate());
    }

    @Test
    public void rejectsADataTypeOutsideTheEnumeration() throws Exception
    {
        ExternalProcessDocument doc = ExternalProcessDocument.Factory.parse(document(
                "<DataBean name=\"amount\" id=\"d1\" dataType=\"Float\"/>"));
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
