/*
 * Builds the back-arrow D0.g on the first call to defaultIcon and returns that same instance on
 * every later call.
 */
package vectors;

/** The icons the shared composables fall back on: the section bar's default is the back arrow. */
public final class VectorIcons {
    private static D0.g back;

    private VectorIcons() {
    }

    public static D0.g defaultIcon() {
        if (back == null) {
            back = new D0.g("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }
}
