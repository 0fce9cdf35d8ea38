// Stand-in name for Compose's Composer.Companion, whose Empty marker the code reads as empty.
package app.compose.lambdas;

public final class ComposerConstants {
    public static final app.compose.lambdas.ComposerEmpty empty = app.compose.lambdas.ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
