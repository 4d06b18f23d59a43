/*
 * Exercises the calls that take a user name and an MD5 password on each call instead of a session.
 * The create_* calls and track_email store records, which are then read back through a session,
 * and search, contact_by_email, search_by_module and user_list find them. A wrong password must
 * give "-1" or an empty list and store nothing. All tests share one server process, so the names
 * and addresses searched for are ones no other test stores.
 */
package mx.edu.um.sugarclient;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/** J9 and J10: records created by user name and password, and found again. */
public class CreateAndSearchTest {

    /**
     * Asks get_entry for just one field, so the first pair of the first entry holds its value; the
     * server returns no entry for an unknown id, so indexing it fails.
     */
    private static String field(SugarsoapPortType port, String session, String module, String id, String name)
            throws Exception {
        return port.get_entry(session, module, id, new String[] {name}).getEntry_list()[0].getName_value_list()[0].getValue();
    }

    @Test
    public void recordsCreatedByUserNameAreSaved() throws Exception {
        SugarsoapPortType port = StandIn.port();
        // These calls take the password already hashed, while StandIn.login takes it in plain text
        // and hashes it itself.
        String password = StandIn.md5("sally");
        String session = StandIn.login(port, "sally", "sally");
        String contact = port.create_contact("sally", password, "Carmen", "Creada", "carmen@example.com");
        assertEquals("carmen@example.com", field(port, session, "Contacts", contact, "email1"));
        assertEquals("Creado", field(port, session, "Leads", port.create_lead("sally", password, "Luis", "Creado", "l@example.com"), "last_name"));
        String account = port.create_account("sally", password, "Creada S.A.", "5550199", "creada.example");
        assertEquals("5550199", field(port, session, "Accounts", account, "phone_office"));
        assertEquals("250", field(port, session, "Opportunities", port.create_opportunity("sally", password, "Venta", "250"), "amount"));
        assertEquals("Falla", field(port, session, "Cases", port.create_case("sally", password, "Falla"), "name"));

        String email = port.track_email("sally", password, account, contact, Calendar.getInstance(), "Hola", "Texto");
        assertEquals("Hola", field(port, session, "Emails", email, "name"));
        // track_email links the email to its parent record and to each contact id, and
        // get_relationships finds a link from either end, so both the account and the contact lead
        // to the same email.
        assertEquals(email, port.get_relationships(session, "Accounts", account, "Emails", "", 0).getIds()[0].getId());
        assertEquals(email, port.get_relationships(session, "Contacts", contact, "Emails", "", 0).getIds()[0].getId());
    }

    @Test
    public void aWrongPasswordCreatesNothing() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String wrong = StandIn.md5("wrong");
        assertEquals("-1", port.create_lead("sally", wrong, "No", "Guardado", "no@example.com"));
        assertEquals("-1", port.track_email("sally", wrong, "", "", Calendar.getInstance(), "No", "No"));
        String session = StandIn.login(port, "sally", "sally");
        // Counting live leads with that last name after the rejected create_lead shows that it
        // stored nothing.
        assertEquals(0, port.get_entries_count(session, "Leads", "last_name = 'Guardado'", 0).getResult_count());
    }

    @Test
    public void searchesFindRecordsByNameAndEmail() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String password = StandIn.md5("CHANGE_ME");
        String id = port.create_contact("admin", password, "Bruno", "Buscado", "bruno.buscado@example.com");
        // search matches first name, last name and name regardless of case, so "buscado" finds
        // "Buscado"; a single hit also shows that no other record on the shared server contains
        // the text.
        Contact_detail[] found = port.search("admin", password, "buscado");
        assertEquals(1, found.length);
        assertEquals(id, found[0].getId());
        assertEquals("Contacts", found[0].getType());
        // contact_by_email compares addresses ignoring case, so the upper-case form still finds
        // the contact.
        assertEquals(id, port.contact_by_email("admin", password, "BRUNO.BUSCADO@example.com")[0].getId());
        Get_entry_list_result byModule = port.search_by_module("admin", password, "bruno.buscado",
                new String[] {"Contacts", "Leads"}, 0, 10);
        assertEquals(1, byModule.getResult_count());
        assertEquals(id, byModule.getEntry_list()[0].getId());
        assertEquals(0, port.search("admin", StandIn.md5("wrong"), "buscado").length);
    }

    @Test
    public void onlyAnAdministratorListsTheUsers() throws Exception {
        SugarsoapPortType port = StandIn.port();
        User_detail[] users = port.user_list("admin", StandIn.md5("CHANGE_ME"));
        // Both seed users come back in the order they were added, admin then sally; sally is not
        // an administrator, so her call gives an empty list.
        assertEquals(2, users.length);
        assertEquals("sally", users[1].getUser_name());
        assertEquals(0, port.user_list("sally", StandIn.md5("sally")).length);
    }
}
