// Stand-in name for Compose material3's ButtonKt, as a renamed file names it: TextButton is b0.e4_2.l.
package material;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        b0.e4_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
