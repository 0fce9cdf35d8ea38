// Stand-in name for Compose material3's FloatingActionButtonKt: a is FloatingActionButton(onClick,
// modifier, shape, containerColor, contentColor, elevation, interactionSource, content), a "button" node.
package b0;

import node.UiNode;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // In this stub shape, colors and elevation go unused; the library's button draws with
        // them.
        UiNode n = Slots.open(composer, 0x4d390001, "button", null, modifier);
        n.onClick = onClick;
        Slots.run(content, composer);
        Slots.close(composer);
    }
}
