/*
 * Adapts callers that pass Kotlin function types and untyped composables to the app.ui.compose2
 * row composables. Each method casts its arguments to the types those composables take, turns its
 * callback into the callback type they expect, and passes the rest through in the target's
 * parameter order. No method keeps state, and each call composes once with the composer it is
 * given.
 */
package P3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings-style rows of app.ui.compose2.ComposeComponentsKt under the names that the About
 * list, the technique pages and the backup options call (same arguments in another order): a
 * clickable row with an optional icon, a row with a leading icon, a described clickable row, a
 * switch row, a checkbox row, and the subtle divider between groups.
 */
public final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }

    /**
     * Returns onClick itself when it already has the target type, so no wrapper is made; otherwise
     * it returns a method reference that calls onClick.invoke each time it runs. A null onClick
     * throws NullPointerException when the reference is made, not when the row is clicked.
     */
    private static G4.a_2 action(Function0 onClick) {
        return onClick instanceof G4.a_2 ? (G4.a_2) onClick : onClick::invoke;
    }

    /** A row with its title, optional icon, clicked through onClick (OptionalTitleRow). */
    public static void textItem(String title, Object icon, Function0 onClick, boolean enabled, Object composer, int changed, int defaults) {
        // A null icon passes the cast, which suits the optional icon; a non-null icon of another
        // type throws ClassCastException.
        app.ui.compose2.ComposeComponentsKt.OptionalTitleRow(title, (G4.e_2) icon, action(onClick), enabled, (e0.s_2) composer, changed, defaults);
    }

    /** A row with a leading icon and a title, selected or not (IconClickableRow). */
    public static void settingsItem(int changed, int defaults, Function0 onClick, Object icon, Object composer, String title, String description, boolean selected) {
        app.ui.compose2.ComposeComponentsKt.IconClickableRow(changed, defaults, action(onClick), (G4.e_2) icon, (e0.s_2) composer, title, description, selected);
    }

    /** A clickable row with leading content and a description (ClickableSurface). */
    public static void leadingContentItem(int changed, int defaults, Function0 onClick, Object leadingContent, Object composer, String title, String description, boolean enabled) {
        app.ui.compose2.ComposeComponentsKt.ClickableSurface(changed, defaults, action(onClick), (G4.e_2) leadingContent, (e0.s_2) composer, title, description, enabled);
    }

    /** A row with a switch (SwitchItem). */
    public static void toggleItem(Object modifier, String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, Object composer, int changed) {
        // The same adaptation as action, for a one-argument callback.
        G4.c_2 onChange = onCheckedChange instanceof G4.c_2 ? (G4.c_2) onCheckedChange : onCheckedChange::invoke;
        app.ui.compose2.ComposeComponentsKt.SwitchItem((q0.r_2) modifier, title, subtitle, checked, enabled, onChange, (e0.s_2) composer, changed);
    }

    /** A row with a checkbox and a description (DescriptionCheckbox). */
    public static void switchItem(String title, String subtitle, boolean checked, boolean enabled, Function0 onClick, Object composer, int changed, int defaults) {
        app.ui.compose2.ComposeComponentsKt.DescriptionCheckbox(title, subtitle, checked, enabled, action(onClick), (e0.s_2) composer, changed, defaults);
    }

    /** The divider between groups of rows: a thin line, drawn by nothing here. */
    public static void divider(int changed, Object composer) {
        // The changed value given is not forwarded; the call always passes 0 and 7.
        b0.e4_2.h(null, 0f, 0L, composer, 0, 7);
    }
}
