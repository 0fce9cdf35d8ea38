// Stand-in for Compose material3's SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent,
// enabled, colors, interactionSource), a "switch" node with its state and callback.
package b0;

import node.UiNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        UiNode n = Slots.leaf(composer, "switch", null, modifier);
        n.checked = checked;
        n.onChange = onCheckedChange;
        // enabled ignores the defaults mask; material3 defaults it to true.
        n.enabled = enabled;
    }
}
