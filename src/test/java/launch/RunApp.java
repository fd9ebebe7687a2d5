/*
 * Runs ShowApp through JUnit with the backend Server already up, then turns the result into the
 * process exit code: 0 when ShowApp passed, 1 otherwise.
 */
package launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import server.Server;

/**
 * Entry of the start command (README): starts the backend stand-in on 127.0.0.1 (port from the
 * system property app.port, else any free one), points the app at it and runs {@link ShowApp}
 * under Robolectric.
 */
public class RunApp {
    public static void main(String[] args) throws Exception {
        Server server = Server.start(Integer.getInteger("app.port", 0));
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.wsUrl", server.webSockets.url());
        Result result = JUnitCore.runClasses(ShowApp.class);
        // JUnitCore.runClasses reports nothing by itself, so failures are printed here as traces.
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
