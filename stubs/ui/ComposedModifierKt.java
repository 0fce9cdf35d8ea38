// Stand-in for Compose's ComposedModifierKt (composed, materializeModifier): a composed modifier keeps
// its factory as an element, and materializing runs each factory with the composer in its place.
package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** A Modifier.composed element: the factory, a (Modifier, Composer, Int) -> Modifier. */
    public static final class Composed {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static ModifierChain composed(Object modifier, Object factory) {
        return ModifierChain.of(modifier, new Composed(factory));
    }

    /** materializeModifier: the modifier with each composed element replaced by what its factory makes. */
    public static ModifierChain d(Object composer, Object modifier) {
        // A new chain comes back even when no element is composed, where Compose returns the same
        // modifier unchanged.
        List<Object> out = new ArrayList<>();
        for (Object element : ModifierChain.of(modifier, null).elements()) {
            if (element instanceof Composed && ((Composed) element).factory instanceof Function3) {
                Object made = ((Function3<Object, Object, Object, Object>) ((Composed) element).factory).invoke(ModifierCompanion.instance, composer, 0);
                out.addAll(d(composer, made).elements());
            } else {
                out.add(element);
            }
        }
        return new ModifierChain(out);
    }
}
