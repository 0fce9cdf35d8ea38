// Stand-in name for Compose's Composer.Companion, whose Empty marker the code reads as a.
package app.compose.lambdas;

public final class n_2 {
    public static final app.compose.lambdas.ComposerEmpty a = app.compose.lambdas.ComposerEmpty.EMPTY;

    private n_2() {
    }
}
