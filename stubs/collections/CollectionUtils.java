// Stand-in name for kotlin.collections.CollectionsKt (getOrNull with the index first, plus, maxOrNull, asIterable as iterableOf), as the decompiled code calls them.
package collections;

public final class CollectionUtils {
    public static Object getOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    // Pins plus(Collection, element): app/lazy/BoundAction adds a List as one element, where CollectionsKt.plus would pick plus(Collection, Iterable).
    public static java.util.List plus(java.util.Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    public static Float maxOrNull(Iterable iterable) { return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) iterable); }
    public static Iterable iterableOf(Iterable iterable) { return iterable; }
}
