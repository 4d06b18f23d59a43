/*
 * Checks the server-information calls: test echoes its text, is_loopback sees a local caller,
 * version and flavor are non-empty, and the server's local and GMT times lie within a minute of
 * the test's own clocks.
 */
package mx.edu.um.sugarclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

/** J5: facts about the server. */
public class ServerFactsTest {

    /**
     * Returns the distance in seconds whatever its sign, so a server clock slightly ahead or
     * behind both pass.
     */
    private static long secondsFrom(LocalDateTime now, String time) {
        return Math.abs(Duration.between(now, LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).getSeconds());
    }

    @Test
    public void theServerAnswersAboutItself() throws Exception {
        SugarsoapPortType port = StandIn.port();
        // The characters <, & and > must come back unchanged after the server's XML escaping.
        assertEquals("ping <&>", port.test("ping <&>"));
        assertEquals(1, port.is_loopback());
        assertFalse(port.get_server_version().isEmpty());
        assertFalse(port.get_sugar_flavor().isEmpty());
        assertTrue(secondsFrom(LocalDateTime.now(), port.get_server_time()) < 60);
        assertTrue(secondsFrom(LocalDateTime.now(ZoneOffset.UTC), port.get_gmt_time()) < 60);
    }
}
