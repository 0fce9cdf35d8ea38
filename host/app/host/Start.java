/*
 * Runs the StartSession test class through JUnit as an ordinary program, prints the stack trace of
 * every failure, and exits with status 0 when all passed, else 1.
 */
package app.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs {@link StartSession} under Robolectric, outside the tests, so that
 * MainActivity starts and its screen is driven by commands read from standard input.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
