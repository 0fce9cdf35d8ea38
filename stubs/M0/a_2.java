// Stand-in name (unreached in the headless host) for Compose UI's InlineClassHelper: b(message) throws an IllegalArgumentException.
package M0;

public final class a_2 {
    public static void b(String message) { throw new IllegalArgumentException(message); }
}
