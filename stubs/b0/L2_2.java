// Stand-in name for Compose material3's ListItemKt: a is ListItem(headlineContent, modifier,
// overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
// shadowElevation): its slots under a node that keeps the modifier (a clickable row's click).
package b0;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        Slots.open(composer, 0x4d330001, "", null, modifier);
        Slots.run(leadingContent, composer);
        Slots.run(overlineContent, composer);
        Slots.run(headlineContent, composer);
        Slots.run(supportingContent, composer);
        Slots.run(trailingContent, composer);
        Slots.close(composer);
    }
}
