// Stand-in name for Compose's composer, as the code casts to it; runtime.ComposerImpl is the implementation.
package app.compose.lambdas;

public class Composer extends app.compose.runtime.UiComposer {
    /** Compose's Composer.Empty, as Kotlin code names the marker of a slot that holds nothing yet. */
    public static final Object Empty = ComposerEmpty.EMPTY;

    /** consume with the local's value type, as Kotlin code reads it. */
    @SuppressWarnings("unchecked")
    public <T> T consume(runtime.TypedLocal<T> local) { return (T) super.consume(local); }

    /** changed(long), as app/animation/compose calls it. */
    public boolean changedLong(long value) { return changed(value); }
}
