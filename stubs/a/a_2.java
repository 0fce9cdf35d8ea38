// Stand-in name for an icon holder (material icons' Filled.DragIndicator backing field, d): the code builds the vector and caches it here; h is the licences library's library dialog; n(view) is material's createAndAttachRippleContainerIfNeeded (a Container whose a(ripple) gives the ripple's host view; nothing is attached headless).
package a;

public final class a_2 {
    public static D0.g d;

    /** The licences library's library dialog (LicenseDialog): while shown, a dialog with the library's licence text (text) and a button calling onDismiss. */
    public static void h(U3.j library, V3.a_2 colors, String text, kotlin.jvm.functions.Function3 confirmText, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        b0.Slots.open(composer, -1, "dialog", null, null);
        b0.Slots.leaf(composer, "text", text, null);
        b0.Slots.leaf(composer, "button", null, null).onClick = onDismiss;
        b0.Slots.close(composer);
    }

    /** material's RippleContainer: a(ripple) is the host view that draws the ripple. */
    public static final class Container {
        public a0.j a(Object ripple) { return new a0.j(); }
    }

    public static Container n(Object view) { return new Container(); }
}
