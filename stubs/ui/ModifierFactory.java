// Stand-in name for Compose's materializeModifier (ComposedModifierKt), as the code calls it, and for Modifier.then (wrap).
package ui;

public final class ModifierFactory {
    public static ui.ModifierChain materialize(Object composer, Object modifier) { return ui.ComposedModifierKt.d(composer, modifier); }

    /** Modifier.then(element): the element joins the chain (a layout-only element is kept as it is). */
    public static ui.ModifierChain wrap(Object modifier, Object element) { return ui.ModifierChain.of(modifier, element); }
}
