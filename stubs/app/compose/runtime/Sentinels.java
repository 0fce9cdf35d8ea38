// Stand-in name for Compose's Composer.Companion, whose Empty marker the code reads as EMPTY.
package app.compose.runtime;

public final class Sentinels {
    public static final app.compose.lambdas.ComposerEmpty EMPTY = app.compose.lambdas.ComposerEmpty.EMPTY;

    private Sentinels() {
    }
}
