/*
 * Checks the two kinds of session. login returns a random session id, and its user id, team and
 * administrator flag can be read until logout removes it. create_session and end_session keep one
 * session under the user's name and answer "Success" or "Failed". Wrong passwords and unknown
 * sessions give error numbers, 0 or null rather than exceptions.
 */
package mx.edu.um.sugarclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** J3 and J4: sessions, by session id and by user name. */
public class SessionTest {

    @Test
    public void aSessionKnowsItsUserUntilLogout() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        assertEquals(1, port.seamless_login(session));
        assertEquals("1", port.get_user_id(session));
        assertEquals("1", port.get_user_team_id(session));
        assertEquals(1, port.is_user_admin(session));
        assertEquals("0", port.logout(session).getNumber());
        // After logout the id no longer names a session, so seamless_login answers 0 and
        // get_user_id null.
        assertEquals(0, port.seamless_login(session));
        assertNull(port.get_user_id(session));
    }

    @Test
    public void aUserWhoIsNotAnAdministratorIsNotOne() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "sally", "sally");
        assertEquals("2", port.get_user_id(session));
        assertEquals("2", port.get_user_team_id(session));
        assertEquals(0, port.is_user_admin(session));
    }

    @Test
    public void aWrongPasswordOpensNoSession() throws Exception {
        SugarsoapPortType port = StandIn.port();
        // The password is the MD5 of a wrong one, so login gives the id "-1" with error 10,
        // Invalid Login.
        Set_entry_result result = port.login(new User_auth("admin", StandIn.md5("wrong"), "5.2.0f"), null);
        assertEquals("-1", result.getId());
        assertEquals("10", result.getError().getNumber());
        assertEquals("Failed", port.create_session("admin", StandIn.md5("wrong")));
    }

    @Test
    public void anUnknownSessionHasNoUser() throws Exception {
        SugarsoapPortType port = StandIn.port();
        assertNull(port.get_user_id("no-such-session"));
        assertNull(port.get_user_team_id("no-such-session"));
        assertEquals(0, port.is_user_admin("no-such-session"));
        // Logging out a session that doesn't exist gives 11, Invalid Session ID.
        assertEquals("11", port.logout("no-such-session").getNumber());
    }

    @Test
    public void aSessionByUserNameEndsOnce() throws Exception {
        SugarsoapPortType port = StandIn.port();
        assertEquals("Success", port.create_session("sally", StandIn.md5("sally")));
        assertEquals("Success", port.end_session("sally"));
        // end_session removes the name's entry, so a second call finds none and fails.
        assertEquals("Failed", port.end_session("sally"));
    }
}
