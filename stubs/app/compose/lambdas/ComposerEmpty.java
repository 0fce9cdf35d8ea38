// Stand-in for Compose's Composer.Empty, the marker of a slot that holds nothing yet, under the
// names that the code reads it by.
package app.compose.lambdas;

public final class ComposerEmpty implements W {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty value = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
