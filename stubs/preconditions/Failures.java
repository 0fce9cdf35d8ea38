// Stand-in name for Compose's InlineClassHelper throwIllegalArgumentException.
package preconditions;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
