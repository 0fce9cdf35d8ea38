// Stand-in name for Compose's SpacerKt (c = Spacer): a spacer shows nothing.
package A;

public final class h_2 {
    public static void c(Object composer, Object modifier) { }
}
