/*
 * Runs Main against the SugarCrmStandIn server and checks the leads it stores through
 * get_entry_list, including whom they are assigned to. System.out is captured to check what Main
 * prints. Records persist across tests on the shared server, so the main test counts matching
 * leads before and after the run and reads the last one. The creaProspecto test instead uses last
 * names that no other test stores.
 */
package mx.edu.um.sugarclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** J1 and J2: Main saves leads through the port. */
public class MainTest {

    /**
     * Opens a new admin session per call. With no order_by and max_results 0, all live matches
     * come back in the order they were stored, so the last element is the newest lead.
     */
    private static Entry_value[] leads(SugarsoapPortType port, String query) throws Exception {
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        return port.get_entry_list(session, "Leads", query, "", 0, new String[0], 0, 0).getEntry_list();
    }

    private static Map<String, String> values(Entry_value entry) {
        Map<String, String> values = new HashMap<>();
        for (Name_value pair : entry.getName_value_list()) {
            values.put(pair.getName(), pair.getValue());
        }
        return values;
    }

    @Test
    public void mainSavesBothLeadsAssignedToAdmin() throws Exception {
        SugarsoapPortType port = StandIn.port();
        // The "leads." prefix is accepted because the server's query reader drops a table name in
        // front of the field.
        int perez = leads(port, "leads.last_name = 'Perez B.'").length;
        int admin = leads(port, "first_name = 'Admin' AND last_name = 'User'").length;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make the captured bytes complete and decodable, and the finally
        // restores System.out even if Main throws, so later tests print normally.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        // Passing the text as the message shows all of Main's output when the check fails.
        assertTrue(text, text.contains("Module: Leads\n") && text.contains("Guardando lead\n") && text.endsWith("termino\n"));
        Entry_value[] saved = leads(port, "leads.last_name = 'Perez B.'");
        assertEquals(perez + 1, saved.length);
        Map<String, String> lead = values(saved[saved.length - 1]);
        assertEquals("Juan Carlos", lead.get("first_name"));
        assertEquals("jperez@mail.example", lead.get("email1"));
        // Id 1 belongs to admin in the server's seed data.
        assertEquals("1", lead.get("assigned_user_id"));
        saved = leads(port, "first_name = 'Admin' AND last_name = 'User'");
        assertEquals(admin + 1, saved.length);
        lead = values(saved[saved.length - 1]);
        assertEquals("cursos", lead.get("account_name"));
        assertEquals("1", lead.get("assigned_user_id"));
    }

    @Test
    public void creaProspectoSavesOneLeadAndNothingWithAWrongPassword() throws Exception {
        SugarsoapPortType port = StandIn.port();
        new Main().creaProspecto("sally", "sally", "Acme", "Rosa", "Prospecto", "New", "5550123", "rosa@example.com",
                "Web", "Interesada");
        Entry_value[] saved = leads(port, "last_name = 'Prospecto'");
        assertEquals(1, saved.length);
        Map<String, String> lead = values(saved[0]);
        assertEquals("Rosa", lead.get("first_name"));
        assertEquals("Interesada", lead.get("description"));
        // Id 2 belongs to sally in the server's seed data.
        assertEquals("2", lead.get("assigned_user_id"));

        new Main().creaProspecto("sally", "wrong", "Acme", "Nadie", "Rechazado", "New", null, null, "Web", null);
        // The wrong password must leave no lead with this last name behind.
        assertEquals(0, leads(port, "last_name = 'Rechazado'").length);
    }
}
