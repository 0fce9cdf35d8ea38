// Stand-in for Compose's InlineClassHelper.throwIllegalStateException (a failed check), as app/lazy names it.
package checks;

public final class Check {
    private Check() {}

    public static void fail(String message) { throw new IllegalStateException(message); }
}
