// Stand-in name for kotlin.collections.CollectionsKt: o getLastIndex, s listOf.
package collections;

public final class CollectionsKt {
    public static int o(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static java.util.List s(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
