// Stand-in name for Compose's IntSize equality: a(x, y) compares two packed sizes.
package n1;

public final class l_2 {
    private l_2() { }

    public static boolean a(long size, long other) { return size == other; }
}
