// Stand-in for Compose's modifier chain (CombinedModifier): a list of elements. Layout and drawing
// elements are kept as they come and do nothing; the ones a person acts on (a click, a toggle, a
// description) are read by node.UiNode.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No equals override, so two chains with the same elements are unequal, unlike Compose's
 * CombinedModifier, which compares its parts.
 */
public class ModifierChain implements Modifier, q0.Modifier, modifier.Modifier, modifier.UiModifier, UiModifier, modifiers.Modifier,
        app.ui.UiState {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The two modifiers (or elements) one after the other; null counts as empty. */
    public static ModifierChain of(Object first, Object second) {
        // Always a fresh chain, even when one side is empty, where Compose's then hands back the
        // other modifier itself when one side is Modifier.
        List<Object> all = new ArrayList<>();
        add(all, first);
        add(all, second);
        return new ModifierChain(all);
    }

    private static void add(List<Object> all, Object part) {
        if (part instanceof q0.r_2) {
            all.addAll(((q0.r_2) part).elements());
        } else if (part != null) {
            all.add(part);
        }
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The first element of the given class, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        if (modifier instanceof q0.r_2) {
            for (Object element : ((q0.r_2) modifier).elements()) {
                if (type.isInstance(element)) {
                    return type.cast(element);
                }
            }
        }
        return null;
    }

    /** A click (clickable, selectable, a toggle's click) with what it runs. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;
        /** What a long click runs (combinedClickable's onLongClick), or null. */
        public final Object onLongClick;

        public Click(Object onClick, boolean enabled) {
            this(onClick, enabled, null);
        }

        public Click(Object onClick, boolean enabled, Object onLongClick) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.onLongClick = onLongClick;
        }
    }

    /** A toggle (toggleable, a switch or checkbox) with its state and the callback given the new state. */
    public static final class Toggle {
        public final boolean value;
        public final Object onValueChange;

        public Toggle(boolean value, Object onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** A description or text given through semantics. */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }
}
