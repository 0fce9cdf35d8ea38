// Stand-in name for kotlin.collections.CollectionsKt.first, as the decompiled code calls it.
package collections;

public final class ListsKt {
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
}
