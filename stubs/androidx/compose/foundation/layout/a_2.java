// Stand-in name for Compose's PaddingKt and OffsetKt (a PaddingValues, f/p intrinsic size, g offset, i padding(values), j padding(all), k padding(h, v), l padding(h, v) with defaults, m padding(start, top, end, bottom), n the same with defaults): padding does nothing, so each returns the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static A.q0_2 a(float horizontal, float vertical) { return new A.q0_2(horizontal, vertical, horizontal, vertical); }
    public static ui.ModifierChain f(Object modifier) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain p(Object modifier, Object intrinsicSize) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain g(Object modifier, Object offset) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain i(Object modifier, Object paddingValues) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain j(Object modifier, float all) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain k(Object modifier, float horizontal, float vertical) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain l(Object modifier, float horizontal, float vertical, int defaults) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain m(Object modifier, float start, float top, float end, float bottom) { return ui.ModifierChain.of(modifier, null); }
    public static ui.ModifierChain n(Object modifier, float start, float top, float end, float bottom, int defaults) { return ui.ModifierChain.of(modifier, null); }
}
