// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException (a failed require), as app/lazy names it.
package units;

public final class Requirements {
    private Requirements() {}

    public static void check(String message) { throw new IllegalArgumentException(message); }
}
