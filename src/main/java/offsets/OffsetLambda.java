/*
 * An offset callback whose invoke ignores the density and the captured kind, configuration and
 * animated theme value, and always returns 0L.
 */
package offsets;

/**
 * The offset block of the main screen's content (kind 23): it moves the timer by the configuration
 * (orientation) and the theme's animated value. Layout does nothing here, so the offset is zero
 * (IntOffset 0).
 */
public final class OffsetLambda implements functions.ValueCallback {
    public final int kind;
    public final android.content.res.Configuration configuration;
    public final animation.AnimatedValue theme;

    public OffsetLambda(int kind, android.content.res.Configuration configuration, animation.AnimatedValue theme) {
        this.kind = kind;
        this.configuration = configuration;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object density) {
        // An IntOffset packs x in the upper 32 bits and y in the lower 32 bits, so 0L means x = 0
        // and y = 0, and the content is never moved.
        return 0L;
    }
}
