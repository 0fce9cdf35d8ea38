// Stand-in name for kotlin.collections.ArraysKt: x drop, K take (both take the count first, as the decompiled code passes it).
package t4;

public final class l_2 {
    public static java.util.List x(int n, Object[] array) { return kotlin.collections.ArraysKt.drop(array, n); }

    public static java.util.List K(int n, Object[] array) { return kotlin.collections.ArraysKt.take(array, n); }
}
