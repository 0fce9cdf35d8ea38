// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault, as the decompiled code calls it.
package collections;

public final class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
