package app.language;

/**
 * The appearance screen's composable pieces (ScreenComposables' lambdaTwo to lambdaFour), picked by
 * kind: 0 the interval slider's label (none), 1 the preview's shuffle button's icon, 2 the icon of
 * the button for the paid version (none: its text says it).
 */
public final class ScreenLambdas implements G4.e_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 1) {
            String description = resources.ReadyCallback.stringResource(app.timer.R.string.appearance_shuffle, composer);
            b0.C2_2.a(new D0.g("Filled.Shuffle"), description, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
