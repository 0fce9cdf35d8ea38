// Stand-in name for Compose material3's CheckboxKt: a is Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource), a "checkbox" node with its state and callback.
package b0;

import node.UiNode;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode n = Slots.leaf(composer, "checkbox", null, modifier);
        n.checked = checked;
        n.onChange = onCheckedChange;
        // A null callback counts as disabled; material3 draws it enabled but not toggleable.
        n.enabled = (Slots.isDefault(defaults, 3) || enabled) && onCheckedChange != null;
    }
}
