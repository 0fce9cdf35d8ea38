// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault, which the decompiled code calls I.
package t4;

public final class n_2 {
    public static int I(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
