/*
 * Checks links between records and what is built on them. set_relationship and set_relationships
 * create links, which get_relationships, get_contact_relationships, attendee lists, notes with a
 * parent, relationship sync and campaign merge read back. Mail merge lists records as XML and as
 * an HTML table. Several answers are base64 of an XML result document, which records and field
 * decode with the JDK's DOM parser. Each test makes its own records through save, so links left by
 * other tests on the shared server don't involve these ids.
 */
package mx.edu.um.sugarclient;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** J11, J12 and J15: relationships, sync and mail merge. */
public class RelationshipsTest {

    /** The records of an encoded result: base64 of a <result> of <record> elements. */
    static NodeList records(String encoded) throws Exception {
        // Decodes the base64, parses the bytes as XML and collects every record element at any
        // depth.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(Base64.getDecoder().decode(encoded))).getElementsByTagName("record");
    }

    /**
     * Returns the text of the first field element whose name attribute matches, or null when the
     * record has none.
     */
    static String field(Element record, String name) {
        NodeList fields = record.getElementsByTagName("field");
        for (int i = 0; i < fields.getLength(); i++) {
            Element field = (Element) fields.item(i);
            if (field.getAttribute("name").equals(name)) {
                return field.getTextContent();
            }
        }
        return null;
    }

    private static String save(SugarsoapPortType port, String session, String module, String name, String value) throws Exception {
        return port.set_entry(session, module, new Name_value[] {new Name_value(name, value)}).getId();
    }

    @Test
    public void linkedRecordsAreReadBack() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        String contact = save(port, session, "Contacts", "last_name", "Vinculada");
        String account = save(port, session, "Accounts", "name", "Vinculos S.A.");
        String meeting = save(port, session, "Meetings", "name", "Junta");
        assertEquals("0", port.set_relationship(session, new Set_relationship_value("Contacts", contact, "Accounts", account)).getNumber());
        // The second value names an id that doesn't exist, so that link fails while the first is
        // made: one created and one failed.
        Set_relationship_list_result counted = port.set_relationships(session, new Set_relationship_value[] {
            new Set_relationship_value("Meetings", meeting, "Contacts", contact),
            new Set_relationship_value("Meetings", "no-such-id", "Contacts", contact)});
        assertEquals(1, counted.getCreated());
        assertEquals(1, counted.getFailed());

        // The related records are filtered by the query first, with a table prefix allowed, and
        // then matched against the links, so a last name that doesn't match gives no ids.
        Id_mod[] ids = port.get_relationships(session, "Accounts", account, "Contacts", "contacts.last_name = 'Vinculada'", 0).getIds();
        assertEquals(contact, ids[0].getId());
        assertEquals(0, port.get_relationships(session, "Accounts", account, "Contacts", "last_name = 'Otra'", 0).getIds().length);
        Contact_detail[] linked = port.get_contact_relationships("admin", StandIn.md5("CHANGE_ME"), contact);
        // The contact has two live links, to the account and to the meeting. They come back in the
        // order they were made, so the account is first.
        assertEquals(2, linked.length);
        assertEquals("Accounts", linked[0].getType());
        assertEquals(account, linked[0].getId());

        String note = save(port, session, "Notes", "name", "Minuta");
        assertEquals("0", port.relate_note_to_module(session, note, "Accounts", account).getNumber());
        assertEquals(note, port.get_related_notes(session, "Accounts", account, new String[] {"name"}).getEntry_list()[0].getId());
        assertEquals("21", port.relate_note_to_module(session, "no-such-note", "Accounts", account).getNumber());

        // Only the contact was linked to the meeting, because the link to a missing id failed, so
        // one attendee comes back.
        NodeList attendees = records(port.get_attendee_list(session, "Meetings", meeting).getResult());
        assertEquals(1, attendees.getLength());
        assertEquals("Vinculada", field((Element) attendees.item(0), "last_name"));
    }

    @Test
    public void modifiedEntriesAndLinksAreEncoded() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        String lead = save(port, session, "Leads", "last_name", "Sincronizada");
        String call = save(port, session, "Calls", "name", "Llamada");
        port.set_relationship(session, new Set_relationship_value("Calls", call, "Leads", lead));

        NodeList modified = records(port.get_modified_entries(session, "Leads", new String[] {lead}, new String[] {"last_name"}).getResult());
        assertEquals("Sincronizada", field((Element) modified.item(0), "last_name"));
        assertEquals("0", field((Element) modified.item(0), "deleted"));

        // Link dates are compared as "yyyy-MM-dd HH:mm:ss" text, which sorts like time. The link
        // made just now therefore falls inside the range from 2000 to 9999 and outside a range
        // that ends in 2000.
        Get_entry_list_result_encoded links = port.sync_get_modified_relationships(session, "Calls", "Leads",
                "2000-01-01 00:00:00", "9999-12-31 23:59:59", 0, 10, 0, call, new String[] {"last_name"}, new String[0], "", "", 0);
        assertEquals(1, links.getTotal_count());
        // entry_list is itself one encoded document, and each record carries the linked record's
        // id as an attribute.
        assertEquals(lead, ((Element) records(links.getEntry_list()).item(0)).getAttribute("id"));
        assertEquals(0, port.sync_get_modified_relationships(session, "Calls", "Leads", "2000-01-01 00:00:00",
                "2000-12-31 23:59:59", 0, 10, 0, call, new String[0], new String[0], "", "", 0).getTotal_count());
    }

    @Test
    public void twoRecordsAreMergedAndCampaignTargetsLinked() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        String first = save(port, session, "Opportunities", "name", "Fusion Uno");
        String second = save(port, session, "Opportunities", "name", "Fusion Dos");
        String[] fields = {"Opportunities.name"};
        // The merge lists every live opportunity, including those of other tests, so the check is
        // that both names occur, not that the document is exact.
        String merged = new String(Base64.getDecoder().decode(port.get_mailmerge_document(session, "Carta", fields).getResult()), "UTF-8");
        assertEquals(true, merged.contains("<title>Carta</title>") && merged.contains("Fusion Uno") && merged.contains("Fusion Dos"));
        Get_mailmerge_document_result table = port.get_mailmerge_document2(session, "Carta", fields);
        assertEquals(true, table.getHtml().contains("<td>Fusion Uno</td>") && table.getHtml().contains("<td>Fusion Dos</td>"));
        // The value is the field's label from the module definition, not stored record data.
        assertEquals("Name", table.getName_value_list()[0].getValue());

        String campaign = save(port, session, "Campaigns", "name", "Campana");
        assertEquals("0", port.set_campaign_merge(session, new String[] {first, second}, campaign).getNumber());
        // The campaign is new, so exactly the two targets are linked to it.
        assertEquals(2, port.get_relationships(session, "Campaigns", campaign, "Opportunities", "", 0).getIds().length);
        // An unknown campaign gives 21 before any target is linked.
        assertEquals("21", port.set_campaign_merge(session, new String[] {first}, "no-such-campaign").getNumber());
    }
}
