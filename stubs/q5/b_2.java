// Stand-in name for an icon holder (EvaIcons' BellOff backing field, a): the code builds the vector and caches it here; g(composer) reads LocalContext.current.
package q5;

public final class b_2 {
    public static D0.g a;

    /** androidx.savedstate's keyOrValueNotFoundError: h(key) throws for a missing key. */
    public static void h(String key) { throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."); }

    /** Compose UI's LocalContext.current read through a helper, as the general settings screen's prompt check takes it: g(composer). */
    public static android.content.Context g(Object composer) {
        return (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
