// Stand-in for Compose material3's SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource), a "slider" node showing its value; the
// callback given the new value is kept on the node.
package material;

import node.UiNode;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        // Range, steps and onValueChangeFinished are ignored here; material3's Slider clamps,
        // snaps and reports the finished change with them.
        UiNode n = b0.Slots.leaf(composer, "slider", String.valueOf(value), modifier);
        n.onChange = onValueChange;
        n.enabled = enabled;
    }
}
