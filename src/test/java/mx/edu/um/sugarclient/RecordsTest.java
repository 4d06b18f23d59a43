/*
 * Checks the session-based record calls. set_entry, set_entries and set_entries_details create or
 * update records, which get_entry, get_entries, get_entry_list and get_entries_count read back.
 * The tests cover field selection, update by id, the deleted flag that hides a record without
 * removing it, and paging through offset and max_results. They also cover a query the server can't
 * read, which gives error 30. Records of other tests share the server, so counts are compared with
 * each other or use names only these tests store.
 */
package mx.edu.um.sugarclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** J7 and J8: saving records and reading them back. */
public class RecordsTest {

    private static Name_value nv(String name, String value) {
        return new Name_value(name, value);
    }

    /**
     * Throws an AssertionError so that a missing field fails the test with its name instead of
     * yielding null.
     */
    private static String value(Entry_value entry, String name) {
        for (Name_value pair : entry.getName_value_list()) {
            if (pair.getName().equals(name)) {
                return pair.getValue();
            }
        }
        throw new AssertionError("no field " + name);
    }

    @Test
    public void savedRecordsAreReadBack() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        Set_entry_result saved = port.set_entry(session, "Accounts", new Name_value[] {nv("name", "Records One")});
        assertEquals("0", saved.getError().getNumber());
        Get_entry_result one = port.get_entry(session, "Accounts", saved.getId(), new String[] {"name"});
        assertEquals("Records One", value(one.getEntry_list()[0], "name"));
        // Selecting one field gives exactly that one pair and no others.
        assertEquals(1, one.getEntry_list()[0].getName_value_list().length);

        Set_entries_result two = port.set_entries(session, "Accounts", new Name_value[][] {
            {nv("name", "Records Two"), nv("website", "b.example")}, {nv("name", "Records Three"), nv("website", "a.example")}});
        // An empty select list means every field of the module, so deleted is present, and new
        // records start at "0".
        Get_entry_result both = port.get_entries(session, "Accounts", two.getIds(), new String[0]);
        assertEquals(2, both.getEntry_list().length);
        assertEquals("0", value(both.getEntry_list()[1], "deleted"));

        Set_entries_detail_result details = port.set_entries_details(session, "Contacts",
                new Name_value[][] {{nv("last_name", "Portal"), nv("portal_name", "records-portal")}},
                new String[] {"id", "last_name"});
        Name_value[] contact = details.getName_value_lists()[0];
        assertEquals("Portal", contact[1].getValue());
        // The contact is found by its portal_name, and the pairs are saved onto it under its id.
        assertEquals("0", port.update_portal_user(session, "records-portal", new Name_value[] {nv("first_name", "Pat")}).getNumber());
        Get_entry_result updated = port.get_entry(session, "Contacts", contact[0].getValue(), new String[0]);
        assertEquals("Pat", value(updated.getEntry_list()[0], "first_name"));

        // The query reader accepts only field = 'value' terms joined by AND, so "OR 1" makes the
        // query unreadable and error 30 comes back.
        Get_entry_list_result page = port.get_entry_list(session, "Accounts", "accounts.website = 'b.example' OR 1", "", 0, null, 0, 0);
        assertEquals("30", page.getError().getNumber());
        // Ordered by website with at most two results from offset 0, so next_offset is 0 + 2 = 2,
        // and the field list holds the two selected fields. At least two live accounts exist
        // because this test saved three.
        page = port.get_entry_list(session, "Accounts", "", "website", 0, new String[] {"name", "website"}, 2, 0);
        assertEquals(2, page.getResult_count());
        assertEquals(2, page.getNext_offset());
        assertEquals(2, page.getField_list().length);
        // With max_results 0 the list has no limit, so its count equals get_entries_count for the
        // same empty query.
        assertEquals(port.get_entries_count(session, "Accounts", "", 0).getResult_count(),
                port.get_entry_list(session, "Accounts", "", "", 0, new String[0], 0, 0).getResult_count());
    }

    @Test
    public void anUpdateByIdKeepsTheRecord() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        String id = port.set_entry(session, "Cases", new Name_value[] {nv("name", "Printer jam")}).getId();
        // Passing an existing id updates that record in place and returns the same id, so the old
        // name no longer matches.
        assertEquals(id, port.set_entry(session, "Cases", new Name_value[] {nv("id", id), nv("name", "Printer fixed")}).getId());
        assertEquals(1, port.get_entries_count(session, "Cases", "name = 'Printer fixed'", 0).getResult_count());
        assertEquals(0, port.get_entries_count(session, "Cases", "name = 'Printer jam'", 0).getResult_count());
        // Setting deleted to 1 keeps the record but hides it from queries with deleted 0; only
        // deleted 1 finds it.
        port.set_entry(session, "Cases", new Name_value[] {nv("id", id), nv("deleted", "1")});
        assertEquals(0, port.get_entries_count(session, "Cases", "name = 'Printer fixed'", 0).getResult_count());
        assertEquals(1, port.get_entries_count(session, "Cases", "name = 'Printer fixed'", 1).getResult_count());
    }

    @Test
    public void unknownRecordsAndQueriesThatMatchNothing() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        Get_entry_result none = port.get_entry(session, "Leads", "no-such-id", new String[0]);
        assertEquals("21", none.getError().getNumber());
        assertEquals(0, none.getEntry_list().length);
        // A query that reads well but matches nothing is no error: number 0, count 0 and an empty
        // list.
        Get_entry_list_result empty = port.get_entry_list(session, "Leads", "last_name = 'Nobody at all'", "", 0, new String[0], 10, 0);
        assertEquals("0", empty.getError().getNumber());
        assertEquals(0, empty.getResult_count());
        assertEquals(0, empty.getEntry_list().length);
        assertEquals("21", port.update_portal_user(session, "no-such-portal", new Name_value[0]).getNumber());
        // Only a nonzero number is required; the server answers 11 for an unknown session.
        assertNotEquals("0", port.set_entry("no-such-session", "Leads", new Name_value[0]).getError().getNumber());
    }
}
