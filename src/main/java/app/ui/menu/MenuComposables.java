/*
 * Holds three menu composables: a divider drawn by b0.e4_2.h with its defaults, a clickable entry,
 * and an options menu entry point with an empty body. The divider and the entry do not read their
 * changed argument.
 */
package app.ui.menu;

/** The line between groups of menu items. */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void MenuDivider(int changed, e0.s_2 composer) {
        b0.e4_2.h(null, 0.0F, 0L, composer, 0, 7);
    }

    /** A menu entry as app/ui/compose/ComposeLambda kind 10 restarts it: its title and subtitle, a click runs onClick. */
    public static void MenuEntry(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, e0.s_2 composer, int changed) {
        // onClick::invoke adapts the Kotlin Function0 to G4.a_2. The clickable's content draws the
        // title first, then the subtitle only when it is not null, so a null subtitle gives a
        // one-line entry.
        b0.e4_2.l((G4.a_2) onClick::invoke, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    b0.T5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    if (subtitle != null) {
                        b0.T5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The options menu as app/ui/compose/ComposeLambda kind 9 restarts it; its body is not in the first commit, and nothing in this build opens it, so it adds nothing. */
    public static void OptionsMenu(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, b0.a2_2 sheetState, e0.s_2 composer, int changed) {
    }
}
