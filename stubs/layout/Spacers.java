// Stand-in name for Compose's Spacer: a spacer shows nothing.
package layout;

public final class Spacers {
    /**
     * This body is empty, whereas Compose's Spacer emits a layout node sized by its modifier.
     */
    public static void spacer(Object composer, Object modifier) { }
}
