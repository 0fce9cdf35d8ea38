// Stand-in name for Compose's SpacerKt (c = Spacer): a spacer shows nothing.
package layout;

public final class SpacerKt {
    /**
     * This body is empty, whereas Compose's Spacer emits a layout node sized by its modifier.
     */
    public static void c(Object composer, Object modifier) { }
}
