// Stand-in name for an icon holder (material icons' Filled.DragIndicator backing field, d): the code builds the vector and caches it here; h is the licences library's library dialog; n(view) is material's createAndAttachRippleContainerIfNeeded (a Container whose a(ripple) gives the ripple's host view; nothing is attached headless).
package a;

public final class a_2 {
    public static D0.g d;

    /** The licences library's library dialog (LicenseDialog): while shown, a dialog with the library's licence text (text) and a button calling onDismiss. */
    public static void h(U3.j library, V3.a_2 colors, String text, kotlin.jvm.functions.Function3 confirmText, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // This ignores library, colors and confirmText, so the recorded button has no label.
        b0.Slots.open(composer, -1, "dialog", null, null);
        b0.Slots.leaf(composer, "text", text, null);
        b0.Slots.leaf(composer, "button", null, null).onClick = onDismiss;
        b0.Slots.close(composer);
    }

    /** material's RippleContainer: a(ripple) is the host view that draws the ripple. */
    public static final class Container {
        /**
         * This gives a new host view on each call, where material reuses the view assigned to that
         * ripple.
         */
        public a0.j a(Object ripple) { return new a0.j(); }
    }

    public static Container n(Object view) { return new Container(); }
    /** A composable over a provided value (j(modifier, provided, content)) as app/ui/compose/ComposeLambda kind 11 restarts it (unreached in the headless host): it composes the content. */
    public static void j(q0.r_2 modifier, app.compose.lambdas.D_2 provided, m0.d_2 content, Object composer, int changed) { content.invoke(composer, 0); }
}
