// Stand-in name for kotlin.collections.CollectionsKt.first and plus, as the decompiled code calls them (plus hands back the ArrayList it builds).
package collections;

public final class ListHelpers {
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static java.util.ArrayList plus(java.util.Collection collection, Object element) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element); }
}
