// Stand-in for Compose's Composer.Empty, the marker of a slot that holds nothing yet, under the
// names that the code reads it by.
package app.compose.lambdas;

public final class ComposerEmpty implements W, EmptyMarker, EmptyValue, EmptySlot, runtime.EmptyMarker, runtime.EmptyValue,
        app.compose.runtime.EmptyMarker, compose.EmptyValue {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty value = EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
