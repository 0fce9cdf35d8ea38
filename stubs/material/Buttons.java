// Stand-in name for Compose material3's icon buttons, as a renamed file names them: filledButton is
// FilledIconButton (b0.e4_2.e), plainButton is IconButton (b0.e4_2.i).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        b0.e4_2.e(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed);
    }

    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        b0.e4_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
