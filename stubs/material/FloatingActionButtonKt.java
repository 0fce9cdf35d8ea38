// Stand-in name for Compose material3's FloatingActionButtonKt, as a renamed file names it: a is b0.w2_2.a.
package material;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b0.w2_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
