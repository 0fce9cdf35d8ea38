// Stand-in name for kotlin.collections.ArraysKt: k asList, x drop, y fill, D indexOf, K take (x and K take the count first, as the decompiled code passes it).
package t4;

public final class l_2 {
    public static java.util.List k(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    public static java.util.List x(int n, Object[] array) { return kotlin.collections.ArraysKt.drop(array, n); }

    public static void y(Object[] array, Object element, int fromIndex, int toIndex) { kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex); }

    public static int D(Object[] array, Object element) { return kotlin.collections.ArraysKt.indexOf(array, element); }

    public static java.util.List K(int n, Object[] array) { return kotlin.collections.ArraysKt.take(array, n); }
}
