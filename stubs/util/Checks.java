// Stand-in name for Kotlin's PreconditionsKt as checkNotNull's failure branch: fail throws IllegalStateException with the message.
package util;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
