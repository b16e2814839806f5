/*
 * Checks that the generated ServerList types read a namespaced server list, take a new entry, and
 * survive a write and re-read. The first test parses two entries and reads their attributes,
 * including a numeric password. It then appends a third entry, serializes the tree and parses it
 * again. The second test shows that parsing accepts a non-numeric password and only validation
 * reports it.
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

public class ServerListTest
{
    private static final String NS = "http://workflow.neusoft.com/model/";

    /**
     * Child entries get no prefix and no default namespace, so they sit in no namespace; the
     * successful validate at the end depends on that.
     */
    private static String document(String entries)
    {
        return "<m:ServerList xmlns:m=\"" + NS + "\">" + entries + "</m:ServerList>";
    }

    @Test
    public void readsEditsAndWritesServers() throws Exception
    {
        // The untyped factory returns the generated document type because the root element name
        // and namespace are registered.
        XmlObject parsed = XmlObject.Factory.parse(document(
                "<ServerInfo name=\"Main\" id=\"s1\" servertype=\"engine\" serverurl=\"http://wf1:8080/\""
                + " loginid=\"admin\" loginpwd=\"1234\"/>"
                + "<ServerInfo name=\"Backup\" id=\"s2\" description=\"standby\"/>"));
        assertTrue(parsed instanceof ServerListDocument);
        ServerList list = ((ServerListDocument) parsed).getServerList();

        ServerInfo[] servers = list.getServerInfoArray();
        assertEquals(2, servers.length);
        assertEquals("Main", servers[0].getName());
        assertEquals("s1", servers[0].getId());
        assertEquals("engine", servers[0].getServertype());
        assertEquals("http://wf1:8080/", servers[0].getServerurl());
        assertEquals("admin", servers[0].getLoginid());
        // The attribute text "1234" comes back as the int 1234.
        assertEquals(1234, servers[0].getLoginpwd());
        assertEquals("Backup", servers[1].getName());
        assertEquals("standby", servers[1].getDescription());
        // The entry has no loginpwd attribute, so isSet reports it missing instead of a default
        // value.
        assertFalse(servers[1].isSetLoginpwd());

        // The new entry is appended after the two parsed ones, which is why it is read back at
        // index 2.
        ServerInfo added = list.addNewServerInfo();
        added.setName("Test");
        added.setId("s3");
        added.setServerurl("http://wf3:8080/");
        added.setLoginpwd(42);

        // The edits were made on the tree held by parsed, so serializing it carries the new entry,
        // and 42 is written back as text.
        ServerList reread = ServerListDocument.Factory.parse(parsed.xmlText()).getServerList();
        assertEquals(3, reread.sizeOfServerInfoArray());
        assertEquals("Test", reread.getServerInfoArray(2).getName());
        assertEquals("http://wf3:8080/", reread.getServerInfoArray(2).getServerurl());
        assertEquals(42, reread.getServerInfoArray(2).getLoginpwd());
        assertTrue(reread.validate());
    }

    @Test
    public void rejectsANonNumericPassword() throws Exception
    {
        ServerListDocument doc = ServerListDocument.Factory.parse(document(
                "<ServerInfo name=\"Main\" loginpwd=\"secret\"/>"));
        List errors = new ArrayList();
        // Parsing "secret" succeeded above; only validation checks the numeric type, and it adds
        // each error to the list.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
