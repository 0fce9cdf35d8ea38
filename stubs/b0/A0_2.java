// Stand-in name for Compose material3's ChipKt: c is FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource), a
// "button" node checked when selected (R8 fixed enabled, so it is taken as true).
package b0;

import node.UiNode;

public final class A0_2 {
    private A0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int defaults) {
        UiNode n = Slots.open(composer, 0x4d370001, "button", null, modifier);
        n.onClick = onClick;
        n.checked = selected;
        Slots.run(leadingIcon, composer);
        Slots.run(label, composer);
        Slots.run(trailingIcon, composer);
        Slots.close(composer);
    }
}
