// Stand-in name for Compose foundation's internal precondition helpers: c throws IllegalStateException with the message.
package z;

public final class b_2 {
    private b_2() {}
    public static void c(String message) { throw new IllegalStateException(message); }
}
