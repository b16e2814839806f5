/*
 * Tests the ProcessInfos bindings on a list of ProcessInfo entries. It reads name, id, versionName
 * and the int isActiveVersion, checks how absent attributes read, appends an entry, reparses the
 * saved text and validates. A second test expects validation to report errors when isActiveVersion
 * is not a number.
 */
package com.neusoft.workflow.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProcessInfosTest
{
    private static final String NS = "http://workflow.neusoft.com/model/";

    private static String document(String entries)
    {
        return "<m:ProcessInfos xmlns:m=\"" + NS + "\">" + entries + "</m:ProcessInfos>";
    }

    @Test
    public void readsEditsAndWritesEntries() throws Exception
    {
        XmlObject parsed = XmlObject.Factory.parse(document(
                "<ProcessInfo name=\"Leave\" id=\"p1\" versionName=\"1.0\" isActiveVersion=\"1\"/>"
                + "<ProcessInfo name=\"Expense\" id=\"p2\" versionName=\"2.0\"/>"));
        assertTrue(parsed instanceof ProcessInfosDocument);
        ProcessInfos infos = ((ProcessInfosDocument) parsed).getProcessInfos();

        ProcessInfo[] entries = infos.getProcessInfoArray();
        assertEquals(2, entries.length);
        assertEquals("Leave", entries[0].getName());
        assertEquals("p1", entries[0].getId());
        assertEquals("1.0", entries[0].getVersionName());
        // isActiveVersion is read as an int, so the attribute text 1 compares equal to the number
        // 1.
        assertEquals(1, entries[0].getIsActiveVersion());
        assertEquals("Expense", entries[1].getName());
        assertEquals("2.0", entries[1].getVersionName());
        // Expense sets no isActiveVersion. isSet is false and the getter falls back to 0.
        assertFalse(entries[1].isSetIsActiveVersion());
        assertEquals(0, entries[1].getIsActiveVersion());
        // builder is absent from both entries, and it reads as an empty string rather than null.
        assertEquals("", entries[1].getBuilder());

        ProcessInfo added = infos.addNewProcessInfo();
        added.setName("Travel");
        added.setId("p3");
        added.setVersionName("0.1");
        // The new entry sets all four attributes the first entry had, so the reread can compare
        // each one at index 2.
        added.setIsActiveVersion(1);

        ProcessInfos reread = ProcessInfosDocument.Factory.parse(parsed.xmlText()).getProcessInfos();
        assertEquals(3, reread.sizeOfProcessInfoArray());
        assertEquals("Travel", reread.getProcessInfoArray(2).getName());
        assertEquals("p3", reread.getProcessInfoArray(2).getId());
        assertEquals(1, reread.getProcessInfoArray(2).getIsActiveVersion());
        assertTrue(reread.validate());
    }

    @Test
    public void rejectsANonNumericActiveVersion() throws Exception
    {
        ProcessInfosDocument doc = ProcessInfosDocument.Factory.parse(document(
                "<ProcessInfo name=\"Leave\" isActiveVersion=\"yes\"/>"));
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
