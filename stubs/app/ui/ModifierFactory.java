// Stand-in name for Compose's materializeModifier (ComposedModifierKt), as the code calls it.
package app.ui;

public final class ModifierFactory {
    public static ui.ModifierChain materialize(Object composer, Object modifier) { return ui.ComposedModifierKt.d(composer, modifier); }
}
