// Stand-in name for Compose's materializeModifier (ComposedModifierKt), as the code calls it.
package q0;

public final class ModifierFactory {
    public static ui.ModifierChain materialize(Object composer, Object modifier) { return ui.ComposedModifierKt.d(composer, modifier); }
}
