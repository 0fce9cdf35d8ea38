// Stand-in name for Compose's InlineClassHelper throwIllegalArgumentException, as app/ui/compose2/ComposableIndexedWeightCell names it.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
}
