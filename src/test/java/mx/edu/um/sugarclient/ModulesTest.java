/*
 * Checks module metadata. get_available_modules lists the modules of the server's MODULES table,
 * and get_module_fields gives each field's definition with its required flag and its enum options
 * in declared order. An unknown module gives error 20 with an empty field list, and an unknown
 * session gives error 11.
 */
package mx.edu.um.sugarclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** J6: module metadata. */
public class ModulesTest {

    @Test
    public void modulesAndTheirFieldsAreListed() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        Module_list list = port.get_available_modules(session);
        assertEquals("0", list.getError().getNumber());
        assertTrue(Arrays.asList(list.getModules()).containsAll(Arrays.asList("Leads", "Contacts", "Accounts")));
        Module_fields leads = port.get_module_fields(session, "Leads");
        assertEquals("Leads", leads.getModule_name());
        Field status = null;
        for (Field field : leads.getModule_fields()) {
            if (field.getName().equals("last_name")) {
                assertEquals(1, field.getRequired());
            }
            if (field.getName().equals("status")) {
                status = field;
            }
        }
        // If no field named status came back, status is still null and this line fails with a
        // NullPointerException rather than an assertion.
        assertEquals("enum", status.getType());
        // New is the first option declared for the Leads status field.
        assertEquals("New", status.getOptions()[0].getValue());
    }

    @Test
    public void anUnknownModuleOrSessionIsAnError() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        Module_fields none = port.get_module_fields(session, "Spaceships");
        assertEquals("20", none.getError().getNumber());
        assertEquals(0, none.getModule_fields().length);
        assertEquals("11", port.get_available_modules("no-such-session").getError().getNumber());
    }
}
