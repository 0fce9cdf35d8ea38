// Stand-in name for Compose's Composer.Companion, whose Empty marker the code reads as EMPTY.
package runtime;

public final class Composers {
    public static final app.compose.lambdas.ComposerEmpty EMPTY = app.compose.lambdas.ComposerEmpty.EMPTY;

    private Composers() {
    }
}
