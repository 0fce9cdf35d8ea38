// Stand-in name for kotlin.collections.CollectionsKt.plus, as the decompiled code calls it (plus hands back the ArrayList it builds).
package collections;

public final class ListHelpers {
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element); }
}
