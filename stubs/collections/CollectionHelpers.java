// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault, which the decompiled code calls sizeOrDefault.
package collections;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
