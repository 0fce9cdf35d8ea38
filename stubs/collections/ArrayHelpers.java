// Stand-in name for kotlin.collections.ArraysKt.toList, as the decompiled code calls it.
package collections;

public final class ArrayHelpers {
    public static java.util.List toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
