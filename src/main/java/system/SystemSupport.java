/*
 * Answers whether a system feature is available; isAvailable returns false for every context.
 */
package system;

/** Whether the system feature that TaskContinuation's default kind needs is there; nothing tells it yet, so it is not. */
public final class SystemSupport {
    private SystemSupport() {
    }

    public static boolean isAvailable(android.content.Context context) {
        return false;
    }
}
