// Stand-in name for Compose's SizeKt, as the code calls it: sizes do nothing, so each returns the modifier as it is.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.ModifierChain fillMaxWidth(Object modifier, float fraction) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain height(Object modifier, float height) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain width(Object modifier, float width) { return ui.ModifierChain.of(modifier, null); }
}
