// Stand-in name for Compose's AnimationModifierKt: a is animateContentSize, which does nothing here.
package androidx.compose.animation;

public final class c_2 {
    public static ui.ModifierChain a(Object modifier) { return ui.ModifierChain.of(modifier, null); }
}
