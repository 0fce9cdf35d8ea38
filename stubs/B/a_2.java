// Stand-in name for Compose's InlineClassHelper: a is throwIllegalArgumentException(message).
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
