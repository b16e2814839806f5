/*
 * Tests the GlobalApplications bindings on a list of ApplicationBean entries. It reads string, int
 * and enum attributes, including how absent optional ones read back. It then appends an entry,
 * round-trips the document through xmlText and a typed parse, and validates. A second test expects
 * validation errors for an appType value outside its enumeration.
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

public class GlobalApplicationsTest
{
    private static final String NS = "http://workflow.neusoft.com/model/";

    private static String document(String entries)
    {
        // Entries are unprefixed children of the prefixed root, so they carry no namespace.
        return "<m:GlobalApplications xmlns:m=\"" + NS + "\">" + entries + "</m:GlobalApplications>";
    }

    @Test
    public void readsEditsAndWritesApplications() throws Exception
    {
        XmlObject parsed = XmlObject.Factory.parse(document(
                "<ApplicationBean name=\"Leave form\" id=\"a1\" location=\"1\" appType=\"wform\""
                + " synchMode=\"1\" appURL=\"/forms/leave\" appHost=\"app01\"/>"
                + "<ApplicationBean name=\"Mailer\" id=\"a2\" appType=\"WebService\" synchMode=\"0\"/>"));
        assertTrue(parsed instanceof GlobalApplicationsDocument);
        GlobalApplications apps = ((GlobalApplicationsDocument) parsed).getGlobalApplications();

        ApplicationBean[] entries = apps.getApplicationBeanArray();
        assertEquals(2, entries.length);
        assertEquals("Leave form", entries[0].getName());
        assertEquals("a1", entries[0].getId());
        assertEquals(1, entries[0].getLocation());
        assertSame(ApplicationTypeBean.WFORM, entries[0].getAppType());
        // The numeric attribute text 1 maps to the constant X_1, and 0 maps to X_0 for Mailer
        // below.
        assertSame(InvokeModeTypeBean.X_1, entries[0].getSynchMode());
        assertEquals("/forms/leave", entries[0].getAppURL());
        assertEquals("app01", entries[0].getAppHost());
        assertEquals("Mailer", entries[1].getName());
        assertSame(ApplicationTypeBean.WEB_SERVICE, entries[1].getAppType());
        assertSame(InvokeModeTypeBean.X_0, entries[1].getSynchMode());
        // Mailer has no location attribute. isSet is false, yet the getter still returns 0 rather
        // than failing.
        assertFalse(entries[1].isSetLocation());
        assertEquals(0, entries[1].getLocation());
        // An absent appHost reads as an empty string, not null.
        assertEquals("", entries[1].getAppHost());

        ApplicationBean added = apps.addNewApplicationBean();
        added.setName("Report");
        added.setId("a3");
        // The new entry sets appFile instead of appURL or appHost. The reread checks that appFile
        // survives the round trip.
        added.setAppType(ApplicationTypeBean.JAVA);
        added.setSynchMode(InvokeModeTypeBean.X_0);
        added.setAppFile("report.jar");

        GlobalApplications reread = GlobalApplicationsDocument.Factory.parse(parsed.xmlText()).getGlobalApplications();
        assertEquals(3, reread.sizeOfApplicationBeanArray());
        ApplicationBean last = reread.getApplicationBeanArray(2);
        assertEquals("Report", last.getName());
        assertEquals("a3", last.getId());
        assertSame(ApplicationTypeBean.JAVA, last.getAppType());
        assertSame(InvokeModeTypeBean.X_0, last.getSynchMode());
        assertEquals("report.jar", last.getAppFile());
        assertTrue(reread.validate());
    }

    @Test
    public void rejectsAnAppTypeOutsideItsEnumeration() throws Exception
    {
        GlobalApplicationsDocument doc = GlobalApplicationsDocument.Factory.parse(document(
                "<ApplicationBean name=\"Leave form\" appType=\"webservice\"/>"));
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
