// Stand-in name for Compose UI's KeyEventType equality (equals-impl0 of the value class over an int).
package keys;

public final class KeyTypes {
    private KeyTypes() {}

    public static boolean isSameType(int a, int b) { return a == b; }
}
