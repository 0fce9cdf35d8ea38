// Stand-in name for Compose's PaddingKt, as the code calls it: padding does nothing, so each returns the modifier as it is.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.ModifierChain padding(Object modifier, float start, float top, float end, float bottom) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) { return ui.ModifierChain.of(modifier, null); }
}
