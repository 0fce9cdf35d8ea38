// Stand-in name for a Compose state holder with an animated fraction and an enabled flag (as app/di/DefinitionLambda.kt kind 1 saves it).
package screen;

public class ScreenModel {
    public final Fraction fraction = new Fraction();
    public boolean enabled;

    public ScreenModel() {
    }

    /** The saved state restored (app/backup/UriPermissionLambda.java kind 1): the settings are kept by
     * nothing here; the fraction and the flag are what app/di/DefinitionLambda.kt kind 1 saved. */
    public ScreenModel(boolean scrollEnabled, content.ContentItem initialScroll, content.ContentHolder autoScroll,
            app.animation.EasingAdapter autoScrollCondition, state.ScreenState animationSpec, float fraction, boolean enabled) {
        this.fraction.value = fraction;
        this.enabled = enabled;
    }

    public static final class Fraction {
        public float value;
        public float current() { return value; }
    }
}
