// Stand-in name for a Compose state holder with an animated fraction and an enabled flag (as app/di/DefinitionLambda.kt kind 2 saves it).
package screen;

public class ScreenState {
    public final screen.ScreenModel.Fraction fraction = new screen.ScreenModel.Fraction();
    public boolean enabled;
}
