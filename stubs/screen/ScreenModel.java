// Stand-in name for a Compose state holder with an animated fraction and an enabled flag (as app/di/DefinitionLambda.kt kind 1 saves it).
package screen;

public class ScreenModel {
    public final Fraction fraction = new Fraction();
    public boolean enabled;

    public static final class Fraction {
        public float value;
        public float current() { return value; }
    }
}
