/*
 * Holds one typography value, made once when the class loads and shared by every caller.
 */
package O3;

/** The app's typography, given to MaterialTheme (ComposeContentLambda2 kind 6): material3's defaults. */
public final class AppTypography {
    public static final b0.I6 typography = b0.I6.defaults();

    private AppTypography() {
    }
}
