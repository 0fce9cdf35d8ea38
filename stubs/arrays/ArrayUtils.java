// Stand-in name for kotlin.collections.ArraysKt.asList, as the decompiled code calls it.
package arrays;

public final class ArrayUtils {
    public static java.util.List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
