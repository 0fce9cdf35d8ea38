// Stand-in name for Compose's Spacer: a spacer shows nothing.
package A;

public final class Spacer {
    public static void place(Object composer, Object modifier) { }
}
