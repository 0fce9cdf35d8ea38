// Stand-in name for Compose's GraphicsLayerModifierKt (a = graphicsLayer(block)): drawing does nothing, so it returns the modifier as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.ModifierChain a(Object modifier, Object block) { return ui.ModifierChain.of(modifier, null); }
}
