// Stand-in name for Compose material3's buttons, as a renamed file names them: IconButton (13
// arguments) is TextButton (b0.e4_2.l), i is IconButton (b0.e4_2.i).
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        b0.e4_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        b0.e4_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
