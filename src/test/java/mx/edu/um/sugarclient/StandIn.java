/*
 * Shares one SugarCrmStandIn server process among all tests of the JVM. port() starts it on first
 * use and returns a client port. md5 gives the lowercase hex digest the server compares passwords
 * with, and login opens a session with that digest.
 */
package mx.edu.um.sugarclient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.security.MessageDigest;

/**
 * Starts the SugarCRM stand-in of stubs/ once for all tests, on port 80 where the stub sends by
 * default, and stops it when the test JVM ends.
 */
final class StandIn {
    private static Process process;

    private StandIn() {
    }

    static synchronized SugarsoapPortType port() throws Exception {
        if (process == null) {
            // A connection that succeeds means something already listens on port 80. A refused one
            // throws an IOException, which is caught, while the IllegalStateException passes
            // through.
            try (Socket taken = new Socket("127.0.0.1", 80)) {
                throw new IllegalStateException("Port 80 is already in use; stop what listens there");
            } catch (java.io.IOException free) {
                // nothing listens there yet
            }
            // Runs the single source file with this JVM's own java launcher; the path is relative,
            // so the working directory must contain stubs/.
            process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/SugarCrmStandIn.java")
                    .redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Blocks until the first output line, which the server prints only after start(), so
            // every later call finds it listening. With stderr merged, a failed start puts its
            // first error line into the message.
            String line = out.readLine();
            if (line == null || !line.contains("listening")) {
                throw new IllegalStateException("The stand-in did not start: " + line);
            }
        }
        return new Sugarsoap_Impl().getSugarsoapPort();
    }

    static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    static String login(SugarsoapPortType port, String user, String password) throws Exception {
        return port.login(new User_auth(user, md5(password), "5.2.0f"), null).getId();
    }
}
