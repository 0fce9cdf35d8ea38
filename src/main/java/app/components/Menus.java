/*
 * Wraps the dropdown call so label rows pass only what varies.
 */
package app.components;

/** The menus of the label rows. */
public final class Menus {
    private Menus() {
    }

    /** A row's options menu: a dropdown menu with the given items while expanded. */
    public static void OptionsMenu(boolean expanded, Object onDismiss, Object content, Object composer, int changed) {
        // Forwards expanded, onDismiss, content and composer; every other slot, including the two
        // trailing ints, gets null, 0L, 0f or 0.
        b0.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, null, content, composer, 0, 0);
    }
}
