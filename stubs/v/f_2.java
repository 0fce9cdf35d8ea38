// Stand-in name (unreached in the headless host) for Compose foundation's context-menu composables: a(colors, modifier, content) the menu column (composes its content), c(label, enabled, colors, modifier, leadingIcon, onClick) an item (a button with its label).
package v;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 colors, q0.r_2 modifier, m0.d_2 content, Object composer, int changed) { content.invoke(composer, 0); }

    public static void c(String label, boolean enabled, c_2 colors, q0.r_2 modifier, G4.f_2 leadingIcon, G4.a_2 onClick, Object composer, int changed) {
        // The leading icon, colours and modifier are ignored, where Compose's context-menu item
        // draws the icon and applies both.
        b0.e4_2.l(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    b0.T5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
