// Stand-in name for Compose material3's ProgressIndicatorKt: a is CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap), a "progress" node.
package b0;

public final class c4_2 {
    private c4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        Slots.leaf(composer, "progress", null, modifier);
    }
}
