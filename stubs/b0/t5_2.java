// Stand-in name for Compose material3's SurfaceKt: a is Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content): its content under a node that keeps the modifier.
package b0;

public final class t5_2 {
    private t5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // In this stub shape, colors, elevation and border go unused; the library's Surface draws
        // and clips with them.
        Slots.open(composer, 0x4d380001, "", null, modifier);
        Slots.run(content, composer);
        Slots.close(composer);
    }
}
