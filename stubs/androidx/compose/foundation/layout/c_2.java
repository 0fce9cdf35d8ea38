// Stand-in name for Compose's SizeKt (c fillMaxHeight, d fillMaxSize, e fillMaxWidth, f height, n size, r width, s size(w, h), t heightIn, u/w wrapContentSize, v wrapContentWidth): sizes do nothing, so each returns the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static ui.ModifierChain c(Object modifier, float fraction) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain d(Object modifier, float fraction) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain e(Object modifier, float fraction) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain f(Object modifier, float height) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain n(Object modifier, float size) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain r(Object modifier, float width) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain s(Object modifier, float width, float height) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain t(Object modifier, float min, float max, int defaults) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain u(Object modifier) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain v(Object modifier, Object alignment, int defaults) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain w(Object modifier) { return ui.ModifierChain.of(modifier, null); }
}
