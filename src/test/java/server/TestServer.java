/*
 * JUnit rule that, around each test, starts a Server on a free port and publishes its HTTP and
 * WebSocket URLs as system properties. Afterwards it stops the server and clears those properties.
 * Before and after each test it also clears the cached AndroidViewModelFactory. Tests read the SMS
 * codes the server logged through code, and wait for background replies with await.
 */
package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import org.junit.rules.ExternalResource;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test rule: the backend stand-in on a free port for each test, the app pointed at it
 * (system property app.baseUrl, which RetrofitClient reads).
 */
public class TestServer extends ExternalResource {

    public Server server;

    @Override
    protected void before() throws Throwable {
        // The factory is cleared before the test as well as after it, so a test that follows one
        // run without this rule still starts with a fresh factory.
        forgetApplication();
        server = Server.start(0);
        // Set only after the server is up, because the URL includes the port the server picked
        // when asked for 0.
        System.setProperty("app.baseUrl", server.baseUrl());
        System.setProperty("app.wsUrl", server.webSockets.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("app.baseUrl");
        System.clearProperty("app.wsUrl");
        forgetApplication();
    }

    /**
     * Each test has its own Application, but AndroidViewModelFactory keeps the first one it was
     * given for the whole run; view models made later would start activities from a stale one.
     */
    static void forgetApplication() {
        try {
            java.lang.reflect.Field field = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last SMS or voice code the server printed for the phone, or null. */
    public String code(String mobile) {
        List<String> log = server.log();
        // The log is searched from the newest line back, so a code sent again wins. The code is
        // the text after the last space: a line ending " code for 100: 4821" gives "4821".
        for (int i = log.size() - 1; i >= 0; i--) {
            if (log.get(i).contains(" code for " + mobile + ": ")) {
                return log.get(i).substring(log.get(i).lastIndexOf(' ') + 1);
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (requests answer on other threads); fails after 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The limit is 30000 ms of wall time. idle runs only what is already due, leaving the
        // looper clock where it is, unlike TestApp.await.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
