// Stand-in name for Compose's ComposedModifierKt: b = composed, d = materializeModifier.
package q0;

public final class a_2 {
    public static ui.ModifierChain b(Object modifier, Object factory) { return ui.ComposedModifierKt.composed(modifier, factory); }
    public static ui.ModifierChain d(Object composer, Object modifier) { return ui.ComposedModifierKt.d(composer, modifier); }
}
