// Stand-in name for Compose material3's BadgeKt: a is Badge(modifier, containerColor, contentColor,
// content), b is BadgedBox(badge, modifier, content); they run their content (a badge shows as its text).
package b0;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        Slots.open(composer, 0x4d350001, "", null, modifier);
        Slots.run(content, Slots.ROW, composer);
        Slots.close(composer);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Slots.open(composer, 0x4d350002, "", null, modifier);
        Slots.run(content, Slots.BOX, composer);
        Slots.run(badge, Slots.BOX, composer);
        Slots.close(composer);
    }
}
