// Stand-in name for Compose's ToggleableKt (c = toggleable(value, role, onValueChange)): adds a ui.ModifierChain.Toggle.
package androidx.compose.foundation.selection;

public final class b_2 {
    public static ui.ModifierChain c(Object modifier, boolean value, Object role, Object onValueChange, int defaults) { return ui.ModifierChain.of(modifier, new ui.ModifierChain.Toggle(value, onValueChange)); }
}
