// Stand-in name for Compose material3's AndroidMenu_androidKt: a is DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, border, content), a "menu" node with its items while expanded; b is
// DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource), a "button" node with onClick.
package b0;

import node.UiNode;

public final class u_2 {
    private u_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl cc = Slots.c(composer);
        cc.startGroup(0x4d360001);
        // Items show only while expanded, with no popup, exit animation or outside-tap dismissal;
        // the library's menu calls onDismissRequest on such a tap.
        if (expanded) {
            Slots.open(composer, 0x4d360002, "menu", null, modifier);
            Slots.run(content, Slots.COLUMN, composer);
            Slots.close(composer);
        }
        cc.endGroup();
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        UiNode n = Slots.open(composer, 0x4d360003, "button", null, modifier);
        n.onClick = onClick;
        n.enabled = Slots.isDefault(defaults, 5) || enabled;
        Slots.run(leadingIcon, composer);
        Slots.run(text, composer);
        Slots.run(trailingIcon, composer);
        Slots.close(composer);
    }
}
