package launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Entry of the start command (README): runs {@link ShowApp} under Robolectric.
 */
public class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ShowApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
