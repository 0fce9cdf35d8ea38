// Stand-in name for kotlin.collections.CollectionsKt.toList and first, as the decompiled code calls them.
package collections;

public final class CollectionFunctions {
    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }

    public static Object first(Iterable iterable) { return kotlin.collections.CollectionsKt.first(iterable); }
}
