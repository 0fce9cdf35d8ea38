// Stand-in name for Compose's materializeModifier (ComposedModifierKt), as the code calls it.
package ui;

public final class ModifierMaterializer {
    public static ui.ModifierChain materialize(Object composer, Object modifier) { return ui.ComposedModifierKt.d(composer, modifier); }
}
