// Stand-in name for Compose material3's TabKt: b is Tab(selected, onClick, modifier, enabled, text,
// icon, selectedContentColor, unselectedContentColor, interactionSource), a "button" node checked
// when selected (R8 fixed enabled, so it is taken as true).
package b0;

import node.UiNode;

public final class H5_2 {
    private H5_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        UiNode n = Slots.open(composer, 0x4d3a0001, "button", null, modifier);
        n.onClick = onClick;
        n.checked = selected;
        Slots.run(icon, composer);
        Slots.run(text, composer);
        Slots.close(composer);
    }
}
