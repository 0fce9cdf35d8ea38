// Stand-in name for Compose foundation's internal checks: c(message) throwIllegalStateException.
package z;

public final class b_2 {
    private b_2() { }

    public static void c(String message) { throw new IllegalStateException(message); }
}
